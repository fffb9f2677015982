package app.auth.password

import app.auth.validation.CredentialsValidator
import app.ui.DynamicString
import app.ui.StringResource
import password.validation.PasswordValidationState

/** Kotlin's copy of the Java data class [ChangePasswordState] (its copy$default, by name). */
fun ChangePasswordState.copy(
    isPasswordResetting: Boolean = this.isPasswordResetting,
    password: String = this.password,
    passwordShowError: Boolean = this.passwordShowError,
    isPasswordVisible: Boolean = this.isPasswordVisible,
    confirmPassword: String = this.confirmPassword,
    confirmPasswordShowError: Boolean = this.confirmPasswordShowError,
    isConfirmPasswordVisible: Boolean = this.isConfirmPasswordVisible,
    canResetPassword: Boolean = this.canResetPassword,
): ChangePasswordState = ChangePasswordState(
    isPasswordResetting, password, passwordShowError, isPasswordVisible,
    confirmPassword, confirmPasswordShowError, isConfirmPasswordVisible, canResetPassword,
)

/** The change-password screen's events by the names the submit coroutine gives them. */
object ChangePasswordUiEvent {
    fun Error(errorText: StringResource): PasswordResult = app.auth.password.Error(errorText)

    fun Success(successText: DynamicString): PasswordResult = app.auth.password.Success(successText)
}

/** The validator's password check, called on the use case instance (it is static in Java). */
fun CredentialsValidator.validatePassword(password: String): PasswordValidationState =
    CredentialsValidator.validatePassword(password)

/** Whether the password passes every rule. */
val PasswordValidationState.successful: Boolean
    get() = isValid()
