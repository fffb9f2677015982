package app.auth2

import account.AccountInformationState
import account.ProfileAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.bellevan.FandF.R
import components.FashionScaffold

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

/**
 * The account tab's menu drawn by the first commit's body (app.auth2.CheckoutScreen kind 7): the
 * customer and the menu rows (screens.ScreenContent 18), and the "log out?" dialog while
 * [state] asks for it (YES signs out, NO or a tap outside closes it). Every tap goes to [onAction].
 */
@Composable
fun AccountMenuBody(state: app.account.menu.AccountState, onAction: (Any?) -> Any?) {
    CheckoutScreen(state, { action: Any? -> onAction(action) }, state.customer, 7).invoke(currentComposer, 0)
}
