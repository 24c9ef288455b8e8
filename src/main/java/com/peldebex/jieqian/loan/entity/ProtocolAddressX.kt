/*
 * One agreement link: display name and URL, both nullable.
 */
package com.peldebex.jieqian.loan.entity

class ProtocolAddressX(val showName: String?, val showUrl: String?)
