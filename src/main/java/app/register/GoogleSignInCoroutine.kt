/*
 * Signs the user in with Google credentials through the validator, then emits either a mapped UI
 * error or home navigation carrying the Google success message and coupon flag.
 */
package app.register

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.isUnknownStatus
import app.ui.screens.toUiError
import com.bellevan.FandF.R

internal suspend fun RegisterViewModel.googleSignInCoroutine(clientId: String, idToken: String, email: String, displayName: String) {
    val result = validator
        .signInWithGoogle(clientId, idToken, email, displayName)
    // isLoading is reset before the coupon call and on both outcomes, including failed sign-in.
    setState { copy(isLoading = false) }
    val isCouponAvailable = tracker.loadCoupons().isUnknownStatus()
    when (result) {
        is ErrorResult -> eventChannel.emit(
            RegisterEvent.ShowError(
                result.error.toUiError(),
            ),
        )

        is SuccessResult -> eventChannel.emit(
            RegisterSuccessNavigateToHome(
                success = FormattedResString(R.string.you_have_successfully_logged_in_using_your_google_account),
                isCouponAvailable = isCouponAvailable,
            ),
        )
    }
}
