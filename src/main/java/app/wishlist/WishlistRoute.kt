package app.wishlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.model.ProductDetails
import app.ui.screens.ObserveAsEvents
import app.wishlist2.WishlistContent
import app.wishlist.data.WishlistItem
import com.bellevan.FandF.R
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel

/**
 * The Wishlist tab: the customer's wishlists as chips (the selected one's products below, each with
 * its comment and quantity, which are saved as they are edited, and a remove button), share, and
 * the dialog that renames or deletes the selected wishlist or makes a new one. An empty wishlist
 * shows the start-shopping message. The view model loads the wishlists when the screen opens.
 * Navigation: back, home (start shopping), a product's details (sku), share (wishlist id), loyalty.
 */
@Composable
fun WishlistRoute(
    navigateBack: () -> Unit,
    navigateToHome: () -> Unit,
    navigateToProductDetails: (String) -> Unit,
    navigateToShareWishlist: (Int) -> Unit,
    navigateToLoyalty: () -> Unit,
    notificationId: Int?,
    viewModel: WishlistViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    var message by remember { mutableStateOf<String?>(null) }
    // Loaded once per entry into the screen (the state keeps the chosen wishlist while it exists).
    remember(viewModel) { viewModel.refresh(); true }
    ObserveAsEvents(viewModel.events) { event ->
        message = when (event) {
            is ErrorResult -> event.errorText.resolve(context)
            is SuccessResult -> event.successText.resolve(context)
            else -> null
        }
    }
    // The first commit's onAction (app.account3.LambdaDispatcher 16): navigation, then the state's handling.
    val onAction = remember(viewModel) {
        app.account3.LambdaDispatcher(navigateToHome, navigateToShareWishlist, navigateToProductDetails, viewModel, 16)
    }
    WishlistScreen(viewModel.getState(), message) { action -> onAction.invoke(action) }
}

/**
 * The share and edit buttons of the selected wishlist, then the first commit's wishlist content
 * (app.wishlist2.WishlistContent, its wishlist form): the title with the new-wishlist entry, the
 * wishlists' chips (app.account3.LambdaDispatcher 17), the products (app.wishlist2.WishlistListContent:
 * one row each, then the add-all-to-cart button), the chips and the empty-wishlist message instead
 * when the selected wishlist has no products, and the edit / new wishlist dialog. Its clicks go to [onAction].
 */
@Composable
fun WishlistScreen(state: WishlistState, message: String?, onAction: (WishlistAction) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val products = (state.productsFlow as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val listState = rememberLazyListState() as F.G_2
    val coroutineScope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxSize()) {
        message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Row {
            state.selectedWishlist?.let { selected ->
                TextButton(onClick = { onAction(NavigateToShareWishlist(selected.id)) }) { Text(stringResource(R.string.share)) }
                TextButton(onClick = { onAction(WishlistDialogVisibilityChanged(true)) }) { Text(stringResource(R.string.edit_wishlist_dialog_title)) }
            }
        }
        if (state.showLoader) CircularProgressIndicator()
        // The content's empty screen (the chosen wishlist has no items) leaves out the chips, so
        // they come first here (app.account3.LambdaDispatcher 17), to go to another wishlist.
        if (state.showEmptyScreen) ae.G_2.f(Modifier, listState, null, false, null, null, null, false, app.account3.LambdaDispatcher(state, onAction, coroutineScope, listState, 17, 0), currentComposer, 0, 0)
        WishlistContent(state, onAction, state.showEmptyScreen, listState, coroutineScope, products).invoke(currentComposer, 0)
    }
}

@Composable
internal fun WishlistChip(wishlist: WishlistItem, onClick: () -> Unit) {
    // The selected wishlist is marked; its item count follows the name.
    val label = (if (wishlist.isSelected) "• " else "") + wishlist.name + " (" + wishlist.itemCount + ")"
    TextButton(onClick = onClick) { Text(label) }
}

@Composable
internal fun WishlistProductItem(product: ProductDetails, state: WishlistState, onAction: (WishlistAction) -> Unit) {
    val itemId = product.wishlistProductId ?: ""
    // What the customer typed wins over what the server holds for the item.
    val comment = state.commentsMap[itemId] as String? ?: product.wishlistCommentDescription ?: ""
    val qty = state.quantitiesMap[itemId] as String? ?: product.qty ?: "1"
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        TextButton(onClick = { onAction(NavigateToProductDetails(product.sku ?: "")) }) { Text(product.name ?: "") }
        product.prices?.base?.let { Text(it) }
        OutlinedTextField(
            value = comment,
            onValueChange = { onAction(OnWishlistItemCommentChanged(it, product)) },
            label = { Text(stringResource(R.string.comment)) },
        )
        Row {
            Text(stringResource(R.string.qty) + ": " + qty)
            TextButton(onClick = { (qty.toIntOrNull() ?: 1).let { if (it > 1) onAction(OnWishlistItemQtyChanged((it - 1).toString(), product)) } }) { Text("-") }
            TextButton(onClick = { onAction(OnWishlistItemQtyChanged(((qty.toIntOrNull() ?: 0) + 1).toString(), product)) }) { Text("+") }
            TextButton(onClick = { onAction(DeleteWishlistItem(itemId)) }) { Text(stringResource(R.string.delete_item)) }
        }
    }
}
