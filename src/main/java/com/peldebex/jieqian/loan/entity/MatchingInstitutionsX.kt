/*
 * Matched institution: nullable names and a required list of agreement links.
 */
package com.peldebex.jieqian.loan.entity

class MatchingInstitutionsX(
    val productName: String?,
    val companyName: String?,
    val informationServicePlatform: String?,
    val protocolAddressList: List<ProtocolAddressX>
)
