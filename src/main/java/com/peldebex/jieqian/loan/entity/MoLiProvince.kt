/*
 * Province, city and district tree; only districts carry a nullable code.
 */
package com.peldebex.jieqian.loan.entity

class MoLiProvince(val name: String, val child: List<City>?) {
    class City(val name: String, val child: List<District>)
    class District(val name: String, val code: String?)
}
