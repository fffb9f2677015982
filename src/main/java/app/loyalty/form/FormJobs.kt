package app.loyalty.form

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.isInputLengthValid
import app.ui.screens.toUiError
import com.bellevan.FandF.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs FormViewModel launches in its scope (the last argument is the launch's unused
// completion): the form's start (store and phone rule, the signed-in customer's name and e-mail)
// and its send (POST mobile/contact). A send's outcome reaches the screen as a MessageWithFlag on
// the view model's event channel.

/** [this] with the given fields changed (the rest kept), through SupportState's constructor. */
private fun SupportState.with(
    fullName: String = this.fullName,
    email: String = this.email,
    emailShowError: Boolean = this.emailShowError,
    phone: String = this.phone,
    isFormSending: Boolean = this.isFormSending,
    storeConfig: app.model.StoreConfig? = this.storeConfig,
    phoneValidator: app.model.PhoneValidator? = this.phoneValidator,
    phoneValidatorShowError: Boolean = this.phoneValidatorShowError,
): SupportState = SupportState(
    selectedQueryType, showQueryTypeBottomSheet, showTopicBottomSheet, selectedTopic, topicsForSelectedQueryType,
    fullName, email, emailShowError, phone, title, content, isFormSending, orderNumber, retailStoreName,
    loyaltyCardNumber, initialTextFieldLabel, storeConfig, phoneValidator, phoneValidatorShowError,
)

/**
 * Fills the form's start: the store (its country goes with the message), the store's phone rule
 * (checks the phone's length), and a signed-in customer's name and e-mail where the form holds none.
 */
class InitFormLambda(
    private val viewModel: FormViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val storeConfig = viewModel.apiService.getStoreConfig()
        val phoneValidator = (viewModel.orderRepository.validatePhone() as? SuccessResult<app.model.PhoneValidator?>)?.data
        val customer = viewModel.apiService.getCustomer()
        val state = viewModel.getState()
        val name = listOfNotNull(customer?.firstname, customer?.lastname).joinToString(" ").trim()
        viewModel.setState(
            state.with(
                fullName = state.fullName.ifEmpty { name },
                email = state.email.ifEmpty { customer?.email.orEmpty() },
                storeConfig = storeConfig,
                phoneValidator = phoneValidator,
            )
        )
    }
}

/**
 * Sends the form. A malformed e-mail or a phone of a length the store's rule does not allow is
 * marked on its field and nothing is sent; a missing query type, topic, name, title or message is
 * reported; else the message goes out (the form shows it is sending meanwhile) and the screen
 * hears whether it went.
 */
class SubmitFormLambda(
    private val viewModel: FormViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.getState()
        val emailInvalid = !viewModel.analytics.isValidEmail(state.email)
        val validator = state.phoneValidator
        val phoneInvalid = state.phone.isNotBlank() && validator != null && !isInputLengthValid(validator, state.phone)
        viewModel.setState(state.with(emailShowError = emailInvalid, phoneValidatorShowError = phoneInvalid))
        if (emailInvalid || phoneInvalid) return
        val type = state.selectedQueryType
        if (type == null || state.selectedTopic.isBlank() || state.fullName.isBlank() || state.title.isBlank() || state.content.isBlank()) {
            viewModel.mutableEvents.send(FormError(FormattedResString(R.string.please_fill_in_all_required_fields)))
            return
        }
        if (state.isFormSending) return
        viewModel.setState(viewModel.getState().with(isFormSending = true))
        // The identifier of the query type (order number, retail store, loyalty card) goes as its reference.
        val reference = state.orderNumber ?: state.retailStoreName ?: state.loyaltyCardNumber
        val result = viewModel.blogRepository.sendContactMessage(
            state.fullName.trim(), state.email.trim(), state.phone.trim(), "${state.selectedTopic}: ${state.title.trim()}",
            state.content.trim(), reference, type.name.lowercase(), viewModel.apiService.getStoreId()?.toString(),
            state.storeConfig?.countryCode, null,
        )
        viewModel.setState(viewModel.getState().with(isFormSending = false))
        when (result) {
            is SuccessResult<*> -> viewModel.mutableEvents.send(FormSuccess(FormattedResString(R.string.your_message_has_been_sent)))
            is ErrorResult<*> -> viewModel.mutableEvents.send(FormError(result.error.toUiError()))
            else -> viewModel.mutableEvents.send(FormError(FormattedResString(R.string.something_went_wrong)))
        }
    }
}
