/*
 * ID card read-out: name and number are required, sex and address nullable.
 */
package com.peldebex.jieqian.loan.entity

class IDCardInfoEntity(val name: String, val idNumber: String, val sex: String?, val address: String?)
