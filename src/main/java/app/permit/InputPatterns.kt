/*
 * The input rules of the vehicle and permit forms: an Indian registration number such as
 * "HR26BX1234" (state code, district number, up to three series letters, four digits) and a
 * 10-digit Indian mobile number for WhatsApp. normalize turns typed plate text into that form.
 */
package app.permit

object InputPatterns {
    @JvmField
    val plate = Regex("[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}")

    @JvmField
    val whatsapp = Regex("[6-9][0-9]{9}")

    /** Upper case, letters and digits only, at most 11 characters: " hr 26-bx 1234" gives "HR26BX1234". */
    @JvmStatic
    fun normalize(text: String): String = text.uppercase().filter { it in 'A'..'Z' || it in '0'..'9' }.take(11)
}
