package app.checkout2

import app.checkout.payment.CouponRepository
import app.model.StoreConfig
import app.result.ApiError
import app.result.ApiResult
import app.result.ErrorResult
import app.result.SuccessResult

/** The summary state built with named arguments, which the Java constructor cannot take. */
fun SummaryState(
    isLoading: Boolean,
    products: List<*>?,
    cartTotalSegment: List<*>?,
    countryName: String,
    paymentMethodCode: String?,
    cartId: Int?,
    agreementId: Int?,
    cardNumber: String,
    expirationDate: String,
    cvv: String,
    storeConfig: StoreConfig?,
    savedCreditCardGatewayToken: String?,
    named: Unit = Unit,
): SummaryState = SummaryState(
    isLoading, products, cartTotalSegment, countryName, paymentMethodCode, cartId, agreementId,
    cardNumber, expirationDate, cvv, storeConfig, savedCreditCardGatewayToken
)

/** The state with the given fields replaced (the data-class copy, for Kotlin callers). */
fun SummaryState.copy(
    isLoading: Boolean = this.isLoading,
    products: List<*>? = this.products,
    cartTotalSegment: List<*>? = this.cartTotalSegment,
    countryName: String = this.countryName,
    paymentMethodCode: String? = this.paymentMethodCode,
    cartId: Int? = this.cartId,
    agreementId: Int? = this.agreementId,
    cardNumber: String = this.cardNumber,
    expirationDate: String = this.expirationDate,
    cvv: String = this.cvv,
    storeConfig: StoreConfig? = this.storeConfig,
    savedCreditCardGatewayToken: String? = this.savedCreditCardGatewayToken,
): SummaryState = SummaryState(
    isLoading, products, cartTotalSegment, countryName, paymentMethodCode, cartId, agreementId,
    cardNumber, expirationDate, cvv, storeConfig, savedCreditCardGatewayToken
)

/** After the order: the card processor's page for the order [orderIncrementId] (3-D Secure card payment). */
data class NavigateToCybersourceAction(@JvmField val orderIncrementId: String) : CheckoutNavigation

/** After the order: the payment service's page for the order (its method, agreement, cart and order ids). */
data class NavigateToPaymentPageAction(
    @JvmField val paymentMethodCode: String,
    @JvmField val agreementId: Int,
    @JvmField val cartId: Int,
    @JvmField val orderId: Int,
    @JvmField val orderIncrementId: String,
) : CheckoutNavigation

/**
 * Places the order of the summary: the billing address, agreement and payment choices of [event]
 * go to the cart's payment information ([CouponRepository.savePaymentInfo]), whose answer is the
 * new order's id.
 */
suspend fun CouponRepository.placeOrder(event: PlaceOrderAction): ApiResult<Number> {
    val address = event.checkoutBillingAddress
    val result = savePaymentInfo(
        address.region, address.regionId, address.regionCode, address.street, address.postCode, address.city,
        address.firstName, address.lastName, address.telephone, address.saveInAddressBook,
        event.agreementId, event.isPartialOrder, event.paymentMethodCode, event.savedCreditCardPublicHash,
        event.savedCreditCardGatewayToken, event.newCreditCardType, event.shouldSaveNewCreditCard,
    )
    return when (result) {
        is SuccessResult -> when (val id = result.data) {
            is Number -> SuccessResult(id)
            is String -> id.toIntOrNull()?.let { SuccessResult(it) } ?: ErrorResult(ApiError.SERIALIZATION)
            else -> ErrorResult(ApiError.SERIALIZATION)
        }
        is ErrorResult -> ErrorResult(result.error)
    }
}
