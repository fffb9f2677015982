@file:JvmName("ScreenParts")
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.auth2.ExternalResultAction
import app.auth2.ForgotPasswordContent
import app.auth2.ForgotPasswordState
import app.order2.OnlineOrder

// Parts that app.checkout.ui3.ScreenContentRenderer recomposes (cases 2 and 4).

/**
 * The forgot-password form without its frame: the logo, the instructions, the e-mail field and the
 * reset button (app.auth2.ForgotPasswordScreen draws the same form inside its frame).
 */
@Composable
fun FillScreenContent(state: ForgotPasswordState, onAction: (ExternalResultAction) -> Unit) {
    val focusRequester = remember { focus.FocusRequester() }
    ForgotPasswordContent(focusRequester, state, onAction).invoke(currentComposer, 0)
}

/** One online order of the orders list (number, date, status, total); a tap opens its details. */
@Composable
fun PaddedSurface(onlineOrder: OnlineOrder, navigateToOnlineOrderDetails: () -> Unit) =
    OnlineOrderRow(onlineOrder, navigateToOnlineOrderDetails)
