package labels

import app.model.Address2
import checkout.address2.ShippingState

/**
 * The text of a customer address in the shipping step's address sheet (app.auth2.CheckoutScreen
 * kind 10, label kind 20): name, street, post code and city, phone.
 */
class OptionLabel(private val kind: Int, private val state: ShippingState) : (Any?) -> String {
    init {
        require(kind == 20) { "no option label of kind $kind" }
    }

    override fun invoke(option: Any?): String {
        val address = option as Address2
        val street = address.street.orEmpty().joinToString(" ")
        return listOf("${address.firstname} ${address.lastname}".trim(), street, "${address.postcode} ${address.city}".trim(), address.telephone)
            .filter { it.isNotEmpty() }
            .joinToString(", ")
    }
}
