/*
 * Mutable list of product ids that starts empty rather than null.
 */
package com.peldebex.jieqian.loan.entity

class ProductIdsData {
    var productIds: MutableList<Int>? = ArrayList()
}
