package app.ui

import app.creditcard.CardNumberException

/**
 * Checks a typed card number before its issuer is looked at: set [number] (spaces already
 * removed), then [validate] throws CardNumberException unless it is 12 to 19 digits whose Luhn
 * checksum holds.
 */
class CardNumberValidator(private val kind: Int = 0) {
    var number: String = ""

    fun validate() {
        val digits = number
        if (digits.isEmpty() || !digits.all { it in '0'..'9' }) throw CardNumberException("The card number must hold digits only")
        if (digits.length !in 12..19) throw CardNumberException("The card number must have 12 to 19 digits")
        var sum = 0
        for ((i, c) in digits.reversed().withIndex()) {
            var d = c - '0'
            if (i % 2 == 1) {
                d *= 2
                if (d > 9) d -= 9
            }
            sum += d
        }
        if (sum % 10 != 0) throw CardNumberException("The card number's check digit is wrong")
    }
}
