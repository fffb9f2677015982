package account

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.ui.screens.ObserveAsEvents
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel

/*
 * Account information (AccountInformationRoute): the customer's names, gender and birthday, and the
 * e-mail and password blocks (opening one closes the other), saved with one button, as
 * AccountInformationViewModel.handleAction answers them: the first commit's body
 * (app.auth2.CheckoutScreen kind 1 over EditAccountLambda 0) in the app's frame. Events go to the
 * first commit's NavigateEventHandler (0): back after a save, sign in again after a password
 * change, errors as toasts.
 */

/** The route: the view model's state and one-off events. */
@Composable
fun AccountInformationRoute(
    navigateBack: () -> Unit,
    navigateToLogin: () -> Unit,
    viewModel: AccountInformationViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    ObserveAsEvents(viewModel.events as Flow<Any?>) { event ->
        NavigateEventHandler(context, navigateToLogin, navigateBack, 0).invoke(event)
    }
    AccountInformationScreen(viewModel.getState(), { viewModel.handleAction(it) }, navigateBack)
}

@Composable
fun AccountInformationScreen(
    state: AccountInformationState,
    onAction: (ProfileAction) -> Unit,
    navigateBack: () -> Unit,
) = app.auth2.AccountInformationBody(state, onAction, navigateBack)
