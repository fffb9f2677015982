package app.checkout

/**
 * Where the payment service continues an order: the page [url] to open, or an [htmlBlock] (the
 * service's form) to show instead.
 */
data class PaymentRedirect(
    @JvmField val url: String?,
    @JvmField val htmlBlock: String?,
)
