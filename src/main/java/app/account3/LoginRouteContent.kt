package app.account3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.ui.screens.ActionButtonLine
import com.bellevan.FandF.R

/**
 * The login destination while [LoginScreen] is not in the build: email, password, sign in and
 * continue as guest, all through [LoginViewModel.onAction]. A sign-in or the guest choice calls
 * [onSuccessfulLogin] with the loyalty flag of the success event.
 */
@Composable
fun LoginRouteContent(viewModel: LoginViewModel, onSuccessfulLogin: (Boolean) -> Unit) {
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            if (event is LoginSuccessEvent) onSuccessfulLogin(event.isCustomerLoyalty)
        }
    }
    val state = viewModel.uiState
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
        OutlinedTextField(value = state.email, onValueChange = { viewModel.onAction(EmailChangedAction(it)) }, label = { Text(stringResource(R.string.email)) })
        OutlinedTextField(value = state.password, onValueChange = { viewModel.onAction(LoadDashboardContinuation(it)) }, label = { Text(stringResource(R.string.password)) }, visualTransformation = PasswordVisualTransformation())
        ActionButtonLine(stringResource(R.string.sign_in), { viewModel.onAction(AccountInfoCoroutine) }, enabled = state.canSignIn)
        ActionButtonLine(stringResource(R.string.continue_as_guest), { viewModel.onAction(SplashDelayCoroutine) }, enabled = state.guestEnabled)
    }
}
