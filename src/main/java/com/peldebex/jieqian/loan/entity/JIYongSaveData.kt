/*
 * Serializable applicant record. mobile and cityCode are non-null and start as empty strings, so
 * they can be read or sent without null checks. Every other answer, token included, starts null
 * until set.
 */
package com.peldebex.jieqian.loan.entity

import java.io.Serializable

class JIYongSaveData : Serializable {
    var mobile: String = ""
    var name: String? = null
    var sfz: String? = null
    var age: String? = null
    var sex: String? = null
    var city: String? = null
    var cityCode: String = ""
    var fund: String? = null
    var socialSecurity: String? = null
    var insurance: String? = null
    var profession: String? = null
    var zhima: String? = null
    var car: String? = null
    var house: String? = null
    var term: String? = null
    var purpose: String? = null
    var amount: String? = null
    /** The partner's token for [mobile] (loginFeed). */
    var token: String? = null
}
