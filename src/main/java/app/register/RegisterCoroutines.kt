package app.register

import app.auth.validation.CredentialsValidator
import app.result.ApiResult
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.isUnknownStatus
import app.ui.screens.toUiError
import com.bellevan.FandF.R
import com.facebook.GraphResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The coroutines RegisterViewModel.onAction launches (BuildersKt.launch(viewModelScope, ..., new
// XCoroutine(this, ...))): each is the block `suspend CoroutineScope.() -> Unit` of one launch.
// Their work goes through the view model's sign-in store (validator: app.preferences.PreferenceStore,
// served by app.signup.SignInApi), its e-mail check (repository) and its session (tracker).

/** The launch block over one suspending step of the register screen. */
abstract class RegisterCoroutine : (CoroutineScope, Continuation<Unit>) -> Any? {
    protected abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)
}

private suspend fun RegisterViewModel.send(effect: RegisterEffect) {
    @Suppress("UNCHECKED_CAST")
    (eventChannel as kotlinx.coroutines.channels.Channel<Any?>).send(effect)
}

private fun RegisterViewModel.update(change: (RegisterState) -> RegisterState) = setState(change(getState()))

/** The state with only the "registering" flag (the loader) changed. */
private fun RegisterState.registering(value: Boolean): RegisterState = RegisterState.copy(
    this, null, null, null, false, null, false, false, null, false, false, false, false, false, false, false, false,
    null, null, null, false, value, false, false, null, null, null, false, 0x1FFFFFFF and 0x200000.inv()
)

/**
 * Sign-up with e-mail: the form is checked (e-mail address, password length, both passwords alike,
 * both starred agreements); a wrong field shows its error and the form scrolls up. Otherwise the
 * shop creates the customer (customers): the loyalty card (mobile_is_loyalty, with gender and birth
 * date) and the e-mail notifications (the newsletter, is_subscribed) go with it, and the login
 * screen opens.
 */
class SignUpCoroutine(private val viewModel: RegisterViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : RegisterCoroutine() {
    override suspend fun run() = with(viewModel) {
        val state = getState()
        val emailError = !repository.isValidEmail(state.email)
        val passwordCheck = CredentialsValidator.validatePassword(state.password)
        val passwordError = !passwordCheck.isValid()
        val confirmError = state.password != state.confirmPassword
        // Bits kept: all but emailShowError (4), passwordShowError (6), confirmPasswordShowError (9)
        // and scrollToTop (23).
        setState(
            RegisterState.copy(
                state, null, null, null, emailError, null, passwordError, false, null, confirmError, false, false, false,
                false, false, false, false, null, null, null, false, false, emailError || passwordError || confirmError,
                false, null, null, null, false, 0x1FFFFFFF and (0x10 or 0x40 or 0x200 or 0x800000).inv()
            )
        )
        if (emailError || passwordError || confirmError) return
        if (!state.agreeToDataHandling1Checked || !state.agreeToDataHandling2Checked) {
            send(ShowError(FormattedResString(R.string.select_button_and_agree_with_terms_and_conditions)))
            return
        }
        update { it.registering(true) }
        val result = validator.registerCustomer(
            state.firstName.trim(), state.lastName.trim(), state.email.trim(), state.password,
            state.isLoyaltyCardChecked, state.selectedGenderRequestValue, state.formattedDateOfBirth,
            state.agreeToDataHandling3Checked
        )
        update { it.registering(false) }
        when (result) {
            is SuccessResult -> send(RegisterSuccessNavigateToLogin(FormattedResString(R.string.registration_success)))
            is ErrorResult -> send(ShowError(result.error.toUiError()))
        }
    }
}

/** A birth date under 18 years is refused. */
class ShowUnderageErrorCoroutine(private val viewModel: RegisterViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : RegisterCoroutine() {
    override suspend fun run() = viewModel.send(ShowError(FormattedResString(R.string.you_must_be_at_least_18_years_old)))
}

/** The date picker was confirmed without a date. */
class ShowDateErrorCoroutine(private val viewModel: RegisterViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : RegisterCoroutine() {
    override suspend fun run() = viewModel.send(ShowError(FormattedResString(R.string.no_date_selected_please_choose_a_date)))
}

/** Any failed social sign-up: only the generic message reaches the user (ShowErrorOnFailureCoroutine.kt). */
class ShowErrorOnFailureCoroutine(private val viewModel: RegisterViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : RegisterCoroutine() {
    override suspend fun run() = viewModel.showErrorOnFailureCoroutine()
}

/**
 * Google One Tap account on the register screen: the steps of GoogleSignInCoroutine.kt (its
 * arguments in the order the sign-in store takes them: account id, e-mail, photo, name).
 */
class GoogleSignInCoroutine(
    private val viewModel: RegisterViewModel,
    private val userId: String,
    private val email: String,
    private val photoUrl: String?,
    private val displayName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : RegisterCoroutine() {
    override suspend fun run() = viewModel.googleSignInCoroutine(userId, email, photoUrl.orEmpty(), displayName)
}

/**
 * The Graph API's answer for the Facebook account (GraphRequest "me" with e-mail and names, asked
 * by RegisterViewModel for HandleFacebookGraphRequest; app.data.index.CallbackFactory kind 25).
 * Without an answer (no connection, refused) the generic error is shown
 * (ShowErrorAfterFacebookCoroutine.kt); else the steps of FacebookSignInCoroutine.kt run.
 */
fun onFacebookGraphResult(viewModel: RegisterViewModel, json: JSONObject?, response: GraphResponse?) {
    viewModel.viewModelScope.launch {
        val token = response?.request?.accessToken?.token
        if (json == null || token.isNullOrEmpty()) {
            viewModel.showErrorAfterFacebookCoroutine()
            return@launch
        }
        val name = listOf(json.optString("first_name"), json.optString("last_name")).filter { it.isNotEmpty() }.joinToString(" ")
        viewModel.facebookSignInCoroutine(json.optString("id", token), token, json.optString("email"), name)
    }
}

/** Opens the store's privacy policy (read from the store configuration) in the web view. */
class NavigateToWebView2Coroutine(private val viewModel: RegisterViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : RegisterCoroutine() {
    override suspend fun run() {
        val url = viewModel.getState().privacyPolicy ?: viewModel.getState().loyaltyPrivacyPolicy ?: return
        viewModel.send(NavigateToWebView(url))
    }
}

/**
 * The store's country decides the consent texts: Serbia and Croatia have their own, and each country
 * its loyalty-programme and website privacy policies (PDFs on the shop's site).
 */
class LoadPrivacyPolicyCoroutine(private val viewModel: RegisterViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : RegisterCoroutine() {
    override suspend fun run() = viewModel.loadPrivacyPolicyCoroutine()
}
