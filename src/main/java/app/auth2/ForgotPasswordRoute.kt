package app.auth2

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.account.ScreenContentWrapper
import app.ui.screens.ObserveAsEvents
import org.koin.androidx.compose.koinViewModel

/*
 * The forgot-password destination (the login sheet's "Forgot password"): the view model's state in
 * the screen frame, its body the first-commit ForgotPasswordContent (moved out of the merged
 * content lambda CheckoutScreen, kind 0), and its one-off results as app.auth2.NavigationEventHandler
 * (index 0) handles them.
 */

/**
 * The forgot-password route: an error shows as a toast; a sent reset link shows its message and
 * goes back ([navigateBack]).
 */
@Composable
fun ForgotPasswordRoute(navigateBack: () -> Unit, viewModel: ForgotPasswordViewModel = koinViewModel()) {
    val context = LocalContext.current
    val keyboard = LocalSoftwareKeyboardController.current
    ObserveAsEvents(viewModel.eventFlow) { event ->
        when (event) {
            is ErrorMessage -> {
                keyboard?.hide()
                Toast.makeText(context, event.errorText.resolve(context), Toast.LENGTH_SHORT).show()
            }
            is ForgotPasswordSuccessMessage -> {
                keyboard?.hide()
                Toast.makeText(context, event.successText.resolve(context), Toast.LENGTH_LONG).show()
                navigateBack()
            }
        }
    }
    ForgotPasswordScreen(viewModel.currentState(), { action -> viewModel.onAction(action) }, navigateBack)
}

/**
 * The forgot-password screen: the logo, the title and instructions, the e-mail field (its typing
 * and keyboard action go to [onAction]) and the reset button, under a frame with a back button.
 */
@Composable
fun ForgotPasswordScreen(state: ForgotPasswordState, onAction: (ExternalResultAction) -> Unit, navigateBack: () -> Unit) {
    val focusRequester = remember { focus.FocusRequester() }
    // canClick is the view model's "request running" flag (ResetPasswordAction sets it while the
    // reset request runs): the frame shows its progress then, and the reset button is disabled.
    ScreenContentWrapper(isLoading = state.canClick, onNavigateBack = navigateBack, showBackButton = true) {
        ForgotPasswordContent(focusRequester, state, onAction).invoke(currentComposer, 0)
    }
}
