/*
 * Every part is nullable, and list keeps its entries untyped as Any.
 */
package com.peldebex.jieqian.loan.entity

/** api/servers: contacts, the switches of the home tab, and the user's applications. */
class DaikuanUrlData(val contact_us: List<String>?, val app_config: AppConfig?, val list: List<Any>?) {
    class AppConfig(val form_status: String?, val loan_status: String?)
}
