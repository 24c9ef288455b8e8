package com.peldebex.jieqian.loan.entity

class GetTokenData(val token: String?)
