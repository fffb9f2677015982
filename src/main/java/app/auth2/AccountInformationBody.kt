package app.auth2

import account.AccountInformationState
import account.AccountInformationViewModel
import account.NavigateEventHandler
import account.ProfileAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.screens.ObserveAsEvents
import com.bellevan.FandF.R
import components.FashionScaffold
import kotlinx.coroutines.flow.Flow

/**
 * The account information screen drawn by the first commit's body (app.auth2.CheckoutScreen kind
 * 1: the fields list, then CANCEL, which goes back, and SAVE, enabled once the form differs from
 * the stored customer or a password change is filled in) under the app's frame.
 */
@Composable
fun AccountInformationBody(state: AccountInformationState, onAction: (ProfileAction) -> Unit, navigateBack: () -> Unit) {
    FashionScaffold(title = stringResource(R.string.account_information), navigateBack = navigateBack, isLoading = state.isLoading) {
        CheckoutScreen(state, { action: Any? -> onAction(action as ProfileAction) }, navigateBack, 1).invoke(currentComposer, 0)
    }
}

/** The account information route over [AccountInformationBody]: back after a save, sign in again after a password change. */
@Composable
fun AccountInformationBodyRoute(navigateBack: () -> Unit, navigateToLogin: () -> Unit, viewModel: AccountInformationViewModel) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    ObserveAsEvents(viewModel.events as Flow<Any?>) { event ->
        NavigateEventHandler(context, navigateToLogin, navigateBack, 0).invoke(event)
    }
    AccountInformationBody(viewModel.getState(), { viewModel.handleAction(it) }, navigateBack)
}

/**
 * The account tab's menu drawn by the first commit's body (app.auth2.CheckoutScreen kind 7): the
 * customer and the menu rows (screens.ScreenContent 18), and the "log out?" dialog while
 * [state] asks for it (YES signs out, NO or a tap outside closes it). Every tap goes to [onAction].
 */
@Composable
fun AccountMenuBody(state: app.account.menu.AccountState, onAction: (Any?) -> Any?) {
    CheckoutScreen(state, { action: Any? -> onAction(action) }, state.customer, 7).invoke(currentComposer, 0)
}
