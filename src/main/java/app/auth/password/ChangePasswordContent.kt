package app.auth.password

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.ui.screens.ObserveAsEvents
import com.bellevan.FandF.R
import components.FashionScaffold
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/*
 * The password reset from the e-mail link (ChangePasswordRoute?id={id}&token={token}): the new
 * password and its confirmation (each can be shown), and the reset button, which
 * RegisterSubmitCoroutine checks and sends. The first commit calls the route from ContentFunction 0
 * (id, token, navigateToLogin, view model) and the screen from ScreenContentLambda 0 (title,
 * subtitle, state, action); the bodies and the view model's event handler are not in it.
 */

/** The view model's answer to one screen event: a field or toggle changes the state, the button submits. */
fun ChangePasswordViewModel.onEvent(event: PasswordEvent) {
    val state = uiState
    when (event) {
        is PasswordChanged -> uiState = state.copy(password = event.password, passwordShowError = false,
            canResetPassword = event.password.isNotEmpty() && state.confirmPassword.isNotEmpty())
        is ConfirmPasswordChanged -> uiState = state.copy(confirmPassword = event.confirmPassword, confirmPasswordShowError = false,
            canResetPassword = state.password.isNotEmpty() && event.confirmPassword.isNotEmpty())
        is TogglePasswordVisibilityClick -> uiState = state.copy(isPasswordVisible = !state.isPasswordVisible)
        is ToggleConfirmPasswordVisibilityClick -> uiState = state.copy(isConfirmPasswordVisible = !state.isConfirmPasswordVisible)
        is ResetPasswordButtonClicked -> if (!state.isPasswordResetting) {
            viewModelScope.launch { RegisterSubmitCoroutine(this@onEvent, event).run() }
        }
    }
}

/** The route: a reset that succeeds shows its message and opens the sign-in; an error shows as a toast. */
@Composable
fun ChangePasswordRoute(
    id: String?,
    token: String?,
    navigateToLogin: () -> Unit,
    viewModel: ChangePasswordViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    ObserveAsEvents(viewModel.eventFlow as Flow<PasswordResult>) { result ->
        when (result) {
            is Success -> {
                Toast.makeText(context, result.successText.resolve(context), Toast.LENGTH_SHORT).show()
                navigateToLogin()
            }
            is Error -> Toast.makeText(context, result.errorText.resolve(context), Toast.LENGTH_SHORT).show()
        }
    }
    ChangePasswordForm(
        stringResource(R.string.reset_my_password), stringResource(R.string.enter_new_password_label), viewModel.uiState,
    ) { event ->
        viewModel.onEvent(if (event is ResetPasswordButtonClicked) ResetPasswordButtonClicked(id ?: "", token ?: "") else event)
    }
}

@Composable
fun ChangePasswordForm(title: String?, subtitle: String?, state: ChangePasswordState, onAction: (PasswordEvent) -> Unit) {
    FashionScaffold(title = title ?: "", showBackButton = false, isLoading = state.isPasswordResetting) {
        Column(modifier = Modifier.fillMaxSize().padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            if (subtitle != null) Text(subtitle)
            PasswordInput(stringResource(R.string.new_password), state.password, state.passwordShowError,
                stringResource(R.string.enter_a_valid_password), state.isPasswordVisible,
                { onAction(PasswordChanged(it)) }, { onAction(TogglePasswordVisibilityClick.INSTANCE) })
            PasswordInput(stringResource(R.string.confirm_new_password), state.confirmPassword, state.confirmPasswordShowError,
                stringResource(R.string.passwords_do_not_match), state.isConfirmPasswordVisible,
                { onAction(ConfirmPasswordChanged(it)) }, { onAction(ToggleConfirmPasswordVisibilityClick.INSTANCE) })
            Button(
                onClick = { onAction(ResetPasswordButtonClicked(null, null)) },
                enabled = state.canResetPassword && !state.isPasswordResetting, modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(R.string.reset_my_password))
            }
        }
    }
}

@Composable
private fun PasswordInput(
    label: String, value: String, showError: Boolean, errorText: String, visible: Boolean,
    onValueChange: (String) -> Unit, onToggleVisibility: () -> Unit,
) {
    OutlinedTextField(
        value = value, onValueChange = onValueChange, label = { Text(label) }, isError = showError,
        supportingText = if (showError) ({ Text(errorText) }) else null,
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        trailingIcon = { TextButton(onClick = onToggleVisibility) { Text(if (visible) "\u25CF" else "\u25CB") } },
        singleLine = true, modifier = Modifier.fillMaxWidth(),
    )
}
