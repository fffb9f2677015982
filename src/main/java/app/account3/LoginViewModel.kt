/*
 * Drives the login screen by keeping form state in a Compose state holder and sending one-off
 * effects (errors, login success, web navigation) through a channel exposed as a Flow. The UI
 * calls onAction, which either updates the state at once or launches a coroutine on viewModelScope
 * that calls the sign-in, profile or settings dependencies. State is replaced only as a whole,
 * through setUiState with a copy of the current value. The email, Google and Facebook sign-in
 * paths each end in handleLoginResult. That method either sends an error event or calls
 * onLoginSuccess, which loads customer data before sending an AuthSuccess event.
 */
package app.account3

import app.api.ApiService
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.validation.CredentialsValidator
import app.datastore.FashionSettingsRepository
import app.datastore.PreferenceKeys
import app.result.ApiError
import app.result.ApiResult
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.StringResource
import app.ui.screens.isUnknownStatus
import app.ui.screens.toUiError
import com.facebook.GraphRequest
import com.bellevan.FandF.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.account3.LoginEffect as BiometricEffect
import app.preferences.PreferenceStore

/**
 * ViewModel for the login screen.
 */
class LoginViewModel(
    val sessionStore: CredentialsValidator,
    val signInRepository: PreferenceStore,
    private val profileRepository: ApiService,
    private val settingsStore: FashionSettingsRepository,
) : ViewModel() {

    /**
     * Because this is Compose mutable state, each new value assigned here recomposes every
     * composable that reads uiState.
     */
    private val _uiState = mutableStateOf(BooleanWrapper())

    val uiState: BooleanWrapper
        get() = _uiState.value

    /**
     * Created with the default (rendezvous) capacity, so send suspends until the UI collects the
     * event, and each event goes to a single collector and is never replayed.
     */
    private val eventFlow = Channel<BiometricEffect>()

    val events: Flow<BiometricEffect> = eventFlow.receiveAsFlow()

    /**
     * Runs as soon as the view model is built, and is cancelled along with viewModelScope when the
     * view model is cleared.
     */
    init {
        viewModelScope.launch {
            ViewModelRefreshTask(this@LoginViewModel).run()
        }
    }

    /**
     * The guest flag defaults to false when it is unset, so isLoadingInitial is true unless the
     * user chose guest earlier (flag true gives isLoadingInitial false).
     */
    suspend fun loadSavedAccount() {
        val continueAsGuest = settingsStore.readOrDefault(PreferenceKeys.continueAsGuestClicked, false)
        profileRepository.getStoreConfig().let {
            setUiState(uiState.copy(
                storeConfig = it,
                isLoadingInitial = !continueAsGuest,
            ))
        }
    }

    /**
     * Runs validation in sign-up mode and keeps both the email and password results in state for
     * the form to show.
     */
    private suspend fun termsValidationCoroutine() {
        sessionStore.validateCredentials(email = uiState.email, password = uiState.password, isSignup = true).let { result ->
            setUiState(uiState.copy(emailValidation = result.emailValidation, passwordValidation = result.passwordValidation))
        }
    }

    private suspend fun googleSignInCoroutine(email: String, idToken: String, givenName: String, familyName: String) {
        val result = signInRepository.googleLogin(email, idToken, givenName, familyName)
        // Loading is turned off before the result is handled, so the spinner is already hidden
        // when the error or success event arrives.
        setUiState(uiState.copy(isLoading = false))
        handleLoginResult(result, LoginMethod.GOOGLE)
    }

    private suspend fun facebookSignInCoroutine(email: String, token: String, firstName: String, lastName: String) {
        val result = signInRepository.facebookLogin(email, token, firstName, lastName)
        setUiState(uiState.copy(isLoading = false))
        handleLoginResult(result, LoginMethod.FACEBOOK)
    }

    /**
     * An UNAUTHORIZED error shows the fixed account-disabled text, other errors are mapped through
     * toUiError, and a success goes on to load the customer.
     */
    suspend fun handleLoginResult(result: ApiResult<*>, method: LoginMethod) {
        when (result) {
            is ErrorResult<*> -> showMessage(
                when (result.error) {
                    ApiError.UNAUTHORIZED -> FormattedResString(R.string.the_account_sign_in_was_incorrect_or_your_account_is_disabled_temporarily_please_wait_and_try_again_later)
                    else -> result.error.toUiError()
                }
            )
            is SuccessResult<*> -> onLoginSuccess(method)
        }
    }

    /**
     * Loads the customer first so isReturningUser can come from isUnknownStatus, then suspends on
     * send until the UI takes the event.
     */
    suspend fun onLoginSuccess(method: LoginMethod) {
        val customer = profileRepository.loadCoupons()
        val isLoyaltyMember = customer.isUnknownStatus()
        // Pick the success message for the login method.
        val event = when (method) {
            LoginMethod.DEFAULT -> AuthSuccess(message = null, isReturningUser = isLoyaltyMember)
            LoginMethod.FACEBOOK -> AuthSuccess(message = FormattedResString(R.string.you_have_successfully_logged_in_using_your_facebook_account), isReturningUser = isLoyaltyMember)
            LoginMethod.GOOGLE -> AuthSuccess(message = FormattedResString(R.string.you_have_successfully_logged_in_using_your_google_account), isReturningUser = isLoyaltyMember)
        }
        eventFlow.send(event)
    }

    /**
     * Loading wraps only the merge call, and a successful merge sends no event.
     */
    private suspend fun cartMergeCoroutine(guestCart: List<CachedCart>, userCart: List<CachedCart>) {
        setUiState(uiState.copy(isLoading = true))
        val result = profileRepository.mergeGuestCart(guestCart, userCart)
        setUiState(uiState.copy(isLoading = false))
        when (result) {
            is ErrorResult<*> -> showMessage(if (result.error == ApiError.UNAUTHORIZED) FormattedResString(R.string.the_account_sign_in_was_incorrect_or_your_account_is_disabled_temporarily_please_wait_and_try_again_later) else result.error.toUiError())
            is SuccessResult<*> -> {}
        }
    }

    suspend fun showMessage(message: StringResource) {
        eventFlow.send(ErrorEvent(message))
    }

    fun onAction(action: AccountInformationAction) {
        when (action) {
            AccountUtils -> viewModelScope.launch {
                termsValidationCoroutine()
            }
            AccountInfoCoroutine -> viewModelScope.launch {
                signInWithEmail()
            }
            // Flips between the sign-in and sign-up tabs without touching the entered fields.
            AuthTab -> setUiState(uiState.copy(isSignUpTab = !uiState.isSignUpTab))
            is EmailChangedAction -> setUiState(
                uiState.copy(
                    email = action.value,
                    emailValidation = null,
                    passwordValidation = false,
                    isFormValid = action.value.isNotEmpty() && uiState.password.isNotEmpty()
                )
            )
            is LoadDashboardContinuation -> setUiState(
                uiState.copy(
                    emailValidation = null,
                    password = action.value,
                    passwordValidation = false,
                    isFormValid = uiState.email.isNotEmpty() && action.value.isNotEmpty()
                )
            )
            // Flips the terms checkbox, which is independent of the isFormValid check the field
            // handlers compute.
            ToggleTermsAction -> setUiState(uiState.copy(termsAccepted = !uiState.termsAccepted))
            is FacebookTokenAction -> {
                // Asks the Graph "me" endpoint for email and name fields; the parameters must be
                // set before executeAsync.
                val bundle = Bundle()
                bundle.putString("fields", "email, first_name, last_name")
                val request = GraphRequest.newMeRequest(action.loginResult.accessToken) { json, response ->
                    viewModelScope.launch {
                        // Missing JSON fields or token become empty strings through orEmpty, so
                        // the login call always receives non-null values.
                        facebookSignInCoroutine(
                            json?.optString("email").orEmpty(),
                            response?.request?.accessToken?.token.orEmpty(),
                            json?.optString("first_name").orEmpty(),
                            json?.optString("last_name").orEmpty()
                        )
                    }
                }
                request.parameters = bundle
                request.executeAsync()
            }
            is CacheEntryAction -> viewModelScope.launch {
                launchGoogleLogin(action.launcher)
            }
            // Guest path: stores the guest flag as true, refreshes the session and reports a plain
            // success, then clears the stored store id and language and updates the cart badge
            // count.
            SplashDelayCoroutine -> viewModelScope.launch {
                setUiState(uiState.copy(isLoading = true))
                settingsStore.setValue(PreferenceKeys.continueAsGuestClicked, true)
                signInRepository.refreshSession()
                onLoginSuccess(LoginMethod.DEFAULT)
                // This runs only after onLoginSuccess returns, that is, once the UI has received
                // the success event.
                setUiState(uiState.copy(isLoading = false))
                profileRepository.saveStoreId(null)
                profileRepository.saveLanguage(null)
                settingsStore.updateState(PreferenceKeys.cartBadgeCount)
            }
            // Follows the same order as the guest path but stores the guest flag as false.
            StatsCoroutine -> viewModelScope.launch {
                setUiState(uiState.copy(isLoading = true))
                settingsStore.setValue(PreferenceKeys.continueAsGuestClicked, false)
                signInRepository.refreshSession()
                onLoginSuccess(LoginMethod.DEFAULT)
                setUiState(uiState.copy(isLoading = false))
                profileRepository.saveStoreId(null)
                profileRepository.saveLanguage(null)
                settingsStore.updateState(PreferenceKeys.cartBadgeCount)
            }
            is MarketingPreferencesAction -> setUiState(uiState.copy(isLoading = action.isLoading))
            is CartMergeAction -> viewModelScope.launch {
                cartMergeCoroutine(action.guestCart, action.userCart)
            }
        }
    }

    /**
     * Only the email is trimmed; the password is sent exactly as typed.
     */
    private suspend fun signInWithEmail() {
        setUiState(uiState.copy(isLoading = true))
        val email = uiState.email.trim()
        val password = uiState.password
        val result = signInRepository.signIn(email, password)
        setUiState(uiState.copy(isLoading = false))
        handleLoginResult(result, LoginMethod.DEFAULT)
    }

    /**
     * Sets loading, then hands a callback to the launcher; the callback starts its own coroutine
     * on viewModelScope to do the suspending work.
     */
    private fun launchGoogleLogin(launcher: GoogleCredentialInit) {
        viewModelScope.launch {
            setUiState(uiState.copy(isLoading = true))
            launcher.launch { result ->
                viewModelScope.launch {
                    // On success, googleSignInCoroutine clears loading; on failure, loading is
                    // cleared here and a generic UnknownError is shown.
                    result.onSuccess { signInResult ->
                        googleSignInCoroutine(signInResult.email, signInResult.idToken, signInResult.givenName, signInResult.familyName)
                    }.onFailure {
                        setUiState(uiState.copy(isLoading = false))
                        showMessage(UnknownError)
                    }
                }
            }
        }
    }

    /** The terms link: the store's website-and-app privacy policy opens in the web view. */
    fun onTermsClick() {
        // If termsUrl finds no URL in the store config, no navigation event is sent.
        val url = termsUrl(uiState.storeConfig) ?: return
        viewModelScope.launch { eventFlow.send(NavigateToWebViewEvent(url)) }
    }

    /**
     * The only place state changes, so every update replaces the whole value with a copy.
     */
    fun setUiState(state: BooleanWrapper) {
        _uiState.value = state
    }
}
