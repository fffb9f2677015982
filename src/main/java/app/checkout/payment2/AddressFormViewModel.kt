/*
 * Holds the state of the checkout payment step and turns user actions into state changes,
 * repository calls and one-off events. Every state change goes through updateState, which swaps in
 * a new PaymentsState copy that Compose observes, while navigation and error messages go out on a
 * shared flow that screens collect. onAction is the entry point: toggles and field edits update
 * the state at once, and network work (payment methods, saved cards, voucher checks, billing
 * submission) runs in viewModelScope and writes its result back. On creation the agreement and
 * then the card id are loaded, in that order.
 */
package app.checkout.payment2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bellevan.FandF.R
import app.checkout.payment.CouponRepository
import app.creditcard.CardNumberException
import app.creditcard.CardType
import app.creditcard.CreditCardNumber
import app.creditcard.CurrentYearMonth
import app.creditcard.formatExpirationDate
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.StringResource
import app.ui.formatErrorMessage
import app.cart.GuestCartRepository as AnalyticsTracker
import app.api.ApiService
import app.cart2.VoucherCodeAction
import app.sdk.OrderRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.ui.CardNumberValidator
/**
 * Extending ViewModel ties every coroutine launched here to viewModelScope, so each one is
 * cancelled when the view model is cleared.
 */
class AddressFormViewModel(private val addressRepository: CouponRepository, private val cardRepository: OrderRepository, private val paymentService: ApiService, private val analyticsTracker: AnalyticsTracker) : ViewModel() {
  /**
   * Backed by Compose mutable state, so each replacement recomposes its readers; updateState is
   * the only writer, and each write is a full copy built from uiState at that moment.
   */
  internal var uiState by mutableStateOf(PaymentsState())
  private set

  /**
   * It has no replay and no buffer, so emit suspends until every current collector has the value,
   * and a value emitted while nobody collects is dropped rather than kept.
   */
  private val eventFlow = MutableSharedFlow<PaymentSideEffect>()
  internal val events = eventFlow.asSharedFlow()

  /** The state as the Java screens read it. */
  fun getCurrentState(): PaymentsState = uiState

  // The names the payment step's split-out steps (ValidateCheckoutCoroutine.kt) use.
  @JvmName("currentUiState")
  internal fun getUiState(): PaymentsState = uiState

  /**
   * Unlike events, this exposes the mutable flow itself, so code outside this class can emit side
   * effects on the same stream the screens collect.
   */
  internal val eventChannel: MutableSharedFlow<PaymentSideEffect> get() = eventFlow

  /**
   * Forwards to the given view model's submitAddress, passing cardCode in the first argument
   * position.
   */
  internal suspend fun submitAddress(viewModel: CheckoutViewModel, cardCode: String, paymentMethodCode: String?) =
    viewModel.submitAddress(cardCode, paymentMethodCode)

  /**
   * Forwards to the given view model's createAddress, defaulting to this instance; cardCode is
   * passed as the email argument.
   */
  internal suspend fun createAddress(paymentMethodCode: String?, cardCode: String, viewModel: CheckoutViewModel = this) =
    viewModel.createAddress(paymentMethodCode = paymentMethodCode, email = cardCode)

  init {
    // Both loads run in one coroutine, so the card id is requested only after the agreement call
    // returns; an ErrorResult there does not stop it.
    viewModelScope.launch {
      loadDefaultAddress()
      loadCardId()
    }
  }

  private suspend fun loadDefaultAddress() {
    val result = addressRepository.fetchAgreements()
    // A null agreement turns the partial order selection on and a present one turns it off; an
    // ErrorResult leaves the state untouched.
    if (result is SuccessResult) { updateState(uiState.copy(agreement =  result.data, isPartialOrderSelected = (result.data == null) )) }
  }

  /**
   * Branches that call onAction again run synchronously, while branches that launch coroutines
   * return before their work finishes.
   */
  fun onAction(action: CreditCardAction) {
    when (action) {
      is CreditCardAction.SaveAddress -> {
          // A null address is ignored.
          action.address?.let {
          viewModelScope.launch { updateState(uiState.copy(checkoutBillingAddressSerializable = it)) }
        }
      }

      is CreditCardAction.ChooseYourCreditCard -> { updateState(uiState.copy(selectedCardOption = action.cardOption))
                                                    // Saved cards are then requested only for an option
                                                    // that uses them, and LoadSavedCards skips the fetch
                                                    // once savedCards is set.
                                                    onAction(CreditCardAction.ClearCardFields)
                                                    if(action.cardOption.usesSavedCards()) {
                                                      onAction(CreditCardAction.LoadSavedCards) }
      }

      CreditCardAction.ToggleSaveNewCreditCard -> updateState(uiState.copy(shouldSaveNewCreditCard = !uiState.shouldSaveNewCreditCard))

      is CreditCardAction.CouponCodeChanged -> updateState(uiState.copy(couponCode = action.code))

      is CreditCardAction.ProceedToPay -> { viewModelScope.launch { submitAddress(action.email, action.paymentMethodCode) } }

      CreditCardAction.ToggleTermsAccepted -> updateState(uiState.copy(isTermsAccepted = !uiState.isTermsAccepted))

      CreditCardAction.TogglePartialOrder -> updateState(uiState.copy(isPartialOrderSelected = !uiState.isPartialOrderSelected))

      is CreditCardAction.SetPaymentSheetVisible -> updateState(uiState.copy(showPaymentSheet = action.visible))

      is CreditCardAction.CardNumberChanged -> updateState(uiState.copy(cardNumber = action.value, cardNumberShowError = false))

      is CreditCardAction.ExpirationDateChanged -> updateState(uiState.copy(expirationDate = action.value, expirationDateShowError = false))

      is CreditCardAction.CvvChanged -> updateState(uiState.copy(cvv = action.value))

      CreditCardAction.ToggleSetAsDefaultCard -> updateState(uiState.copy(setAsDefaultCard = !uiState.setAsDefaultCard))

      is CreditCardAction.ShowNewCardSheet -> updateState(uiState.copy(showNewCardSheet = action.show))

      // Empties the typed card fields and their error flags but leaves savedCreditCard and
      // lastFourDigits alone, so a chosen saved card survives the reset.
      CreditCardAction.ClearCardFields -> updateState(
        uiState.copy(
          cardNumber = "",
          cardNumberErrorStringResId = null,
          cardNumberShowError = false,
          expirationDate = "",
          expirationDateShowError = false,
          cvv = "",
          setAsDefaultCard = false
        )
      )

      CreditCardAction.SelectFirstSavedCard -> {
        val savedCards = uiState.savedCards
        // Does nothing until saved cards are loaded; an empty list clears the selection and sets
        // lastFourDigits to an empty string.
        if (savedCards != null) {
          val card = savedCards.firstOrNull()
          updateState(uiState.copy(savedCreditCard = card, lastFourDigits = card?.maskedCC?.takeLast(4) ?: ""))
        }
      }

      CreditCardAction.ValidateCreditCard -> {
        // Spaces are removed so input typed in groups of digits is validated as one digit string.
        val cardNumber = uiState.cardNumber.replace(" ", "")
        // Any CardNumberException ends validation with the card number error before the type or
        // date is examined.
        val validator = CardNumberValidator(0)
        validator.number = cardNumber
        try {
          validator.validate()
        } catch (e: CardNumberException) {
          showCardFieldError(CreditCardField.CARD_NUMBER, R.string.string_card_number_not_valid)
          return
        }
        // The first CreditCardNumber check that reports valid picks the type; a number matching
        // none becomes OTHER and is rejected below.
        val cardType = when {
          CreditCardNumber(cardNumber, 2).isValid() -> CardType.VISA
          CreditCardNumber(cardNumber, 1).isValid() -> CardType.VISA_ELECTRON
          CreditCardNumber(cardNumber, 0).isValid() -> CardType.MASTERCARD
          else -> CardType.OTHER
        }
        if (cardType == CardType.OTHER) {
          showCardFieldError(CreditCardField.CARD_NUMBER, R.string.string_card_type_not_valid)
        } else {
          val expirationDate = uiState.expirationDate
          // The month is read from the raw text before any slash is removed, so 1/27 gives "1/",
          // no number, and fails as an invalid date.
          val month = expirationDate.take(2).toIntOrNull()
          if (month != null && month in 1..12) {
            // Expiration date is MMYY, optionally with a "/" separator
            val builder = StringBuilder(expirationDate)
            // Only the first slash is removed; 12/27 becomes 1227.
            if (builder.toString().contains("/")) {
              builder.deleteCharAt(builder.indexOf("/"))
            }
            // Fewer than four characters left, as with 12/2 giving 122, cannot hold a month and a
            // two-digit year.
            if (builder.length < 4) {
              showCardFieldError(CreditCardField.EXPIRATION_DATE, null)
              return
            }
            // Characters after the fourth are not read; from 1227 the month is 12 and the year 27.
            val expirationMonth = builder.substring(0, 2)?.toInt() ?: 0
            val expirationYear = builder.substring(2, 4)?.toInt() ?: 0
            // The card year is compared directly with CurrentYearMonth.year; with equal years,
            // card month 5 against current month 6 is expired, while equal months pass because the
            // month test is strict.
            val currentYear = CurrentYearMonth.year
            val currentMonth = CurrentYearMonth.month
            // The card is expired when its year/month lies before the current one
            if (expirationYear <= currentYear && (expirationYear != currentYear || expirationMonth < currentMonth)) {
              showCardFieldError(CreditCardField.EXPIRATION_DATE, null)
              return
            }
            // A valid typed card replaces any selected saved card and closes the sheet; the typed
            // fields stay in the state for the payment step.
            updateState(uiState.copy(showNewCardSheet = false, savedCreditCard = null, lastFourDigits = cardNumber.takeLast(4)))
            return
          }
          // Reached when the first two characters are not a month from 1 to 12.
          showCardFieldError(CreditCardField.EXPIRATION_DATE, null)
        }
      }

      CreditCardAction.ToggleVoucher -> {
        viewModelScope.launch {
          // A read-only code is one updateCustomerName found in the role data, so the toggle
          // re-reads the session instead of validating the field again.
          if (uiState.isCouponCodeReadOnly) refreshSession() else validateVoucher()
        }
      }

      // Shows the saved list only when it holds at least one card; with no list loaded or an empty
      // one the new card sheet opens.
      CreditCardAction.OpenCardSelection -> {
        val savedCards = uiState.savedCards
        updateState(
          if (savedCards != null && !savedCards.isEmpty()) uiState.copy(showSavedCards = true)
          else uiState.copy(showNewCardSheet = true)
        )
      }

      is CreditCardAction.DismissSavedCards -> updateState(uiState.copy(showSavedCards = false))

      CreditCardAction.LoadSavedCards -> {
        // The null check makes the loaded list act as a cache; a failed fetch leaves it null so a
        // later LoadSavedCards tries again.
        if (uiState.savedCards == null) {
          viewModelScope.launch {
            val result = cardRepository.fetchSavedCards()
            if (result is SuccessResult) {
              updateState(uiState.copy(savedCards = result.data))
            }
          }
        }
      }

      is CreditCardAction.SelectSavedCard -> {
        val card = action.card
        updateState(uiState.copy(showSavedCards = false, savedCreditCard = card, lastFourDigits = card.maskedCC.takeLast(4)))
        // Clearing runs after the card is stored and does not touch savedCreditCard, so the
        // selection stays while the typed fields are wiped.
        onAction(CreditCardAction.ClearCardFields)
      }

      // The discount section opens and closes; its voucher field applies or cancels a code.
      is ToggleApplyDiscountCode -> updateState(uiState.withDiscountCodeExpanded(!uiState.applyDiscountCodeExpanded))

      is TriggerVoucherCode -> {
        // CANCEL re-reads the session; any other action validates the typed code.
        viewModelScope.launch { if (action.voucherCodeAction == VoucherCodeAction.CANCEL) refreshSession() else validateVoucher() }
      }

      is FetchPaymentMethods -> { viewModelScope.launch { loadPaymentMethods(action) } }

      // The "next" button: checks the terms and the card, then opens the summary.
      is OnNextButtonClicked -> { viewModelScope.launch { validateCheckout(this@AddressFormViewModel) } }
    }
  }

  /**
   * Sends the shipping address and the chosen shipping method to the cart and keeps the payment
   * methods the shop then offers. A lone method is selected whatever it is; otherwise cash on
   * delivery, then the card payment, else none. The saved cards are fetched when the card payment
   * ends up selected. Without an address nothing is sent.
   */
  private suspend fun loadPaymentMethods(action: FetchPaymentMethods) {
    val address = action.checkoutShippingAddressSerializable ?: return
    updateState(uiState.copy(isLoading = true))
    val result = addressRepository.updateShippingInformation(
      address.region, address.regionId, address.regionCode, address.street, address.postCode, address.city,
      address.firstName, address.lastName, address.telephone, address.saveInAddressBook,
      action.shippingMethodCode, action.shippingCarrierCode
    )
    updateState(uiState.copy(isLoading = false))
    when (result) {
      is SuccessResult -> {
        val methods = result.data
        // With an empty list, or several methods where none is cash on delivery or uses saved
        // cards, selected is null and nothing is preselected.
        val selected = if (methods.size == 1) methods.single()
          else methods.firstOrNull { it.code == "cashondelivery" } ?: methods.firstOrNull { it.usesSavedCards() }
        updateState(uiState.copy(paymentMethods = methods, selectedCardOption = selected))
        if (selected?.usesSavedCards() == true) {
          onAction(CreditCardAction.LoadSavedCards)
        }
      }
      is ErrorResult -> emitEvent(ErrorMessage(result.error.formatErrorMessage()))
    }
  }

  private suspend fun validateVoucher() {
    // The code is trimmed before sending; a successful false result gets the generic error, and
    // only true re-reads the coupon.
    val validation = addressRepository.fetchSecureToken(uiState.couponCode.trim())
    when (validation) {
      is SuccessResult -> {
        if (validation.data) {
          updateCustomerName() }
        else {
          emitEvent(ErrorMessage(StringResource(R.string.something_went_wrong))) }
      }
      is ErrorResult -> {
        emitEvent(ErrorMessage(validation.error.formatErrorMessage())) }
    }
  }

  private suspend fun refreshSession() {
    // Like validateVoucher but without sending the code; a true result re-reads the coupon, which
    // empties the field when the role data no longer holds one.
    when (val result = addressRepository.getUserRole()) {
      is SuccessResult -> {
        if (result.data) {
          updateCustomerName() }
        else {
          emitEvent(ErrorMessage(StringResource(R.string.something_went_wrong))) }
      }
      is ErrorResult -> { emitEvent(ErrorMessage(result.error.formatErrorMessage())) }
    }
  }

  private suspend fun updateCustomerName() {
    val result = addressRepository.getRole(false)
    if (result is SuccessResult) {
      val couponCode = result.data.second
      // The second value of the role pair is the coupon code; null or empty gives an empty
      // editable field, and any other text fills it and makes it read-only.
      updateState(uiState.copy(couponCode = couponCode ?: "", isCouponCodeReadOnly = couponCode != null && couponCode.length > 0))
    }
  }

  private suspend fun loadCardId() {
    // On failure cardId stays null, which later becomes -1 in the navigation event and an empty
    // string in fetchCardTypeIndex.
    val result = paymentService.fetchCardId()
    if (result is SuccessResult) {
      updateState(uiState.copy(cardId = result.data))
    }
  }

  /**
   * Sends the billing address together with the selected saved card, then opens the card payment.
   */
  private suspend fun submitAddress(email: String, paymentMethodCode: String?) {
    updateState(uiState.copy(isSubmitting = true))
    val checkoutBillingAddress = uiState.checkoutBillingAddressSerializable
    // SaveAddress must have stored a billing address before ProceedToPay, since it is read with
    // !!, which throws on null; agreementId falls back to 1 and saveCard mirrors the partial order
    // flag.
    addressRepository.createAddress(
      region = checkoutBillingAddress!!.region,
      regionId = checkoutBillingAddress.regionId,
      regionCode = checkoutBillingAddress.regionCode,
      street = checkoutBillingAddress.street,
      postcode = checkoutBillingAddress.postCode,
      city = checkoutBillingAddress.city,
      firstName = checkoutBillingAddress.firstName,
      lastName = checkoutBillingAddress.lastName,
      telephone = checkoutBillingAddress.telephone,
      saveInAddressBook = checkoutBillingAddress.saveInAddressBook,
      agreementId = (uiState.agreement?.agreementId ?: 1),
      saveCard = uiState.isPartialOrderSelected,
      paymentMethodCode = "chcybersource_cc_vault",
      publicHash = uiState.savedCreditCard?.publicHash
    )

    // Sends the email, the card id as text and the saved card's last four digits, each empty when
    // missing.
    addressRepository.fetchCardTypeIndex(
      email,
      uiState.cardId?.toString() ?: "",
      uiState.savedCreditCard?.maskedCC?.takeLast(4) ?: ""
    )


    // isSubmitting is reset and navigation follows whatever the two calls returned.
    updateState(uiState.copy(isSubmitting = false))
    createAddress(paymentMethodCode = paymentMethodCode, email = email)
  }

  private suspend fun createAddress(paymentMethodCode: String?, email: String) {
    // Without a code nothing navigates; the generic error goes out directly, without the isLoading
    // reset that emitEvent does.
    if (paymentMethodCode == null) {
      eventFlow.emit(ErrorMessage(StringResource(R.string.something_went_wrong)))
      return
    }
    // The title falls back to an empty string when the code is not among the loaded methods or
    // none were loaded.
    val paymentTitle = uiState.paymentMethods?.firstOrNull { it.code == paymentMethodCode }?.title ?: ""
    // Carries both the typed card fields and the saved card data; the expiration date goes through
    // formatExpirationDate first.
    val effect = NavigateToCardPayment(
      paymentMethodCode,
      paymentTitle,
      uiState.agreement?.agreementId ?: 1,
      uiState.isPartialOrderSelected,
      uiState.cardNumber,
      formatExpirationDate(uiState.expirationDate),
      uiState.cvv,
      email,
      uiState.setAsDefaultCard,
      uiState.savedCreditCard?.publicHash,
      uiState.cardId ?: -1,
      uiState.savedCreditCard?.gatewayToken
    )
    eventFlow.emit(effect)
  }

  private fun emitEvent(message: ErrorMessage) {
    // Resets the loading flag first so a failed request does not leave it on, then emits from a
    // new coroutine so non-suspending callers can use it.
    updateState(uiState.copy(isLoading = false))
    viewModelScope.launch {
      eventFlow.emit(message)
    }

  }
  private fun updateState(state: PaymentsState) {
    uiState = state
  }

  private fun showCardFieldError(field: CreditCardField, resourceId: Int? = null) {
    val newState = when (field) {
      CreditCardField.CARD_NUMBER -> uiState.copy(
        cardNumberErrorStringResId = resourceId,
        cardNumberShowError = true
      )
      // For the expiration date the resourceId argument is not used; only the error flag is set.
      CreditCardField.EXPIRATION_DATE -> uiState.copy(expirationDateShowError = true)
    }
    updateState(newState)
  }
}
