/*
 * Mutable applicant profile. reservedFunds, revenue and loanAmount are Ints starting at 0, so an
 * unset one reads as zero. cityOfWorkCode is a nullable Int, and the rest are nullable strings.
 */
package com.peldebex.jieqian.loan.entity

class SaveData {
    var name: String? = null
    var idCardNo: String? = null
    var creditCard: String? = null
    var education: String? = null
    var profession: String? = null
    var zhima: String? = null
    var reservedFunds: Int = 0
    var socialSecurity: String? = null
    var car: String? = null
    var house: String? = null
    var insurance: String? = null
    var loanLimit: String? = null
    var loanUse: String? = null
    var revenue: Int = 0
    var loanAmount: Int = 0
    var cityOfWork: String? = null
    var cityOfWorkCode: Int? = null
}
