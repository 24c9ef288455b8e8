/*
 * Token reply: token may be null, while partner_id is a required Int.
 */
package com.peldebex.jieqian.loan.entity

class GetTokenData(val token: String?, val partner_id: Int)
