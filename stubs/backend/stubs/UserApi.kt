// Stands in for the app API's user endpoints: login codes, login, logout, account cancellation, feedback.
package stubs

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random

/** The users of the app API: login codes, passwords, partners, feedback. */
class UserState {
    /** The code last sent to each phone. */
    val codes = ConcurrentHashMap<String, String>()
    val passwords = ConcurrentHashMap<String, String>()
    /** phone to the partner_id its user was given */
    val users = ConcurrentHashMap<String, Int>()
    /** The partner_id a newly registered user gets. */
    var newPartnerId = 1
    /** Each feedback stored: the sender's phone (from the token), mobile sent, content. */
    val feedback = CopyOnWriteArrayList<Map<String, String?>>()
}

val StubBackend.user: UserState get() = state(UserState::class.java) { UserState() }

fun StubBackend.installUserApi() {
    publicPaths += listOf("/api/v1/user/sendSms", "/api/v1/user/register", "/api/v1/user/login", "/api/partner/report/abnormal")
    route("/api/v1/user/sendSms") { request ->
        user.codes[request.json["mobile"].toString()] = Random.nextInt(100000, 1000000).toString()
        ok()
    }
    route("/api/v1/user/register") { request ->
        val mobile = request.json["mobile"].toString()
        if (user.codes[mobile] == null || user.codes[mobile] != request.json["code"]) {
            fail(400, "验证码错误")
        } else {
            user.codes.remove(mobile)
            loggedIn(mobile)
        }
    }
    route("/api/v1/user/login") { request ->
        val mobile = request.json["mobile"].toString()
        if (user.passwords[mobile] == null || user.passwords[mobile] != request.json["password"]) {
            fail(400, "手机号或密码错误")
        } else loggedIn(mobile)
    }
    route("/api/v1/user/logout") { request ->
        tokens.remove(request.headers["token"])
        ok()
    }
    route("/api/partner/user/checkOff") { request ->
        if (request.query["mobile"] != request.phone) fail(403, "只能注销本人账户") else ok()
    }
    route("/api/partner/user/logoff") { request ->
        val mobile = request.json["mobile"]
        if (mobile != request.phone) {
            fail(403, "只能注销本人账户")
        } else {
            tokens.values.removeIf { it == mobile }
            user.users.remove(mobile)
            user.passwords.remove(mobile)
            ok()
        }
    }
    route("/api/v1/feedback/feedback") { request ->
        user.feedback.add(mapOf("phone" to request.phone, "content" to request.json["content"]?.toString()))
        ok(msg = "提交成功")
    }
    route("/api/partner/feedback/feedback") { request ->
        user.feedback.add(mapOf("phone" to request.phone, "mobile" to request.json["mobile"]?.toString(),
            "content" to request.json["content"]?.toString()))
        ok(msg = "提交成功")
    }
}

private fun StubBackend.loggedIn(mobile: String) =
    ok(mapOf("token" to signIn(mobile), "partner_id" to user.users.getOrPut(mobile) { user.newPartnerId }))
