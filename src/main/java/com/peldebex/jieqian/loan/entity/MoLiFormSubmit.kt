package com.peldebex.jieqian.loan.entity

/** A stored MoLi form: its id, the product it goes to, the step to confirm and its agreement's code. */
class MoLiFormSubmit(val form_id: String, val product_id: String, val step_id: String, val code: String)
