/*
 * Mutable form state. Text answers are nullable, except work_province, work_city and
 * mobile_system, which start as empty strings. Completeness of the Int choice fields can be
 * checked by looking for any -1 left.
 */
package com.peldebex.jieqian.loan.entity

/** The choice fields hold the picked index; -1 means not chosen yet. */
class ZxdFormData {
    var real_name: String? = null
    var id_card: String? = null
    var loan_amount: String? = null
    var work_province_name: String? = null
    var work_city_name: String? = null
    var work_province: String = ""
    var work_city: String = ""
    var mobile_system: String = ""
    var credit: Int = -1
    var social_security: Int = -1
    var sesame_score: Int = -1
    var occupation: Int = -1
    var accumulation_fund: Int = -1
    var car_property: Int = -1
    var house_property: Int = -1
    var personal_insurance: Int = -1
    var education: Int = -1
    var marital_status: Int = -1
    var huabei: Int = -1
    var baitiao: Int = -1
    var business: Int = -1
}
