// Stands in for partner 3's API (weimiaoyongUrl): city tree, basic info, product entry and product applications.
package stubs

import com.google.gson.Gson
import java.util.concurrent.CopyOnWriteArrayList

/** Partner 3's state. Its requests carry no user token, so it keeps one profile. */
class WmState {
    /** The basic info saved last. */
    var profile: Map<String, Any?>? = null

    /** The product ids applied for, in order. */
    val applied = CopyOnWriteArrayList<Int>()
}

val StubBackend.wm: WmState get() = state(WmState::class.java) { WmState() }

/** Partner 3's products and the most each lends. */
private val wmProducts = listOf(
    Triple(301, "安心借", 50000), Triple(302, "随心贷", 200000), Triple(303, "小额速借", 5000)
)

/**
 * A profile with a Sesame score of 600 or more (zhima "3" and up) and social security or a
 * provident fund is offered every product that lends the amount asked; any other profile, none.
 */
private fun offered(profile: Map<String, Any?>?): List<Map<String, Any>> {
    val p = profile ?: return emptyList()
    val covered = p["socialSecurity"] == "1" || (p["reservedFunds"] as? Number)?.toInt() == 1
    if (((p["zhima"] as? String)?.toIntOrNull() ?: 0) < 3 || !covered) return emptyList()
    val amount = (p["loanAmount"] as? Number)?.toInt() ?: 0
    return wmProducts.filter { it.third >= amount }.map { mapOf("id" to it.first, "name" to it.second, "people" to "${it.first * 7}人已申请") }
}

fun StubBackend.installWmApi() {
    val cities = Gson().fromJson(StubBackend::class.java.getResource("/stubs/wm_cities.json")!!.readText(), List::class.java)
    route("/weimiaoyongUrl/config/city/tree") { ok(cities) }
    route("/weimiaoyongUrl/user/save/basic/info") { request ->
        wm.profile = request.json
        ok()
    }
    route("/weimiaoyongUrl/user/get/basic/info") { ok(wm.profile) }
    route("/weimiaoyongUrl/user/product/check/into") { ok(mapOf("products" to offered(wm.profile))) }
    route("/weimiaoyongUrl/user/product/apply") { request ->
        val ids = (request.json["productIds"] as? List<*>).orEmpty().map { (it as Number).toInt() }
        if (ids.isEmpty() || !offered(wm.profile).map { it["id"] }.containsAll(ids)) {
            fail(400, "产品不可申请")
        } else {
            wm.applied.addAll(ids)
            ok()
        }
    }
}
