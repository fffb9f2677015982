package app.creditcard

/**
 * The typed expiry ("MM/YY" or "MMYY") as the card processor takes it, "MM-20YY". Text with fewer
 * than four digits is passed on as typed.
 */
fun formatExpirationDate(expirationDate: String): String {
    val digits = expirationDate.filter { it.isDigit() }
    if (digits.length < 4) return expirationDate
    return "${digits.substring(0, 2)}-20${digits.substring(2, 4)}"
}
