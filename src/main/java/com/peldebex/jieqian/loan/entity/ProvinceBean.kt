/*
 * Province with a code and cities; a city's name is required, its code nullable.
 */
package com.peldebex.jieqian.loan.entity

/** assets/province.json */
class ProvinceBean(val name: String?, val code: String?, val city: List<City>?) {
    class City(val name: String, val code: String?)
}
