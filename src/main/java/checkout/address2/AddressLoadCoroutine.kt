/*
 * Loads the customer through the address repository and stores the country name, the customer and
 * the fast-delivery flag in the shipping state. It then picks shipping and billing addresses from
 * the customer's list and finally dispatches FetchShippingMethods.
 */
package checkout.address2

import app.model.findDefaultBilling
import app.model.findDefaultShipping
import app.model.getCountryName

internal suspend fun loadAddress(owner: ShippingViewModel) {
    val ds = owner.addressRepository
    val customer = ds.loadCoupons()
    
    val currentState = owner.getState()
    owner.updateState(currentState.copy(
        countryName = ds.getStoreConfig()?.getCountryName() ?: "",
        customer = customer,
        showFastDeliveryButton = ds.getStoreConfig()?.isSerbia() == true
    ))

    // A null customer, a null list or an empty list leaves both addresses unchanged.
    customer?.addresses?.let { addresses ->
        when {
            addresses.size == 1 -> {
                val addressSerializable = owner.toCheckoutAddress(addresses.first())
                owner.updateState(owner.getState().copy(
                    shippingAddress = addressSerializable,
                    billingAddress = addressSerializable
                ))
            }
            addresses.size > 1 -> {
                // Each default falls back to the first entry, so a customer with three addresses
                // and no default billing gets addresses[0] as billing.
                val defaultShipping = customer.findDefaultShipping() ?: addresses.first()
                val defaultBilling = customer.findDefaultBilling() ?: addresses.first()
                
                owner.updateState(owner.getState().copy(
                    shippingAddress = owner.toCheckoutAddress(defaultShipping),
                    billingAddress = owner.toCheckoutAddress(defaultBilling)
                ))
            }
        }
    }
    
    // This is dispatched even when no address was chosen.
    owner.onAction(FetchShippingMethods.INSTANCE)
}
