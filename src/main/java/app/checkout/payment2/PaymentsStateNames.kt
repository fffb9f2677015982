package app.checkout.payment2

import app.checkout.payment.CouponRepository
import app.result.ApiResult
import app.ui.FormattedResString
import app.ui.StringResource
import checkoutmodel.Agreement
import checkoutmodel.PaymentMethod
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import cybersource.SavedCard

// The names the payment step's view model (AddressFormViewModel) gives PaymentsState's fields,
// its events and the checkout repository's calls. Each is the screen's field or call under
// another name.

/** The state the payment step starts from: nothing loaded, nothing typed. */
internal fun PaymentsState(): PaymentsState = PaymentsState(null, null, "", null, "", 0)

internal val PaymentsState.savedCards: List<SavedCard>? get() = savedCreditCards

internal val PaymentsState.savedCreditCard: SavedCard? get() = selectedSavedCreditCard

internal val PaymentsState.showSavedCards: Boolean get() = showSavedCreditCardsDialog

internal val PaymentsState.showNewCardSheet: Boolean get() = showAddNewCreditCardDialog

internal val PaymentsState.isTermsAccepted: Boolean get() = agreeToTheTermsOfPurchase

internal val PaymentsState.isPartialOrderSelected: Boolean get() = agreeToReceiveCurrentlyAvailableItems

internal val PaymentsState.cardId: Int? get() = cartId

/** The new card's "save" box. */
internal val PaymentsState.setAsDefaultCard: Boolean get() = shouldSaveNewCreditCard

/**
 * A copy with the given fields changed, under the view model's names; the fields it has no name
 * for (country, discount section, Visa campaign, 3DS) are kept.
 */
internal fun PaymentsState.copy(
    isLoading: Boolean = this.isLoading,
    paymentMethods: List<PaymentMethod>? = this.paymentMethods,
    selectedCardOption: PaymentMethod? = selectedPaymentMethod,
    isPartialOrderSelected: Boolean = agreeToReceiveCurrentlyAvailableItems,
    couponCode: String = this.couponCode,
    isCouponCodeReadOnly: Boolean = this.isCouponCodeReadOnly,
    isTermsAccepted: Boolean = agreeToTheTermsOfPurchase,
    showPaymentSheet: Boolean = showTermsOfPurchaseDialog,
    agreement: Agreement? = this.agreement,
    showNewCardSheet: Boolean = showAddNewCreditCardDialog,
    showSavedCards: Boolean = showSavedCreditCardsDialog,
    cardNumber: String = this.cardNumber,
    cardNumberErrorStringResId: Int? = this.cardNumberErrorStringResId,
    cardNumberShowError: Boolean = this.cardNumberShowError,
    expirationDate: String = this.expirationDate,
    expirationDateShowError: Boolean = this.expirationDateShowError,
    cvv: String = this.cvv,
    shouldSaveNewCreditCard: Boolean = this.shouldSaveNewCreditCard,
    setAsDefaultCard: Boolean = shouldSaveNewCreditCard,
    savedCards: List<SavedCard>? = savedCreditCards,
    savedCreditCard: SavedCard? = selectedSavedCreditCard,
    lastFourDigits: String = this.lastFourDigits,
    checkoutBillingAddressSerializable: CheckoutAddressSerializable? = this.checkoutBillingAddressSerializable,
    cardId: Int? = cartId,
    isSubmitting: Boolean = isVisaCampaignProcessing,
): PaymentsState = PaymentsState(
    isLoading, paymentMethods, selectedCardOption, isPartialOrderSelected, countryName, couponCode,
    isCouponCodeReadOnly, applyDiscountCodeExpanded, isTermsAccepted, showPaymentSheet, agreement,
    showNewCardSheet, showSavedCards, cardNumber, cardNumberErrorStringResId, cardNumberShowError,
    expirationDate, expirationDateShowError, cvv, setAsDefaultCard, savedCards, savedCreditCard,
    lastFourDigits, isVisaCampaignEnabled, cybersource3DSEnforced, checkoutBillingAddressSerializable,
    cardId, isSubmitting,
)

/** Whether paying with this method goes through the customer's saved cards (the card processor). */
internal fun PaymentMethod.usesSavedCards(): Boolean = isCybersource()

/** The error event the payment step shows as a message. */
internal typealias ErrorMessage = ErrorState

/** A message from the app's strings. */
internal fun StringResource(resId: Int): StringResource = FormattedResString(resId)

/**
 * Opens the summary step with what the payment needs; the saved card is named by its gateway
 * token.
 */
internal fun NavigateToCardPayment(
    paymentMethodCode: String,
    paymentMethodTitle: String?,
    agreementId: Int,
    isPartialOrderSelected: Boolean,
    newCardNumber: String,
    newExpirationDate: String,
    newCVV: String,
    newCreditCardType: String,
    shouldSaveNewCreditCard: Boolean,
    savedCreditCardPublicHash: String?,
    cartId: Int,
    savedCreditCardGatewayToken: String?,
): NavigateToSummary = NavigateToSummary(
    paymentMethodCode, paymentMethodTitle, agreementId, isPartialOrderSelected, newCardNumber, newExpirationDate,
    newCVV, newCreditCardType, shouldSaveNewCreditCard, savedCreditCardPublicHash, cartId, savedCreditCardGatewayToken,
)

/** Applies the voucher [couponCode] to the cart; true when the shop took it. */
internal suspend fun CouponRepository.fetchSecureToken(couponCode: String): ApiResult<Boolean> = applyCoupon(couponCode)

/** Removes the voucher applied to the cart. */
internal suspend fun CouponRepository.getUserRole(): ApiResult<Boolean> = checkCoupon()

/** The cart's totals: (segments, the applied voucher code, the item count). */
internal suspend fun CouponRepository.getRole(useCache: Boolean) = loadCartTotals(useCache)

/** Sets the cart's payment method (with the saved card's public hash) and billing address. */
internal suspend fun CouponRepository.createAddress(
    region: String?,
    regionId: Int?,
    regionCode: String?,
    street: String?,
    postcode: String?,
    city: String?,
    firstName: String?,
    lastName: String?,
    telephone: String?,
    saveInAddressBook: Boolean,
    agreementId: Int,
    saveCard: Boolean,
    paymentMethodCode: String?,
    publicHash: String?,
): ApiResult<Any> = setPaymentInformation(
    region, regionId, regionCode, street, postcode, city, firstName, lastName, telephone, saveInAddressBook,
    agreementId, saveCard, paymentMethodCode, publicHash,
)

/** The customer's saved cards. */
internal suspend fun app.sdk.OrderRepository.fetchSavedCards(): ApiResult<List<SavedCard>> = loadSavedCards()

/** The name the payment step's split-out steps give its view model. */
internal typealias CheckoutViewModel = AddressFormViewModel
