package com.peldebex.jieqian.loan.entity

class MoliGetXieyi
