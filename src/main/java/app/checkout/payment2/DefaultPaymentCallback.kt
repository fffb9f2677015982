package app.checkout.payment2

/**
 * Callback that ignores the payment code it is given and returns null.
 */
internal val DefaultPaymentCallback: (PaymentCode) -> Unit? = { null }
