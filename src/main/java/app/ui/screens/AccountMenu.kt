@file:JvmName("AccountUiKt")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.account.menu.AccountMenuItem
import app.account.menu.AccountState
import app.account.menu.HandleDialogVisibility
import app.account.menu.NavigateToAccountInformation
import app.account.menu.NavigateToAddressBook
import app.account.menu.NavigateToGdpr
import app.account.menu.NavigateToInvites
import app.account.menu.NavigateToMyOfflineOrders
import app.account.menu.NavigateToMyOrders
import app.account.menu.NavigateToMyReturns
import app.account.menu.NavigateToMyWishlist
import app.account.menu.NavigateToNewsletterSubscription
import app.account.menu.NavigateToPaymentCards
import app.account.menu.NavigateToSettings
import app.account.menu.OnLogoutClicked
import app.account.menu.UiAction
import app.model.Customer
import com.bellevan.FandF.R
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
