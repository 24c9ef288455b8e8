/*
 * Each call stands alone, with no shared state. transSeq gives 14 date digits plus a number from
 * 100000 to 999999, so always 20 characters, unique only to the second plus chance. encrypt splits
 * the UTF-8 bytes into padded RSA blocks. hash returns 32 hex characters for the 16-byte digest.
 */
package unnamed

import android.util.Base64
import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.spec.X509EncodedKeySpec
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.crypto.Cipher
import kotlin.random.Random

/** The signing and encryption the partner APIs ask for. */
object SecurityHelper {

    /** A request's unique serial: the time to the second and six random digits. */
    fun transSeq(): String =
        SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(Date()) + Random.nextInt(100000, 1000000)

    /** RSA (PKCS#1 padding) with the X.509 [publicKey] given in Base64, block by block; Base64 out. */
    fun encrypt(publicKey: String, data: String): String {
        val key = KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(Base64.decode(publicKey, Base64.NO_WRAP)))
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        // Kotlin encodes as UTF-8 here; a 300-byte text becomes blocks of 117, 117 and 66 bytes,
        // each encrypted on its own and the outputs joined in order.
        val plain = data.toByteArray()
        val out = ByteArrayOutputStream()
        // a 1024-bit key takes at most 117 bytes per block with this padding
        for (start in plain.indices step 117) {
            out.write(cipher.doFinal(plain, start, minOf(117, plain.size - start)))
        }
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    /** Lower-case hex MD5 of [text]. */
    fun hash(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
