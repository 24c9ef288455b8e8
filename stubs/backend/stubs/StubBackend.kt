// Stands in for the app's API server and its partners' APIs: a JDK HttpServer on loopback with in-memory state.
package stubs

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

/** One request as the backend received it. */
class StubRequest(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: String,
    /** The parts of a multipart body, name to text. */
    val parts: Map<String, String>,
    /** The phone whose token came with the request, if any. */
    val phone: String?,
    /** The body as sent. */
    val bytes: ByteArray = body.toByteArray()
) {
    /** The body read as a JSON object. */
    val json: Map<String, Any?> by lazy {
        Gson().fromJson<Map<String, Any?>>(body, object : TypeToken<Map<String, Any?>>() {}.type) ?: emptyMap()
    }
}

/** An answer with an HTTP status other than 200. */
class StubReply(val status: Int, val body: Any?)

class StubBackend : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val routes = ConcurrentHashMap<String, (StubRequest) -> Any?>()
    private val states = ConcurrentHashMap<Class<*>, Any>()

    /** Every request received, in order. */
    val received = CopyOnWriteArrayList<StubRequest>()

    /** token to phone */
    val tokens = ConcurrentHashMap<String, String>()

    /** App API paths that need no token. */
    val publicPaths = mutableSetOf<String>()

    val url: String get() = "http://${server.address.hostString}:${server.address.port}"

    init {
        server.createContext("/") { handle(it) }
        server.executor = Executors.newCachedThreadPool()
        installAppApi()
        installUserApi()
        installApplyApi()
        installWmApi()
        installZxdApi()
        installMoliApi()
        installHomeApi()
        installScanApi()
        installJiyongApi()
        installJiybangApi()
        server.start()
    }

    /** Answers [path] (e.g. "/api/servers") with what [handler] returns, as JSON; a path ending in "/" answers every path under it. */
    fun route(path: String, handler: (StubRequest) -> Any?) {
        routes[path] = handler
    }

    /** The state of one API area (see AppApi.kt), made on first use. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> state(type: Class<T>, create: () -> T): T = states.getOrPut(type, create) as T

    /** A new token for [phone], as a login hands out. */
    fun signIn(phone: String): String = UUID.randomUUID().toString().also { tokens[it] = phone }

    /** The requests received on [path]. */
    fun requests(path: String): List<StubRequest> = received.filter { it.path == path }

    override fun close() {
        server.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        val bytes = exchange.requestBody.readBytes()
        val body = bytes.toString(Charsets.UTF_8)
        val headers = exchange.requestHeaders.entries.associate { (k, v) -> k.lowercase() to v.first() }
        val request = StubRequest(
            exchange.requestMethod,
            exchange.requestURI.path,
            decodeForm(exchange.requestURI.rawQuery),
            headers,
            body,
            multipartParts(headers["content-type"], body),
            headers["token"]?.let { tokens[it] },
            bytes
        )
        received.add(request)
        val handler = routes[request.path] ?: routes.entries.firstOrNull { it.key.endsWith("/") && request.path.startsWith(it.key) }?.value
        val answer = when {
            request.path.startsWith("/api/") && request.path !in publicPaths && request.phone == null ->
                StubReply(401, mapOf("code" to 401, "msg" to "请先登录"))
            handler == null -> StubReply(404, mapOf("code" to 404, "msg" to "not found"))
            else -> handler(request)
        }
        val status = (answer as? StubReply)?.status ?: 200
        val json = Gson().toJson(if (answer is StubReply) answer.body else answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, json.size.toLong())
        exchange.responseBody.use { it.write(json) }
    }

    private fun decodeForm(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    private fun multipartParts(contentType: String?, body: String): Map<String, String> {
        val boundary = contentType?.takeIf { it.startsWith("multipart/") }?.substringAfter("boundary=") ?: return emptyMap()
        return body.split("--$boundary").mapNotNull { part ->
            val name = Regex("name=\"([^\"]*)\"").find(part)?.groupValues?.get(1) ?: return@mapNotNull null
            name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        }.toMap()
    }
}

/** The app API's answer: code 200 and error_code 0 both mean success to its callers. */
fun ok(data: Any? = null, msg: String = "成功"): Map<String, Any?> =
    mapOf("code" to 200, "msg" to msg, "error_code" to 0, "error_msg" to msg, "data" to data)

/** A refused app API request, with [msg] under both message names. */
fun fail(code: Int, msg: String): Map<String, Any?> =
    mapOf("code" to code, "msg" to msg, "error_code" to code, "error_msg" to msg)
