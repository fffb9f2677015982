package checkout.address2

import app.model.Address2
import app.model.Customer
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import delivery.FastDeliveryItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A copy of this shipping state with the named fields replaced. */
fun ShippingState.copy(
    isLoading: Boolean = this.isLoading,
    shippingAddress: CheckoutAddressSerializable? = this.shippingAddress,
    billingAddress: CheckoutAddressSerializable? = this.billingAddress,
    countryName: String = this.countryName,
    billingAddressIsSameAsShipping: Boolean = this.billingAddressIsSameAsShipping,
    customer: Customer? = this.customer,
    showAddressesBottomSheet: Boolean = this.showAddressesBottomSheet,
    showShippingAddressesBottomSheet: Boolean = this.showShippingAddressesBottomSheet,
    checkoutAddress: AddressType? = this.checkoutAddress,
    showFastDeliveryButton: Boolean = this.showFastDeliveryButton,
    shippingMethods: List<FastDeliveryItem>? = this.shippingMethods,
    selectedShippingMethod: FastDeliveryItem? = this.selectedShippingMethod,
    fastDeliveryShippingMethod: FastDeliveryItem? = this.fastDeliveryShippingMethod,
): ShippingState = ShippingState(
    isLoading, shippingAddress, billingAddress, countryName, billingAddressIsSameAsShipping, customer,
    showAddressesBottomSheet, showShippingAddressesBottomSheet, checkoutAddress, showFastDeliveryButton,
    shippingMethods, selectedShippingMethod, fastDeliveryShippingMethod,
)

/** The customer's address as the checkout steps carry it. */
fun ShippingViewModel.toCheckoutAddress(address: Any?): CheckoutAddressSerializable =
    ShippingViewModel.toCheckoutAddress(address as Address2)

/*
 * The shipping step's jobs as the view model launches them in its scope
 * (BuildersKt.launch(scope, context, start, job)). The continuation argument is the launch's own
 * and stays unused.
 */

/** Fills the step from the signed-in customer and the store, then asks for the shipping methods. */
class AddressLoadCoroutine(
    private val viewModel: ShippingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadAddress(viewModel)
}

/** Loads the shipping methods for [address] and selects the first. */
class AddressSaveCoroutine(
    private val address: CheckoutAddressSerializable,
    private val viewModel: ShippingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveAddress(address)
}

/** Asks whether fast delivery reaches the shipping address and offers it when it does. */
class FastDeliveryCoroutine(
    private val viewModel: ShippingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkFastDelivery()
}
