/*
 * Serializable MoLi form fields: real name, ID number and district id.
 */
package com.peldebex.jieqian.loan.entity

import java.io.Serializable

class MoLiFormData : Serializable {
    var realname: String? = null
    var id_card_no: String? = null
    var current_district_id: String? = null
}
