// Stands in for partner 8's feed API (jiYongBaseUrl channel/feed/apply/*), whose data only the partner can decrypt.
package stubs

import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** Partner 8's state. Every request's data is RSA-encrypted for the partner, so it is kept as sent. */
class JiyongState {
    val transSeqs: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The signed requests taken, as sent. */
    val accepted = CopyOnWriteArrayList<StubRequest>()

    /** The orders stored: "phone" (see installJiyongApi) and the request's fields. */
    val orders = CopyOnWriteArrayList<Map<String, Any?>>()
}

val StubBackend.jiyong: JiyongState get() = state(JiyongState::class.java) { JiyongState() }

/**
 * check, sendCode, login (a token) and customer (an order). The signature must be the MD5 of
 * channel, data, timestamp and transSeq joined, and a transSeq is taken once. An order's mobile is
 * encrypted; it is the app's login phone, so the stand-in takes it from the app token of the latest
 * app API request, and a second order for that phone is answered 3011.
 */
fun StubBackend.installJiyongApi() {
    for (name in listOf("check", "sendCode", "login", "customer")) {
        route("/jiYongBaseUrl/channel/feed/apply/$name") { request ->
            val body = request.json
            val transSeq = body["transSeq"].toString()
            val signed = md5("${body["channel"]}${body["data"]}${body["timestamp"]}$transSeq")
            val phone = received.lastOrNull { it.phone != null }?.phone
            when {
                body["signature"] != signed -> fail(401, "签名错误")
                !jiyong.transSeqs.add(transSeq) -> fail(409, "交易流水号重复")
                name == "customer" && jiyong.orders.any { it["phone"] == phone } -> fail(3011, "已提交过申请")
                else -> {
                    jiyong.accepted.add(request)
                    when (name) {
                        "login" -> ok(mapOf("token" to UUID.randomUUID().toString()))
                        "customer" -> ok(mapOf("orderId" to jiyong.orders.size + 1))
                            .also { jiyong.orders.add(body + ("phone" to phone)) }
                        else -> ok()
                    }
                }
            }
        }
    }
}

private fun md5(text: String): String =
    MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
