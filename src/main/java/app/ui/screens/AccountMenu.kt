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
 * [onNavigate] as its [UiAction].
 */
@Composable
fun CheckoutScreen(
    authState: AccountState,
    uiState: Customer?,
    onNavigate: ((UiAction?) -> Any?)?
) {
    val onAction: (UiAction) -> Unit = { action -> onNavigate?.invoke(action) }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(1) {
            Column(
                modifier = Modifier.fillMaxWidth()
                    .debouncedClickable { onAction(NavigateToAccountInformation.INSTANCE) }
                    .padding(horizontal = 27.dp, vertical = 20.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = listOfNotNull(uiState?.firstname, uiState?.lastname).joinToString(" "),
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontWeight = FontWeight.Bold
                )
                Text(text = uiState?.email.orEmpty(), color = MaterialTheme.colorScheme.onPrimary)
            }
        }
        // The first commit's menu rows (app.account.menu.AccountMenuItem, in the order its account
        // list adds them): orders, store receipts, wishlist, address book, account information, GDPR,
        // payment cards, newsletter, then settings, returns, invites and log out.
        for (index in intArrayOf(4, 5, 6, 7, 8, 9, 10, 11, 0, 1, 2, 3)) {
            item { AccountMenuItem(index, onAction).invoke(this, currentComposer, 0) }
        }
    }
    if (authState.showAreYouSureDialog) {
        showConfirmDialog(
            title = stringResource(R.string.are_you_sure_you_want_to_log_out),
            onNegativeButtonClick = { onAction(HandleDialogVisibility(false)) },
            onPositiveButtonClick = { onAction(OnLogoutClicked.INSTANCE) },
            onDismiss = { onAction(HandleDialogVisibility(false)) }
        )
    }
    if (authState.isLoading) {
        FashionLoader(showBackground = false)
    }
}
