/*
 * Serializable so partner 10's three form steps can pass it on as the choicedata extra, each step
 * filling its own fields. Choice answers are kept as 1-based option numbers in text, such as "2".
 */
package com.peldebex.jieqian.loan.entity

import java.io.Serializable

class JIYBangSaveData : Serializable {
    var realName: String? = null
    var idCardNo: String? = null
    var age: String? = null
    var sex: String? = null
    var realPhone: String? = null
    var houseProperty: String? = null
    var carProperty: String? = null
    var accumulationFund: String? = null
    var socialInsurance: String? = null
    var businessInsurance: String? = null
    var businessOwners: String? = null
    var location: String? = null
    var zmScore: String? = null
    var spendBaiLimit: String? = null
    var jdbtLimit: String? = null
    var creditSituation: String? = null
    var monthlyIncome: String? = null
    var loanLongTime: String? = null
    var loanLimit: String? = null
}
