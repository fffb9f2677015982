@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

import repository.PaymentRepository

// Moved out of ComposeScreensKt.kt (same facade, body unchanged) so the order screens compile
// without the whole big file.

suspend fun PaymentRepository.callWithDefaultFlag(
    id: Int
): app.result.ApiResult<app.order2.OnlineOrder> {
    return this.loadItems(id, Pair(false, emptyList()))
}

// Moved out of ComposeScreensKt.kt (same facade) for the create-return form; the caller names
// the part rule's fields.
fun String.matchesAllowedInput(
    allowChar: String,
    allow: List<String>,
    addZero: Boolean,
    maxChar: Int,
    exactLength: Boolean
): Boolean {
    // The receiver and the part rule's names (the create-return form calls it as an extension
    // with the rule's fields): a part padded with zeros may be shorter than its maximum.
    val input = this; val allowedChars = allowChar; val allowedValues = allow
    val allowAnyLength = addZero; val requiredLength = maxChar; val exactMatch = exactLength
    // allowedChars is pasted into a regex character class, so characters such as ], \, ^ or - in
    // it keep their regex meaning. The + means an empty input never matches.
    val matches = Regex("^[$allowedChars]+$").matches(input)
    // Exact mode: the input must equal one of allowedValues. Only when that list is empty does the
    // length rule apply, either any length or exactly requiredLength.
    val isAllowedValue = if (exactMatch) {
        allowedValues.contains(input) ||
                (allowedValues.isEmpty() && (allowAnyLength || input.length == requiredLength))
    } else {
        // Partial mode accepts any input found inside some allowed value, so typing can stop
        // mid-value, and it ignores both length rules. With allowedValues ["ABC"], the input "BC"
        // passes and "BD" fails. An empty list accepts every input.
        allowedValues.any { value -> value.contains(input) } || allowedValues.isEmpty()
    }
    return matches && isAllowedValue
}
