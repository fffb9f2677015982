package app.text

/** Phone number helpers of the address forms. */
object TextUtils2 {
    /**
     * The stored [telephone] without the country's dialling [prefix] ("+30", also written "0030"
     * or "30"), as the form's field shows it next to the prefix. A number without the prefix is
     * kept as it is; a missing number gives "".
     */
    fun localPhoneNumber(prefix: String, telephone: String?): String {
        val number = telephone?.trim().orEmpty()
        val digits = prefix.trim().removePrefix("+")
        if (digits.isEmpty()) return number
        for (form in listOf("+$digits", "00$digits", digits)) {
            if (number.startsWith(form)) return number.removePrefix(form).trimStart()
        }
        return number
    }
}
