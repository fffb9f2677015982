package app.ui.screens

import app.model.PhoneValidator

/**
 * Whether the entered [phone] (without the prefix) has a length the country's [validator] allows:
 * between its minimum and maximum length (a bound that is missing or not a number does not limit).
 */
fun isInputLengthValid(validator: PhoneValidator, phone: String): Boolean {
    val length = phone.trim().length
    val min = validator.minLength?.trim()?.toIntOrNull()
    val max = validator.maxLength?.trim()?.toIntOrNull()
    return (min == null || length >= min) && (max == null || length <= max)
}
