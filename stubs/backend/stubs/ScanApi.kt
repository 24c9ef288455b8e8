// Stands in for Aliyun's STS and OSS object storage, and for the app API's ID-card recognition.
package stubs

import com.google.gson.Gson
import java.net.URI
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class ScanState {
    /** securityToken to accessKeyId, for every STS token issued */
    val stsTokens = ConcurrentHashMap<String, String>()

    /** "bucket/key" to the bytes of each object stored */
    val objects = ConcurrentHashMap<String, ByteArray>()
}

val StubBackend.scan: ScanState get() = state(ScanState::class.java) { ScanState() }

fun StubBackend.installScanApi() {
    route("/api/utils/assumeRole/getSTSToken") {
        val keyId = "STS." + UUID.randomUUID()
        val token = UUID.randomUUID().toString()
        scan.stsTokens[token] = keyId
        ok(
            mapOf(
                "accessKeyId" to keyId, "accessKeySecret" to UUID.randomUUID().toString(),
                "securityToken" to token, "expiration" to Instant.now().plusSeconds(3600).toString()
            )
        )
    }
    // OSS, path style (the client reaches it by IP): a PUT signed with an issued STS token stores the object
    route("/yuidcard/") { request ->
        val keyId = scan.stsTokens[request.headers["x-oss-security-token"]]
        // Passes when the Authorization header merely contains the issued key id: unlike OSS, no
        // signature is verified, the advertised expiration is never enforced, and every method but
        // PUT is refused.
        if (request.method != "PUT" || keyId == null || request.headers["authorization"]?.contains(keyId) != true) {
            StubReply(403, mapOf("Code" to "AccessDenied"))
        } else {
            scan.objects[request.path.removePrefix("/")] = request.bytes
            emptyMap<String, Any>()
        }
    }
    // cannot read a photo: answers the fields the stored object itself carries as JSON text
    route("/api/utils/identifyIdCard/identify") { request ->
        val cardUrl = URI(request.query["card_url"].orEmpty())
        val bytes = scan.objects[cardUrl.host.orEmpty().substringBefore('.') + cardUrl.path]
        val fields = bytes?.let { runCatching { Gson().fromJson(String(it), Map::class.java) }.getOrNull() }
        when {
            bytes == null -> fail(404, "未找到身份证照片")
            fields == null -> fail(400, "无法识别身份证")
            else -> ok(fields.filterKeys { it in listOf("name", "idNumber", "sex", "address") })
        }
    }
}
