/*
 * Only City has a name; a Province is just its nullable city list.
 */
package com.peldebex.jieqian.loan.entity

/** assets/region.json: provinces, their cities and each city's areas. */
class AddressArrayData(val array: List<Province>?) {
    class Province(val city: List<City>?)
    class City(val name: String?, val area: ArrayList<String>)
}
