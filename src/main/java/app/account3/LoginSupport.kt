package app.account3

import android.content.Context
import app.auth.validation.CredentialsValidator
import app.model.StoreConfig
import app.ui.FormattedResString
import app.ui.StringResource
import com.bellevan.FandF.R
import com.facebook.login.LoginResult

/**
 * The login screen's state. The view model writes it through copy; the screen reads the derived
 * flags below.
 */
data class BooleanWrapper(
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val storeConfig: StoreConfig? = null,
    @JvmField val isLoadingInitial: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isFormValid: Boolean = false,
    /** Null until validated; true when the email failed validation. */
    @JvmField val emailValidation: Boolean? = null,
    /** True when the password failed validation. */
    @JvmField val passwordValidation: Boolean = false,
    @JvmField val isSignUpTab: Boolean = false,
    @JvmField val termsAccepted: Boolean = false,
    @JvmField val passwordVisible: Boolean = false,
) {
    @JvmField val canSignIn: Boolean = isFormValid && !isLoading
    @JvmField val emailError: Boolean = emailValidation == true
    @JvmField val passwordError: Boolean = passwordValidation
    @JvmField val guestEnabled: Boolean = !isLoading
}

/** How the user signed in; picks the success message. */
enum class LoginMethod { DEFAULT, FACEBOOK, GOOGLE }

/** Builds the success effect of a sign-in. */
fun AuthSuccess(message: StringResource?, isReturningUser: Boolean): LoginSuccessEvent =
    LoginSuccessEvent(message, isReturningUser)

/** The generic error message. */
object UnknownError : StringResource {
    override fun resolve(context: Context): String =
        FormattedResString(R.string.something_went_wrong).resolve(context)
}

/** A cart line kept for the guest-to-user cart merge. */
data class CachedCart(val sku: String, val quantity: Int)

/** The account a Google credential request returned. */
data class GoogleAccountResult(val email: String, val idToken: String, val givenName: String, val familyName: String)

/** Starts the Google credential request; the screen supplies it and reports the result. */
fun interface GoogleCredentialInit {
    fun launch(onResult: (Result<GoogleAccountResult>) -> Unit)
}

/** The result of checking the login form. */
data class CredentialsCheck(val emailValidation: Boolean, val passwordValidation: Boolean)

/** Checks the email format and the password rules; true marks a field with an error. */
fun CredentialsValidator.validateCredentials(email: String, password: String, isSignup: Boolean): CredentialsCheck =
    CredentialsCheck(
        emailValidation = !isValidEmail(email),
        passwordValidation = !CredentialsValidator.validatePassword(password).isValid(),
    )

/** What the login screen asks the view model to do. */
interface AccountInformationAction

/** Validate the form. */
object AccountUtils : AccountInformationAction

/** Sign in with the email and password. */
object AccountInfoCoroutine : AccountInformationAction

/** Switch between the sign-in and sign-up tabs. */
object AuthTab : AccountInformationAction

open class EmailChangedAction(val value: String) : AccountInformationAction {
    override fun equals(other: Any?) = other is EmailChangedAction && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "EmailChangedAction(value=$value)"
}

/** The password changed. */
open class LoadDashboardContinuation(val value: String) : AccountInformationAction {
    override fun equals(other: Any?) = other is LoadDashboardContinuation && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "LoadDashboardContinuation(value=$value)"
}

object ToggleTermsAction : AccountInformationAction

open class FacebookTokenAction(val loginResult: LoginResult) : AccountInformationAction {
    override fun equals(other: Any?) = other is FacebookTokenAction && other.loginResult == loginResult
    override fun hashCode() = loginResult.hashCode()
    override fun toString() = "FacebookTokenAction(loginResult=$loginResult)"
}

/** Start the Google sign-in. */
data class CacheEntryAction(val launcher: GoogleCredentialInit) : AccountInformationAction

/** Continue as guest. */
object SplashDelayCoroutine : AccountInformationAction

/** Continue without the guest flag. */
object StatsCoroutine : AccountInformationAction

open class MarketingPreferencesAction(val isLoading: Boolean) : AccountInformationAction {
    override fun equals(other: Any?) = other is MarketingPreferencesAction && other.isLoading == isLoading
    override fun hashCode() = isLoading.hashCode()
    override fun toString() = "MarketingPreferencesAction(isLoading=$isLoading)"
}

data class CartMergeAction(val guestCart: List<CachedCart>, val userCart: List<CachedCart>) : AccountInformationAction

/**
 * The store's website-and-app privacy policy (the PDF on the shop's site that the sign-in sheet's
 * terms and the registration form link), by the store's country; null for a store without one.
 */
fun termsUrl(storeConfig: StoreConfig?): String? =
    when (val country = storeConfig?.countryCode?.uppercase()) {
        "HR", "BA", "ME", "RS" -> "https://www.shop.example/pub/media/pdf/${country.lowercase()}/website-and-app-privacy-policy.pdf"
        else -> null
    }

/*
 * The view model's parts under the names its first-commit jobs read (TermsValidationCoroutine,
 * ShowErrorCoroutine): the state, the e-mail validator, the e-mail sign-in, and the state's error flags.
 */

fun LoginViewModel.getUiState(): BooleanWrapper = uiState

val LoginViewModel.emailValidator: CredentialsValidator
    get() = sessionStore

/** The sign-in with the form's e-mail and password (AccountInfoCoroutine). */
fun LoginViewModel.handleLoginResult() = onAction(AccountInfoCoroutine)

/** The state with the e-mail or the password marked as failing validation, or not. */
fun BooleanWrapper.copy(emailError: Boolean = this.emailError, passwordError: Boolean = this.passwordError): BooleanWrapper =
    copy(emailValidation = emailError, passwordValidation = passwordError)
