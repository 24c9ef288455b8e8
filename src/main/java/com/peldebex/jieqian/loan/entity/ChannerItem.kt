package com.peldebex.jieqian.loan.entity

/** A product of the home list. */
class ChannerItem(
    val loan_id: String?,
    val name: String?,
    val logo: String?,
    val loan_limit: String?,
    val month: String?,
    val daily: String?,
    val description: String?
)
