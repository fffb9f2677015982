package ui

import androidx.compose.runtime.Composable
import app.register.RegisterAction
import app.register.RegisterState
import app.ui.screens.showSignInScreen

/**
 * The register screen's content under the name its preview (app.register.RegisterScreen) calls:
 * the first-commit register screen, ComposeScreensKt.showSignInScreen (the form of
 * app/account3/LoginScreen, with the Google and Facebook sign-ups).
 */
object RegisterScreenContent {
    @JvmStatic
    @Composable
    fun content(state: RegisterState, onAction: (RegisterAction) -> Unit) = showSignInScreen(state, onAction)
}
