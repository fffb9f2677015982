/*
 * Submits a password reset: it re-checks both fields, returns early if either shows an error, then
 * calls the repository with the event's id and token and reports the outcome on the event channel.
 * Each step writes a new copy of uiState.
 */
package app.auth.password

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.DynamicString
import app.ui.FormattedResString
import com.bellevan.FandF.R

/**
 * Validates the password and its confirmation; when both pass, submits the
 * password reset and sends the outcome to the event channel.
 */
internal class RegisterSubmitCoroutine(
    private val stateHolder: ChangePasswordViewModel,
    private val event: ResetPasswordButtonClicked
) {
    suspend fun run() {
        val n = stateHolder

        // Both checks run before the early return, so both error flags are refreshed on every
        // submit.
        n.uiState =
            if (n.changePasswordUseCase.validatePassword(n.uiState.password).successful) {
                n.uiState.copy(passwordShowError = false)
            } else {
                n.uiState.copy(passwordShowError = true)
            }

        n.uiState =
            if (n.uiState.password == n.uiState.confirmPassword) {
                n.uiState.copy(confirmPasswordShowError = false)
            } else {
                n.uiState.copy(confirmPasswordShowError = true)
            }

        if (n.uiState.passwordShowError || n.uiState.confirmPasswordShowError) return

        // isPasswordResetting covers only the suspending call and is cleared before the result is
        // examined, whether it succeeded or failed.
        n.uiState = n.uiState.copy(isPasswordResetting = true)

        val result = n.passwordRepository.resetPassword(
            id = event.id,
            token = event.token,
            password = n.uiState.password
        )

        n.uiState = n.uiState.copy(isPasswordResetting = false)
        when (result) {
            is ErrorResult -> {
                n.eventChannel.send(ChangePasswordUiEvent.Error(FormattedResString(R.string.something_went_wrong)))
            }

            is SuccessResult -> {
                val resultMap: Pair<String?, String?> = result.data
                val message = resultMap.first
                val statusCode = resultMap.second
                // A SuccessResult still sends Error unless its second element is exactly "200".
                // For example, ("Done", "400") sends Error("Done"), and a null message falls back
                // to a fixed text.
                if (statusCode == "200") {
                    n.eventChannel.send(ChangePasswordUiEvent.Success(message?.let { DynamicString(it) } ?: DynamicString("Success")))
                } else {
                    n.eventChannel.send(ChangePasswordUiEvent.Error(message?.let { DynamicString(it) } ?: DynamicString("Unknown error")))
                }
            }
        }
    }
}
