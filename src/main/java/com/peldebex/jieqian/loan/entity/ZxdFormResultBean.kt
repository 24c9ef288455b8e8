/*
 * Form result: target url, logo, names and a required list of agreement links.
 */
package com.peldebex.jieqian.loan.entity

class ZxdFormResultBean(
    val url: String?,
    val logoUrl: String?,
    val productOrgName: String?,
    val productName: String?,
    val agreementList: List<Agreement>
) {
    class Agreement(val protocolName: String?, val protocolUrl: String?)
}
