package app.phone

/** Phone numbers of the address forms as the shop stores them. */
object StringUtils {
    /** The number with the country's dialling [prefix] in front, unless it already starts with it. */
    @JvmStatic
    fun fullPhoneNumber(prefix: String, number: String): String =
        if (number.startsWith(prefix)) number else "$prefix$number"
}
