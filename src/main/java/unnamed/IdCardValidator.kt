/*
 * Checks resident ID numbers for form, birth date and check character, and masks phone numbers for
 * display. Every check is computed on the string alone.
 */
package unnamed

import android.app.Application
import java.text.SimpleDateFormat
import java.util.Locale

object IdCardValidator {
    /**
     * One weight per leading digit, paired by position in the sum below.
     */
    private val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    private const val checkCodes = "10X98765432"

    var application: Application? = null
        private set

    fun init(application: Application) {
        this.application = application
    }

    /** An 18-character resident ID: 17 digits of which 6 to 13 are a real date, then its check code. */
    fun isValid(idCard: String?): Boolean {
        // Exactly 17 digits and then a digit or X in either case; null or any other length fails
        // here.
        if (idCard == null || !Regex("\\d{17}[\\dXx]").matches(idCard)) {
            return false
        }
        // Not lenient, so an impossible date such as month 13 throws instead of rolling over; a
        // new formatter is made on every call, so no calls share one.
        val format = SimpleDateFormat("yyyyMMdd", Locale.US).apply { isLenient = false }
        if (runCatching { format.parse(idCard.substring(6, 14)) }.isFailure) {
            return false
        }
        // Each of the first 17 digits times its weight, e.g. a sum of 200 gives 200 % 11 = 2.
        val sum = (0 until 17).sumOf { (idCard[it] - '0') * weights[it] }
        // The remainder picks the expected check character, so a remainder of 2 expects 'X', and
        // uppercasing lets 'x' pass.
        return checkCodes[sum % 11] == idCard[17].uppercaseChar()
    }

    /** 13812345678 becomes 138****5678; anything not 11 characters long is shown as it is. */
    fun maskPhone(phone: String?): String {
        if (phone == null || phone.length != 11) {
            return phone.orEmpty()
        }
        return phone.substring(0, 3) + "****" + phone.substring(7)
    }
}
