package checkoutmodel

/**
 * The store's terms of purchase as the payment step shows them (from `carts/licence`): the
 * agreement's id, its name, its text (HTML when isHtml), and the label of the box the customer
 * ticks to accept it. The id goes with the order.
 */
data class Agreement(
    @JvmField val agreementId: Int,
    @JvmField val name: String,
    @JvmField val content: String,
    @JvmField val checkboxText: String,
    @JvmField val isHtml: Boolean
)
