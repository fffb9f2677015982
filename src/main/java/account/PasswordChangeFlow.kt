/*
 * Runs the account screen's save action as a suspend extension on AccountInformationViewModel,
 * which PasswordChangeFlow wraps so the view model can launch it. It checks the email and sends
 * any changed profile fields through settingsRepository, then reloads the customer into state.
 * When the password block is checked, it then validates the password fields and calls
 * changePassword. Results reach the screen through updateState and events emitted on
 * actionChannel. isLoading is set before the profile step, and each return after that point clears
 * it.
 */
package account

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.submitPaymentRequest
import app.ui.screens.toUiError
import com.bellevan.FandF.R
import app.model.Gender
import app.result.ApiError

private suspend fun AccountInformationViewModel.passwordChangeFlow() {
    var email: String? = null
    val customer = currentState.customer
    // email stays null when the change-email block is unchecked, so the request carries no email.
    if (!currentState.isChangeEmailBlockChecked) {
        email = null
    } else {
        // The email is only sent when it differs from the stored one
        email = if (customer?.email == currentState.currentEmail) null else currentState.currentEmail
    }
    // Only an email that will be sent is validated; otherwise currentEmailShowError keeps whatever
    // value it already had, and the check below still reads it.
    email?.let {
        updateState {
            if (credentialsValidator.isValidEmail(it)) copy(currentEmailShowError = false) else copy(
                currentEmailShowError = true
            )
        }
    }
    if (currentState.currentEmailShowError) {
        return
    }
    updateState { copy(isLoading = true) }
    // With no stored customer there is nothing to compare against, so loading is cleared and the
    // whole flow ends, including the password step.
    val cust2 = customer ?: return updateState { copy(isLoading = false) }
    // same is true only when all five fields match the stored customer; a null selected gender
    // makes it false, so the request is sent even if nothing else changed.
    val same = if (
        cust2.firstname == currentState.firstName &&
        cust2.lastname == currentState.lastName &&
        currentState.selectedGenderRequestValue?.let { cust2.gender == it.code } == true &&
        cust2.dob == currentState.formattedDateOfBirth &&
        cust2.email == currentState.currentEmail
    ) {
        true
    } else {
        false
    }
    if (!same) {
        val apiResult = settingsRepository.submitPaymentRequest(
            firstName = currentState.firstName.trim(),
            lastName = currentState.lastName.trim(),
            email = email,
            gender = currentState.selectedGenderRequestValue,
            // The date of birth is only sent while the stored one is empty
            dob = if (cust2.dob.isNotEmpty()) null else currentState.formattedDateOfBirth
        )
        when (apiResult) {
            is SuccessResult -> {
                // On success the customer is fetched again and copied into the form, mapping
                // gender code 1 to Male, 2 to Female and any other code to Unknown.
                val c = profileRepository.loadCoupons()
                updateState { copy(customer = c) }
                c?.let {
                    val gv = when (it.gender) {
                        1 -> Gender.Male
                        2 -> Gender.Female
                        else -> Gender.Unknown
                    }
                    updateState {
                        copy(
                            firstName = it.firstname,
                            lastName = it.lastname,
                            selectedGenderRequestValue = gv,
                            formattedDateOfBirth = it.dob,
                            currentEmail = it.email
                        )
                    }
                }
                // Without the password block the screen navigates back on success; with it
                // checked, a profile error is not shown and the flow goes on to the password step.
                if (!currentState.isChangePasswordBlockChecked) actionChannel.emit(NavigateBackEvent.instance)
            }
            is ErrorResult -> {
                if (!currentState.isChangePasswordBlockChecked) {
                    actionChannel.emit(ShowErrorEvent(FormattedResString(R.string.something_went_wrong)))
                }
            }
        }
    }
    if (!currentState.isChangePasswordBlockChecked) {
        updateState { copy(isLoading = false) }
        return
    }

    // password change
    updateState { if (credentialsValidator.validatePassword(currentState.currentPassword).isValid()) copy(currentPasswordShowError = false) else copy(currentPasswordShowError = true) }
    // The three checks run in order (current, new, confirm), and the first failing one clears
    // loading and returns, leaving later error flags unchanged.
    if (currentState.currentPasswordShowError) {
        updateState { copy(isLoading = false) }
        return
    }
    updateState { if (credentialsValidator.validatePassword(currentState.newPassword).isValid()) copy(newPasswordShowError = false) else copy(newPasswordShowError = true) }
    if (currentState.newPasswordShowError) {
        updateState { copy(isLoading = false) }
        return
    }
    updateState { if (currentState.newPassword == currentState.confirmNewPassword) copy(confirmNewPasswordShowError = false) else copy(confirmNewPasswordShowError = true) }
    if (currentState.confirmNewPasswordShowError) {
        updateState { copy(isLoading = false) }
        return
    }
    updateState { copy(isLoading = true) }
    val pwResponse = settingsRepository.changePassword(currentState.currentPassword, currentState.newPassword)
    updateState { copy(isLoading = false) }
    when (pwResponse) {
        is SuccessResult -> {
            // Only data == true counts as a change; the stored account and session are cleared
            // before the login event is emitted, and any other value shows the generic error.
            if (pwResponse.data == true) {
                profileRepository.saveAccount(null)
                profileRepository.saveSession(null)
                actionChannel.emit(NavigateToLoginEvent(FormattedResString(R.string.password_success_changed)))
                return
            } else actionChannel.emit(ShowErrorEvent(FormattedResString(R.string.something_went_wrong)))
        }
        is ErrorResult -> {
            // UNAUTHORIZED is shown as the passwords-do-not-match message; every other error goes
            // through toUiError.
            if (pwResponse.error == ApiError.UNAUTHORIZED) {
                actionChannel.emit(ShowErrorEvent(FormattedResString(R.string.passwords_do_not_match_server_error)))
            } else {
                actionChannel.emit(ShowErrorEvent(pwResponse.error.toUiError()))
            }
        }
    }
}

/** The save button: profile, then (with its block checked) the password. The launch block AccountInformationViewModel starts. */
class PasswordChangeFlow(private val viewModel: AccountInformationViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : AccountInformationCoroutine() {
    override suspend fun run() = viewModel.passwordChangeFlow()
}
