/*
 * A recursive id and title node whose children list nests further nodes.
 */
package com.peldebex.jieqian.loan.entity

class AddressData(val id: Int?, val title: String?, val children: List<AddressData>?)
