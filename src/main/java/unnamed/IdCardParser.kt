/*
 * Reads age and sex from fixed positions of an ID number without checking it; IdCardValidator does
 * the checking.
 */
package unnamed

import java.util.Calendar

object IdCardParser {
    /**
     * Age in whole years and sex ("1" man, "2" woman) read from an 18-digit ID number; both are ""
     * when the number is too short or its date is not digits.
     */
    fun parse(idCard: String): Pair<String, String> {
        // Characters 6 to 9 hold the birth year and 10 to 13 the month and day, read as one
        // number, e.g. "0615" gives 615.
        val year = idCard.takeIf { it.length >= 17 }?.substring(6, 10)?.toIntOrNull()
        val monthDay = idCard.takeIf { it.length >= 17 }?.substring(10, 14)?.toIntOrNull()
        // The character at index 16 decides the sex; a non-digit there gives the empty pair.
        val sexDigit = idCard.getOrNull(16)?.digitToIntOrNull()
        if (year == null || monthDay == null || sexDigit == null) {
            return Pair("", "")
        }
        val today = Calendar.getInstance()
        // Today's month and day in the same form, e.g. the fifteenth of June gives 615, so the two
        // compare as numbers.
        val todayMonthDay = (today.get(Calendar.MONTH) + 1) * 100 + today.get(Calendar.DAY_OF_MONTH)
        // One year less while this year's birthday is still ahead, e.g. today 615 against a birth
        // of 1231 subtracts one.
        val age = today.get(Calendar.YEAR) - year - if (todayMonthDay < monthDay) 1 else 0
        // An odd digit gives "1" and an even one gives "2".
        return Pair(age.toString(), if (sexDigit % 2 == 1) "1" else "2")
    }
}
