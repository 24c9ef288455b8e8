/*
 * Response wrapper whose data holds the top level of AddressData nodes.
 */
package com.peldebex.jieqian.loan.entity

class DataitemData(val data: List<AddressData>)
