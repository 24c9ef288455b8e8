/*
 * Serializable, including its products, so the matched list can travel as an intent extra.
 */
package com.peldebex.jieqian.loan.entity

import java.io.Serializable

class WmUserData(val products: List<Product>?) : Serializable {
    class Product(val id: Int, val name: String?, val people: String?) : Serializable
}
