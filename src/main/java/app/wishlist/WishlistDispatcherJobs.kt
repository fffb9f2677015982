package app.wishlist

import androidx.compose.runtime.Composer
import app.model.ProductDetails
import app.result.SuccessResult as ApiSuccess
import app.ui.FormattedResString
import app.ui.screens.composeWith
import app.wishlist.data.WishlistItem
import com.bellevan.FandF.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The wishlist jobs that app/account3/LambdaDispatcher (the wishlist route's onAction, kind 16)
// launches in the view model's scope, and the chip row items it builds (kind 17). They do the
// work of HandleActionCoroutine (WishlistCoroutines.kt) on the same view model and state.

/** After a dialog call: the dialog closes, then the wishlists load again, or the failure shows. */
private suspend fun WishlistViewModel.afterDialogCall(scope: CoroutineScope, result: app.result.ApiResult<*>) {
    setState(WishlistState.copy(getState(), null, false, null, null, null, null, null, "", false, false, false, false, 0x0AFF))
    if (result is ApiSuccess<*>) RefreshCoroutine(this, null).invoke(scope) else sendFailure(result)
}

/** The dialog's save with delete checked: deletes the wishlist [wishlistId]. */
class SetDefaultWishlistCoroutine(
    private val viewModel: WishlistViewModel,
    private val wishlistId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.afterDialogCall(scope, viewModel.wishlistApi.deleteWishlistItem(wishlistId))
    }
}

/** The dialog's save without delete: renames the wishlist [wishlistId] to [newName]. */
class UpdateWishlistCoroutine(
    private val viewModel: WishlistViewModel,
    private val newName: String,
    private val wishlistId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.afterDialogCall(scope, viewModel.wishlistApi.editWishlist(wishlistId, newName))
    }
}

/** Creates a wishlist named as the dialog's new-name field says. */
class CreateWishlistCoroutine(
    private val viewModel: WishlistViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.afterDialogCall(scope, viewModel.wishlistApi.addToWishlist(viewModel.getState().newWishlistName.trim()))
    }
}

/** Removes [wishlistItem] from its wishlist, then loads the wishlists again. */
class DeleteWishlistItemCoroutine(
    private val viewModel: WishlistViewModel,
    private val wishlistItem: ProductDetails,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadWishlistCoroutine(viewModel, wishlistItem.wishlistProductId ?: "", null).invoke(scope)
    }
}

/**
 * Puts every loaded product of the wishlist into the cart, each with the quantity the screen shows
 * for it (edited, else the wishlist's, else 1); tells the customer when all went in, else the
 * first failure.
 */
class AddAllToCartCoroutine(
    private val allWishlistProducts: paging.WishlistProducts,
    private val viewModel: WishlistViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val products = allWishlistProducts as u3.c_2<*>
        val state = viewModel.getState()
        for (index in 0 until products.b()) {
            val product = products.a(index) as? ProductDetails ?: continue
            val qty = (state.quantitiesMap[product.wishlistProductId ?: ""] as String?) ?: product.qty ?: "1"
            val result = viewModel.analyticsTracker.addToCart(sku = product.sku, quantity = qty.toIntOrNull() ?: 1)
            if (result !is ApiSuccess<*>) {
                viewModel.sendFailure(result)
                return
            }
        }
        // The cart's item count (the cart tab's badge) is read again.
        viewModel.couponRepository.loadCartTotals(true)
        viewModel.eventChannel.send(SuccessResult(FormattedResString(R.string.product_added_to_cart_success)))
    }
}

/** The customer asks to remove [wishlistItem] from the wishlist. */
data class WishlistItemDeleteRequested(@JvmField val wishlistItem: ProductDetails) : WishlistAction

/** The chips' content type: Compose's default (none). */
object WishlistItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}

/**
 * The wishlist chip at an index of the chip row (items content: item scope, index, composer,
 * changed flags): choosing it selects that wishlist and scrolls the row to it.
 */
class WishlistItemContent(
    private val items: List<*>,
    private val onAction: (Any?) -> Any?,
    private val state: WishlistState,
    private val coroutineScope: CoroutineScope,
    private val listState: F.G_2,
) : Function4<Any?, Int, Composer, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        val wishlist = items[index] as WishlistItem
        composeWith(composer) {
            WishlistChip(wishlist) {
                onAction(OnWishlistChanged(wishlist))
                coroutineScope.launch { listState.animateScrollToItem(index) }
            }
        }
    }
}
