// Stands in for partner 6's API (molierbaUrl hyj/*): login codes and login, city tree, signed forms, agreements and confirmation.
package stubs

import com.google.gson.Gson
import java.io.File
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random

/** Partner 6's state: the login code sent to each phone, the access tokens issued, the forms stored. */
class MoliState {
    val codes = ConcurrentHashMap<String, String>()
    /** access token to phone */
    val tokens = ConcurrentHashMap<String, String>()
    val forms = CopyOnWriteArrayList<MutableMap<String, String>>()
}

val StubBackend.moli: MoliState get() = state(MoliState::class.java) { MoliState() }

/** The app's settings sign_key and crypto_iv, which MoLi shares with it. */
private val settings: Map<String, String> by lazy {
    Regex("<string name=\"(\\w+)\"[^>]*>([^<]*)</string>").findAll(File("src/main/res/values/settings.xml").readText())
        .associate { it.groupValues[1] to it.groupValues[2] }
}

/** A province, city or district; only districts have a code. */
private class Area(val name: String, val code: String?, val child: List<Area>?)

/** The province / city / district tree, from moli_cities.json. */
private val cityTree: List<Area> by lazy {
    Gson().fromJson(StubBackend::class.java.getResource("/stubs/moli_cities.json")!!.readText(), Array<Area>::class.java).toList()
}

private val districtCodes: Set<String> by lazy {
    cityTree.flatMap { it.child.orEmpty() }.flatMap { it.child.orEmpty() }.mapNotNull { it.code }.toSet()
}

/** MoLi's answer: status 1 is success, info the message. */
private fun answer(data: Any? = null, info: String = "成功", status: Int = 1) =
    mapOf("status" to status, "info" to info, "data" to data)

private fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

/**
 * Partner 6 (molierbaUrl/hyj). Every request carries app_key (the app's sign_key) and sign: the MD5
 * of its other parts as "key=value" in key order joined by "&", followed by crypto_iv. A login code
 * per phone gives an access token; a form stored with a token gets a form id, a product by its
 * zhima_score (1 or 2, i.e. 650 and up: P1, else P2) and a step to confirm.
 */
fun StubBackend.installMoliApi() {
    fun signed(path: String, handle: (Map<String, String>) -> Any) = route("/molierbaUrl/hyj/$path") { request ->
        val p = request.parts
        val text = p.filterKeys { it != "sign" }.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value}" }
        if (p["app_key"] != settings["sign_key"] || p["sign"] != md5(text + settings["crypto_iv"])) answer(null, "签名错误", 0)
        else handle(p)
    }
    fun form(p: Map<String, String>) = moli.forms.find { it["form_id"] == p["form_id"] || it["step_id"] == p["step_id"] }

    signed("code/loginCode.html") { p ->
        moli.codes[p.getValue("mobile")] = "%06d".format(Random.nextInt(1000000))
        answer(info = "发送成功")
    }
    signed("user/codeLogin.html") { p ->
        if (p["sms_code"].isNullOrEmpty() || moli.codes[p["mobile"]] != p["sms_code"]) answer(null, "验证码错误", 0)
        else answer(mapOf("access_token" to UUID.randomUUID().toString().also { moli.tokens[it] = p.getValue("mobile") }))
    }
    signed("user/cityTreeV1.html") { answer(cityTree) }
    signed("user/submit.html") { p ->
        val phone = moli.tokens[p["base_access_token"]]
        when {
            phone == null -> answer(null, "请先登录", 0)
            p["current_district_id"] !in districtCodes -> answer(null, "请选择城市和区", 0)
            else -> {
                val id = (moli.forms.size + 1).toString()
                val product = if (p["zhima_score"] in setOf("1", "2")) "P1" else "P2"
                val stored = (p - "sign").toMutableMap()
                stored += mapOf("mobile" to phone, "form_id" to id, "product_id" to product, "step_id" to "S$id", "code" to "loan_$product")
                moli.forms.add(stored)
                answer(stored.filterKeys { it in setOf("form_id", "product_id", "step_id", "code") })
            }
        }
    }
    signed("user/protocol.html") { p ->
        val form = form(p)?.takeIf { it["product_id"] == p["product_id"] && it["code"] == p["code"] }
        if (form == null) answer(null, "协议不存在", 0)
        else answer(mapOf("content" to "<h3>${form["product_id"]}借款协议</h3><p>借款人：${form["realname"]}</p>"))
    }
    signed("user/confirm.html") { p ->
        val form = form(p)?.takeIf { it["mobile"] == moli.tokens[p["base_access_token"]] }
        if (form == null) answer(null, "表单不存在", 0)
        else answer(form.also { it["confirmed"] = "1" }.filterKeys { it in setOf("form_id", "product_id", "step_id", "code") })
    }
}
