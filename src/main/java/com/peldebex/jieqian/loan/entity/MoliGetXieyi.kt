package com.peldebex.jieqian.loan.entity

/** A MoLi agreement; content is its HTML. */
class MoliGetXieyi(val content: String?)
