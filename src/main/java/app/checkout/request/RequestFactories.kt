@file:JvmName("RequestFactories")
package app.checkout.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The checkout requests built with named arguments, under the names the checkout repository gives
 * their fields (the Java classes' constructors cannot take named arguments), and the payment
 * redirect's additional information.
 */

/**
 * The payment's additional data: the GDPR agreement ([cardNumber], "{}" when none), the saved
 * card's [publicHash] or the card processor's [paymentToken], the new card's [type] and whether it
 * is kept ([tokenised]); [it] is the public hash under the name the other call gives it.
 */
fun AdditionalData(
    cardNumber: String? = null,
    publicHash: String? = null,
    paymentToken: String? = null,
    type: String? = null,
    tokenised: Boolean? = null,
    it: String? = null,
): AdditionalData = AdditionalData(cardNumber, type, tokenised, publicHash ?: it, paymentToken, 0)

/**
 * The order's extension attributes: the accepted agreements and the partial-order flag ("1"/"0"),
 * which the callers pass as [isMarketPlace] or [orderType]; the order is always marked as a mobile
 * (android) one.
 */
fun ExtensionAttributes(
    agreementIds: List<String>,
    isMarketPlace: String? = null,
    orderType: String? = null,
): ExtensionAttributes = ExtensionAttributes(isMarketPlace ?: orderType ?: "0", agreementIds)

fun PaymentMethod(
    methodCode: String? = null,
    additionalData: AdditionalData?,
    extensionAttributes: ExtensionAttributes,
    method: String? = null,
): PaymentMethod = PaymentMethod(methodCode ?: method, additionalData, extensionAttributes)

fun BillingAddress(
    region: String?,
    regionId: Int?,
    regionCode: String?,
    countryId: String?,
    street: List<String?>,
    postcode: String?,
    city: String?,
    firstName: String? = null,
    lastName: String? = null,
    email: String?,
    telephone: String?,
    saveInAddressBook: Int?,
    firstname: String? = null,
    lastname: String? = null,
): BillingAddress = BillingAddress(
    4095, region, regionId, regionCode, countryId, street, postcode, city,
    firstName ?: firstname, lastName ?: lastname, email, telephone, saveInAddressBook
)

fun PaymentInformationRequest(paymentMethod: PaymentMethod, billingAddress: BillingAddress, named: Unit = Unit): PaymentInformationRequest =
    PaymentInformationRequest(paymentMethod, billingAddress)

fun PaymentRedirectRequest(redirect: Redirect, named: Unit = Unit): PaymentRedirectRequest = PaymentRedirectRequest(redirect)

/**
 * The redirect request of an order: the order id and payment method from [additionalInfo]; the
 * service's return and error pages ([returnUrl], [errorUrl]) are the ones the shop keeps for it.
 */
fun Redirect(returnUrl: String?, errorUrl: String?, additionalInfo: PaymentAdditionalInfoResponse): Redirect =
    Redirect(null, additionalInfo.order_id, RedirectPaymentMethod(additionalInfo.payment_method, emptyList<String>()))

fun AddressInformation(
    shipping_address: ShippingAddress,
    shipping_carrier_code: String?,
    shipping_method_code: String?,
    named: Unit = Unit,
): AddressInformation = AddressInformation(shipping_address, shipping_carrier_code, shipping_method_code)

/** Which payment service and which order a payment redirect is for. */
@Serializable
data class PaymentAdditionalInfoResponse(
    @SerialName("payment_method") val payment_method: String?,
    @SerialName("order_id") val order_id: String?,
)
