@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.runtime.Composable
import app.account.menu.AccountState
import app.account.menu.UiAction
import app.model.Customer
import components.FashionLoader

/**
 * The account menu: the customer's name and email (a tap opens the account information), one
 * entry per account screen, and log out (asked for confirmation first). Every tap goes to
 * [onNavigate] as its [UiAction]; a loader while [authState] loads.
 */
@Composable
fun CheckoutScreen(
    authState: AccountState,
    uiState: Customer?,
    onNavigate: ((UiAction?) -> Any?)?
) {
    // The first commit's body (app.auth2.CheckoutScreen kind 7): the customer, the menu rows and
    // the "log out?" dialog.
    app.auth2.AccountMenuBody(authState) { action -> onNavigate?.invoke(action as UiAction?) }
    if (authState.isLoading) {
        FashionLoader(showBackground = false)
    }
}
