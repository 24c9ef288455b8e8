// Stands in for partner 10's landing-page API (jiYongBangUrl api/v2/landingPages/*).
package stubs

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class JiybangState {
    /** The code last sent to each phone, until it is checked. */
    val codes = ConcurrentHashMap<String, String>()

    /** The token of each phone whose code was checked, until it registers. */
    val tokens = ConcurrentHashMap<String, String>()

    /** The registrations stored, as sent, each with its "phone" and the time ("at", ms). */
    val registrations = CopyOnWriteArrayList<Map<String, Any?>>()
}

val StubBackend.jiybang: JiybangState get() = state(JiybangState::class.java) { JiybangState() }

/** send (a code per phone), login-check-sms (code to token) and register (a checked phone, once a minute). */
fun StubBackend.installJiybangApi() {
    val base = "/jiYongBangUrl/api/v2/landingPages/"
    route(base + "send") { request ->
        val phone = request.query["phone"].orEmpty()
        if (!Regex("1\\d{10}").matches(phone)) return@route fail(400, "手机号码有误")
        jiybang.codes[phone] = (100000..999999).random().toString()
        ok()
    }
    route(base + "login-check-sms") { request ->
        val phone = request.json["phone"].toString()
        if (jiybang.codes[phone] == null || jiybang.codes[phone] != request.json["checkCode"]) {
            return@route fail(400, "验证码错误") + ("message" to "验证码错误")
        }
        jiybang.codes.remove(phone)
        ok(mapOf("token" to UUID.randomUUID().toString().also { jiybang.tokens[phone] = it }))
    }
    route(base + "register") { request ->
        val phone = (request.json["userInfo"] as? Map<*, *>)?.get("realPhone").toString()
        val last = jiybang.registrations.lastOrNull { it["phone"] == phone }?.get("at") as Long?
        when {
            jiybang.tokens[phone] == null -> fail(401, "手机号未验证")
            last != null && System.currentTimeMillis() - last < 60_000 -> fail(403, "请求过于频繁")
            else -> ok().also {
                jiybang.tokens.remove(phone)
                jiybang.registrations.add(request.json + mapOf("phone" to phone, "at" to System.currentTimeMillis()))
            }
        }
    }
}
