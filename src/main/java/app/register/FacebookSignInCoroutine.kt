/*
 * Signs the user in with Facebook credentials through the validator, then emits exactly one event
 * on eventChannel: a UI error, or navigation home with a Facebook success message and a coupon
 * flag.
 */
package app.register

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.isUnknownStatus
import app.ui.screens.toUiError
import com.bellevan.FandF.R

internal suspend fun RegisterViewModel.facebookSignInCoroutine(clientId: String?, accessToken: String?, email: String?, displayName: String?) {
    // Each !! throws NullPointerException before any sign-in call if that argument is null.
    val result = validator
        .signInWithFacebook(clientId!!, accessToken!!, email!!, displayName!!)
    setState { copy(isLoading = false) }
    // Coupons load on both outcomes, though only the success event uses this flag.
    val isCouponAvailable = tracker.loadCoupons().isUnknownStatus()
    when (result) {
        is ErrorResult -> eventChannel.emit(
            RegisterEvent.ShowError(
                result.error.toUiError(),
            ),
        )

        is SuccessResult -> eventChannel.emit(
            RegisterSuccessNavigateToHome(
                success = FormattedResString(R.string.you_have_successfully_logged_in_using_your_facebook_account),
                isCouponAvailable = isCouponAvailable,
            ),
        )
    }
}
