/*
 * Mutable set of an applicant's answers: identity, work city, credit, job, assets, income and the
 * requested limit. Every field is a nullable string starting at null, so an unanswered question
 * stays null.
 */
package com.peldebex.jieqian.loan.entity

class ChoiceData {
    var real_name: String? = null
    var id_number: String? = null
    var mobile: String? = null
    var work_city: String? = null
    var credit_card: String? = null
    var credit: String? = null
    var professional_identity: String? = null
    var sesame_seed: String? = null
    var fund: String? = null
    var social_insurance: String? = null
    var car_property: String? = null
    var house_property: String? = null
    var business_insurance: String? = null
    var salary: String? = null
    var monthly_income: String? = null
    var apply_limit: String? = null
}
