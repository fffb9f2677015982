/*
 * Drives a card-payment form: it holds the form's state in a Compose MutableState and reports
 * one-off outcomes (navigation, messages) through a shared flow of events. Pressing save checks
 * the card number, card type and expiry locally, then calls repository.authenticate and stores the
 * returned authentication in the state. An EnrolmentCreditCard action calls repository.enrol,
 * which either authorizes the payment straight away or emits an HTML step-up page for a web view.
 * A ValidationCreditCard action calls repository.validateCard and authorizes only on an accepted
 * result. Each later repository call reads the card fields and the stored authentication and
 * enrolment back from the state.
 */
package app.ui.cardform

import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.creditcard.CardNumberException
import app.creditcard.CardType
import app.creditcard.CreditCardNumber
import app.creditcard.CurrentYearMonth
import app.order.OrderRepository
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.CardNumberValidator
import app.ui.DynamicString
import app.ui.FormattedResString
import app.ui.StringResource as UiText
import app.ui.screens.toUiError
import com.bellevan.FandF.R
import cybersource.CyberSourceAuthentication
import cybersource.CyberSourceEnrolment
import cybersource.CyberSourceStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Immutable snapshot of the form; every change replaces it through copy(), so fields not named in
 * a copy keep their earlier values.
 */
data class NewPaymentCardState(
    @JvmField val isLoading: Boolean,
    @JvmField val cardNumber: String,
    @JvmField val cardNumberErrorResId: Int?,
    @JvmField val cardNumberShowError: Boolean,
    @JvmField val expirationDate: String,
    @JvmField val expirationDateShowError: Boolean,
    @JvmField val cvv: String,
    @JvmField val cyberSourceAuthentication: CyberSourceAuthentication?,
    val cyberSourceEnrolment: CyberSourceEnrolment?,
    val isSuccess: Boolean = false,
    val count: Int,
)

/**
 * One-off outcomes for the screen. OnEmailChangedEvent carries every error or failure message
 * emitted here, not only messages about email.
 */
sealed class NewPaymentCardEvents {
    data class NavigateToThreeDs(val url: String, val jsCode: String) : NewPaymentCardEvents()
    data class NavigateToConfirmation(val message: UiText) : NewPaymentCardEvents()
    data class OnEmailChangedEvent(val message: UiText) : NewPaymentCardEvents()
}

class PaymentCardViewModel(
    private val repository: OrderRepository
) : ViewModel() {

    /**
     * Compose snapshot state, so each setUiState call is visible to any composable reading
     * getUiState().
     */
    private val uiState: MutableState<NewPaymentCardState> = mutableStateOf(NewPaymentCardState(
        isLoading = false,
        cardNumber = "",
        cardNumberErrorResId = null,
        cardNumberShowError = false,
        expirationDate = "",
        expirationDateShowError = false,
        cvv = "",
        cyberSourceAuthentication = null,
        cyberSourceEnrolment = null,
        isSuccess = false,
        count = 0
    ))
    fun getUiState(): NewPaymentCardState = uiState.value

    fun setUiState(param: NewPaymentCardState) { uiState.value = param }

    /**
     * Created with no replay and no buffer, so an event emitted while nothing collects events is
     * dropped, and emit waits until the current collectors have taken it.
     */
    private val _events = MutableSharedFlow<NewPaymentCardEvents>()
    val events = _events.asSharedFlow()

    /**
     * Last step of the flow. It sends the card fields together with the reference id and code from
     * authentication and the transaction id from enrolment; any of these that is missing is sent
     * as an empty string.
     */
    private suspend fun submitCard() {
        val result = repository.authorizePayment(
            cardNumber = getUiState().cardNumber,
            expirationDate = getUiState().expirationDate,
            cvv = getUiState().cvv,
            authenticationId = getUiState().cyberSourceAuthentication?.referenceId ?: "",
            reason = getUiState().cyberSourceAuthentication?.code.orEmpty(),
            authenticationTransactionId = getUiState().cyberSourceEnrolment?.authenticationTransactionId.orEmpty()
        )
        // Loading is cleared before the result is inspected, so every branch below leaves the
        // spinner off.
        setUiState(getUiState().copy(isLoading = false))
        when (result) {
            is SuccessResult -> {
                val authorization = result.data
                // A success with null data emits nothing, so the screen only stops loading.
                if (authorization != null) {
                    if (authorization.error) {
                        _events.emit(NewPaymentCardEvents.OnEmailChangedEvent(DynamicString(authorization.message)))
                    } else {
                        _events.emit(NewPaymentCardEvents.NavigateToConfirmation(DynamicString(authorization.message)))
                    }
                }
            }
            is ErrorResult -> {
                _events.emit(NewPaymentCardEvents.OnEmailChangedEvent(result.error.toUiError()))
            }
        }
    }

    /**
     * Shared failure path: it stops loading and shows a generic message resource.
     */
    private suspend fun showGenericError() {
        setUiState(getUiState().copy(isLoading = false))
        _events.emit(NewPaymentCardEvents.OnEmailChangedEvent(FormattedResString(R.string.something_went_wrong)))
    }

    private enum class CardField {
        CARD_NUMBER,
        EXPIRATION_DATE,
    }

    /**
     * For EXPIRATION_DATE the errorResId argument is ignored, because the state has no message
     * field for that input.
     */
    private fun showFieldError(field: CardField, errorResId: Int?) {
        when (field) {
            CardField.CARD_NUMBER -> setUiState(getUiState().copy(
                cardNumberShowError = true,
                cardNumberErrorResId = errorResId,
            ))
            CardField.EXPIRATION_DATE -> setUiState(getUiState().copy(
                expirationDateShowError = true,
            ))
        }
    }

    fun onAction(action: CardPaymentAction) {
        // The change handlers hide that field's error flag but leave cardNumberErrorResId as it
        // was, so the previous message is kept until the next failed check replaces it.
        when (action) {
            is CardPaymentAction.OnCvvChanged -> setUiState(getUiState().copy(cvv = action.cvv))
            is CardPaymentAction.OnCardNumberChanged -> setUiState(getUiState().copy(cardNumber = action.cardNumber, cardNumberShowError = false))
            is CardPaymentAction.OnExpirationDateChanged -> setUiState(getUiState().copy(expirationDate = action.expirationDate, expirationDateShowError = false))

            // Checks run in a fixed order and stop at the first failure: number validity, card
            // type, expiry month, expiry year, not expired. Only a card that passes all of them
            // reaches the network.
            CardPaymentAction.OnSaveCreditCardClicked -> {
                // Spaces are removed, so a formatted "4111 1111 1111 1111" reaches the validator
                // as sixteen digits.
                val cardNumberRaw = getUiState().cardNumber.replace(" ", "")
                val cardNumberValidator = CardNumberValidator()
                try {
                    cardNumberValidator.number = cardNumberRaw
                    cardNumberValidator.validate()
                } catch (e: CardNumberException) {
                    showFieldError(CardField.CARD_NUMBER, R.string.string_card_number_not_valid)
                    return
                }
                // The first variant that matches decides the type, so the order of these checks
                // matters when more than one would match. Any card that matches none of them is
                // rejected below.
                val cardType = when {
                    CreditCardNumber(cardNumberRaw, 2).matchesVariant() -> CardType.VISA
                    CreditCardNumber(cardNumberRaw, 1).matchesVariant() -> CardType.VISA_ELECTRON
                    CreditCardNumber(cardNumberRaw, 0).matchesVariant() -> CardType.MASTERCARD
                    else -> CardType.OTHER
                }
                if (cardType == CardType.OTHER) {
                    showFieldError(CardField.CARD_NUMBER, R.string.string_card_type_not_valid)
                    return
                }
                val expirationDateText = getUiState().expirationDate
                // The month must be the first two characters: "08/27" gives 8, while "8/27" gives
                // "8/", which does not parse, so the date is rejected.
                val month = expirationDateText.take(2).toIntOrNull()
                if (month == null || month !in 1..12) {
                    showFieldError(CardField.EXPIRATION_DATE, null)
                    return
                }
                val cardNumber = getUiState().cardNumber.replace(" ", "")
                val expirationDate = expirationDateText.replaceFirst("/", "")
                val currentYear = CurrentYearMonth.year
                val currentMonth = CurrentYearMonth.month
                val monthInt = month
                // The year comes from characters three and four after the first slash is removed:
                // "08/27" becomes "0827", which gives 27. A text typed without a slash, such as
                // "0827", gives the same result.
                val yearInt = expirationDate.drop(2).take(2).takeIf { it.length == 2 }?.toIntOrNull()
                if (yearInt == null) {
                    showFieldError(CardField.EXPIRATION_DATE, null)
                    return
                }
                // Compares the two-digit value directly with CurrentYearMonth.year and month. A
                // card whose expiry month is the current month still counts as valid, because only
                // a lower month in the current year is treated as expired.
                val isExpired = (yearInt < currentYear) || (yearInt == currentYear && monthInt < currentMonth)
                if (isExpired) {
                    showFieldError(CardField.EXPIRATION_DATE, null)
                    return
                }

                // Authentication is sent the raw number but the expiry text exactly as typed,
                // slash included.
                viewModelScope.launch {
                    setUiState(getUiState().copy(isLoading = true))
                    val result = repository.authenticate(
                        cardNumber = cardNumberRaw,
                        expirationDate = getUiState().expirationDate,
                        cvv = getUiState().cvv
                    )
                    when (result) {
                        is SuccessResult -> {
                            val auth = result.data
                            // On success, the stored number is replaced with the raw digits, so
                            // enrol, validateCard and authorizePayment later send it without
                            // spaces. Loading is not cleared in this branch.
                            setUiState(getUiState().copy(cardNumber = cardNumberRaw, cyberSourceAuthentication = auth))
                        }
                        is ErrorResult -> {
                            val error = result.error
                            // Only a BadRequestError shows the server's own message. Every other
                            // error falls back to the generic text.
                            if (error is BadRequestError) {
                                setUiState(getUiState().copy(isLoading = false))
                                _events.emit(NewPaymentCardEvents.OnEmailChangedEvent(error.toUiError()))
                            } else {
                                showGenericError()
                            }
                        }
                    }
                }
            }
            CardPaymentAction.ValidationCanceled -> {
                // Reports a cancelled validation as a generic failure.
                viewModelScope.launch {
                    showGenericError()
                }
            }

            is CardPaymentAction.EnrolmentCreditCard -> {
                viewModelScope.launch {
                    // The action's referenceId and code are passed to enrol under the names paRes
                    // and md.
                    val paRes = action.referenceId
                    val md = action.code
                    // If either value is missing, enrol is not called at all.
                    if (paRes == null || md == null) {
                        showGenericError()
                        return@launch
                    }
                    val result = repository.enrol(
                        cardNumber = getUiState().cardNumber,
                        expirationDate = getUiState().expirationDate,
                        cvv = getUiState().cvv,
                        paRes = paRes,
                        md = md
                    )
                    when (result) {
                        is SuccessResult -> {
                            val enrolment = result.data
                            setUiState(getUiState().copy(cyberSourceEnrolment = enrolment))
                            // SUCCESSFULLY authorizes at once, PENDING asks the screen to show the
                            // step-up page, and any other status or a null enrolment fails
                            // generically. The enrolment is stored first, so submitCard and
                            // validateCard can read its transaction id.
                            when (enrolment?.status) {
                                CyberSourceStatus.SUCCESSFULLY -> submitCard()
                                CyberSourceStatus.PENDING -> {
                                    // The page posts the step-up URL with the access token as
                                    // field "JWT" into a full-size iframe as soon as the DOM has
                                    // loaded. Whenever that iframe loads, it calls
                                    // Android.checkValidation, so the web view must expose an
                                    // object under that name.
                                    val url = enrolment?.stepUpUrl
                                    // Attribute values are HTML-encoded before being placed into the step-up page
                                    val script = if (enrolment != null) "\n        <!DOCTYPE html>\n        <html style=\"height: 100%;\">\n        <head>\n            <title>Step-Up Form</title>\n            <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n        </head>\n        <body style=\"margin: 0; overflow: hidden; height: 100%;\">\n            <iframe id=\"step-up-iframe\" name=\"step-up-iframe\" style=\"height: 100%; width: 100%;\" frameborder=\"0\"></iframe>\n            <form id=\"step-up-form\" target=\"step-up-iframe\" method=\"POST\" action=\"${TextUtils.htmlEncode(enrolment.stepUpUrl.toString())}\" style=\"height: 100%; width: 100%;\">\n                <input type=\"hidden\" name=\"JWT\" value=\"${TextUtils.htmlEncode(enrolment.accessToken.toString())}\" />\n                <input type=\"hidden\" name=\"MD\" value=\"\" />\n            </form>\n        </body>\n        <script>\n            document.addEventListener('DOMContentLoaded', () => {\n                console.log('Form loaded');\n                document.querySelector('#step-up-form')?.submit();\n                \n                const iframe = document.querySelector('#step-up-iframe');\n                \n                iframe.addEventListener('load', () => {\n                    Android.checkValidation();\n                });\n            });\n        </script>\n        </html>\n        ".trimIndent() else ""
                                    // A null step-up URL is passed on as an empty string, while
                                    // the script is still built from the enrolment.
                                    _events.emit(NewPaymentCardEvents.NavigateToThreeDs(url ?: "", script))
                                }
                                else -> showGenericError()
                            }
                        }
                        is ErrorResult -> {
                            showGenericError()
                        }
                    }
                }
            }
            CardPaymentAction.ValidationCreditCard -> {
                viewModelScope.launch {
                    // It sends the same fields as submitCard, which relies on the authentication
                    // and enrolment stored in the earlier steps.
                    val result = repository.validateCard(
                        cardNumber = getUiState().cardNumber,
                        expirationDate = getUiState().expirationDate,
                        cvv = getUiState().cvv,
                        authenticationId = getUiState().cyberSourceAuthentication?.referenceId ?: "",
                        reason = getUiState().cyberSourceAuthentication?.code.orEmpty(),
                        authenticationTransactionId = getUiState().cyberSourceEnrolment?.authenticationTransactionId.orEmpty()
                    )
                    when (result) {
                        is SuccessResult -> {
                            val validation = result.data
                            // Payment goes ahead only when the status is SUCCESSFULLY and eci is
                            // exactly "02" or "05". Any other eci, a null eci or a null result
                            // ends in the generic error.
                            if (validation?.status == CyberSourceStatus.SUCCESSFULLY && validation.eci in listOf("02", "05")) {
                                submitCard()
                            } else {
                                showGenericError()
                            }
                        }
                        is ErrorResult -> {
                            showGenericError()
                        }
                    }
                }
            }
            // Raises count by one on each action, using the value read just before the update.
            CardPaymentAction.IncrementCounter -> setUiState(getUiState().copy(count = getUiState().count + 1))
        }
    }
}
