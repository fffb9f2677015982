package checkoutmodel

/**
 * A payment method the cart offers at checkout, as shown on the payment step: its code
 * (cashondelivery, chcybersource for a new card, chcybersource_cc_vault for a saved card) and its
 * title.
 */
data class PaymentMethod(val code: String, val title: String) {
    /** Paying with a new card through the card processor, which needs the card details. */
    fun isCybersource(): Boolean = code == CYBERSOURCE_CODE

    /** The card form is shown and checked only for this method. */
    fun isCardPayment(): Boolean = isCybersource()

    companion object {
        const val CYBERSOURCE_CODE = "chcybersource"
    }
}
