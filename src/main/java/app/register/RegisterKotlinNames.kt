package app.register

import app.model.StoreConfig
import app.ui.FormattedResString
import app.ui.StringResource
import kotlinx.coroutines.channels.SendChannel

// The Kotlin names the register view model's suspend steps (GoogleSignInCoroutine.kt,
// FacebookSignInCoroutine.kt, LoadPrivacyPolicyCoroutine.kt, ShowError*Coroutine.kt) use for the
// decompiled RegisterViewModel, RegisterState and RegisterEffect classes.

/** setState { copy(...) }: the state built from the current one. */
internal fun RegisterViewModel.setState(change: RegisterState.() -> RegisterState) = setState(getState().change())

/**
 * The state's copy under the names these steps use: isLoading is the loader (isRegistering), the
 * privacy-policy link flags are isSerbia / isCroatia, storeConfig the selected store, and the two
 * terms URLs the loyalty-programme and the website privacy policies.
 */
internal fun RegisterState.copy(
    isLoading: Boolean = isRegistering,
    showPrivacyPolicyLink: Boolean = isSerbia,
    showCroServicePrivacyLink: Boolean = isCroatia,
    storeConfig: StoreConfig? = selectedStore,
    serviceTermsUrl: String? = loyaltyPrivacyPolicy,
    privacyTermsUrl: String? = privacyPolicy,
): RegisterState = RegisterState(
    firstName, lastName, email, isEmailValid, emailShowError, password, passwordShowError, isPasswordVisible,
    confirmPassword, confirmPasswordShowError, isConfirmPasswordVisible, agreeToDataHandling1Checked,
    agreeToDataHandling2Checked, agreeToDataHandling3Checked, agreeToDataHandling4Checked, openDialog,
    isLoyaltyCardChecked, selectedGenderRequestValue, selectedDateOfBirthLabel, formattedDateOfBirth, canRegister,
    isLoading, isSubscribed, scrollToTop, showPrivacyPolicyLink, storeConfig, serviceTermsUrl, privacyTermsUrl,
    showCroServicePrivacyLink
)

/** The view model's one-off effects are sent on its channel. */
internal suspend fun <E> SendChannel<E>.emit(effect: E) = send(effect)

/** The register screen's effects under their Kotlin grouping. */
internal object RegisterEvent {
    fun ShowError(errorText: StringResource): RegisterEffect = app.register.ShowError(errorText)
}

private typealias HomeEffect = RegisterSuccessNavigateToHome

/**
 * Signed in: the home screen opens with [success]; [isCouponAvailable] is the customer's loyalty
 * flag. (Called with named arguments; the parameters are in the other order than the class's
 * constructor, so the two do not clash.)
 */
internal fun RegisterSuccessNavigateToHome(isCouponAvailable: Boolean, success: FormattedResString): RegisterEffect =
    HomeEffect(success, isCouponAvailable)
