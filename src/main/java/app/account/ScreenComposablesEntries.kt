@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.address.update.AddressBookViewModel
import app.address.update.OnEditAddressClicked
import app.wishlist.WishlistAction
import app.wishlist.WishlistState
import com.bellevan.FandF.R
import components.GiftCardProvider
import org.koin.androidx.compose.koinViewModel

// Routes under the names the first commit's decompiled restart lambda (app.register.NavRouteLambda)
// calls, over the built routes of this facade and of the wishlist.

/**
 * The address book (NavRouteLambda 2): the first commit's addressBookRoute, whose edit button hands
 * the address's id to [navigateToEditAddress]; [shouldRefresh] true reloads the addresses.
 */
@Composable
fun addressBookEntry(
    navigateBack: () -> Unit,
    navigateToNewAddress: () -> Unit,
    navigateToEditAddress: (Int) -> Unit,
    shouldRefresh: Boolean?,
    viewModel: AddressBookViewModel = koinViewModel(),
) {
    addressBookRoute(
        navigateBack,
        navigateToNewAddress,
        { action -> if (action is OnEditAddressClicked) navigateToEditAddress(action.addressId) },
        shouldRefresh,
        viewModel,
    )
}

/**
 * The wishlist tab as NavRouteLambda's default case frames it (as MyAccountScreen frames the
 * account): the tab's bar (title, back, loyalty; [titleId] a title resource that replaces it) over
 * the wishlist screen (app.wishlist.WishlistScreen), whose clicks go to [onAction].
 */
@Composable
fun WishlistTabScreen(
    titleId: Int?,
    navigateToLoyalty: () -> Unit,
    state: WishlistState,
    onAction: (WishlistAction) -> Unit,
    navigateBack: () -> Unit,
) {
    GiftCardProvider.ScreenContainer(
        screenComponents = stringResource(R.string.wishlist_label),
        navigateBack = navigateBack,
        navigateToLoyalty = navigateToLoyalty,
        orderDetailsResultEvent = titleId,
    ) {
        app.wishlist.WishlistScreen(state, null, onAction)
    }
}
