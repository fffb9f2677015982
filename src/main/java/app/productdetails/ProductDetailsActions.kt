package app.productdetails

import androidx.lifecycle.viewModelScope
import app.wishlist.data.WishlistItem
import kotlinx.coroutines.launch

/**
 * What the product details screen sends its view model (the first commit's action handler,
 * app.image.loader.MultiLambda case 15, takes each of these): open the gallery or find in store,
 * the option sheet shown or hidden, an option picked, add to cart, retry (the size guide), the
 * product's actions, the session check before adding to a wishlist, the wishlist dialog closed
 * (DismissBottomSheet), the new wishlist dialog, a wishlist chosen, the new wishlist's name typed,
 * the name checked, add to the chosen wishlist, the Athena source and channel cleared (DismissAll).
 */
sealed interface ProductDetailsAction

class NavigateToProductGallery(@JvmField val images: List<String>) : ProductDetailsAction

data object NavigateToAlriNia : ProductDetailsAction

class ChooseOptionBottomSheetChanged(@JvmField val visible: Boolean) : ProductDetailsAction

/** An option picked (its label and value); the options sheet's VariantSelectedEvent is one. */
open class OptionSelected(@JvmField val option: Pair<String, String>) : ProductDetailsAction

data object AddToCartClicked : ProductDetailsAction

data object RetryClicked : ProductDetailsAction

/** The product's actions asked for, by its id (LaunchProductActionsJob resolves it for the cart and the wishlist). */
class LaunchProductActionsRequested(id: Any?) : ProductIdReference(id), ProductDetailsAction

data object CheckSessionClicked : ProductDetailsAction

data object DismissBottomSheet : ProductDetailsAction

class CreateWishlistDialogVisibilityChanged(@JvmField val visible: Boolean) : ProductDetailsAction

open class WishlistSelected(@JvmField val wishlist: WishlistItem) : ProductDetailsAction

/** The new wishlist's name as typed; the name field's ColorSelectedEvent is one. */
open class ShowMessage(@JvmField val message: String) : ProductDetailsAction

data object CheckInputClicked : ProductDetailsAction

data object AddToWishlistClicked : ProductDetailsAction

data object DismissAll : ProductDetailsAction

/**
 * What the product details screen does with an action, as the first commit's handler does it
 * (app.image.loader.MultiLambda case 15, built with the gallery and find-in-store navigation and
 * this view model): navigation first, then the state change or job. The sheet, option, wishlist and
 * name actions change the state; add to cart asks for an option first when the product is not a
 * simple one and none is picked (the add runs once one is); retry fetches the size guide again; the
 * session check, the name check and add to wishlist run their jobs; DismissBottomSheet closes the
 * wishlist dialog and DismissAll clears the Athena source and channel (the handler's copy masks).
 */
fun FriendsViewModel.onProductDetailsAction(
    action: Any?,
    navigateToProductGallery: (List<String>) -> Unit,
    navigateToAlriNia: (String) -> Unit,
) {
    when (action) {
        is NavigateToProductGallery -> navigateToProductGallery(action.images)
        NavigateToAlriNia -> navigateToAlriNia(currentState().productDetails?.sku ?: "")
    }
    when (action) {
        is ChooseOptionBottomSheetChanged -> updateState(
            currentState().copy(
                showChooseOptionBottomSheet = action.visible,
                shouldAddToCartAfterSizeSelection = false,
                shouldAddToWishlistAfterSizeSelection = false,
            )
        )
        is OptionSelected -> {
            updateState(currentState().copy(selectedOption = action.option, showChooseOptionBottomSheet = false))
            if (currentState().shouldAddToCartAfterSizeSelection) {
                viewModelScope.launch { addToCart() }
                updateState(currentState().copy(shouldAddToCartAfterSizeSelection = false))
            }
            if (currentState().shouldAddToWishlistAfterSizeSelection) {
                launchPendingAction()
                updateState(currentState().copy(shouldAddToWishlistAfterSizeSelection = false))
            }
        }
        AddToCartClicked -> {
            val product = currentState().productDetails
            if (currentState().selectedOption == null && product != null && product.type != "simple") {
                updateState(currentState().copy(showChooseOptionBottomSheet = true, shouldAddToCartAfterSizeSelection = true))
            } else {
                viewModelScope.launch { addToCart() }
            }
        }
        RetryClicked -> viewModelScope.launch { loadProductDetails() }
        CheckSessionClicked -> viewModelScope.launch { checkSessionJob(this@onProductDetailsAction) }
        DismissBottomSheet -> updateState(currentState().copy(wishlistDialogVisible = false))
        is CreateWishlistDialogVisibilityChanged -> updateState(currentState().copy(createNewWishlistDialogVisible = action.visible))
        is WishlistSelected -> {
            val snapshot = currentState()
            val wishlists = snapshot.availableWishlists.filterIsInstance<WishlistItem>().map {
                it.copy(isSelected = it.id == action.wishlist.id)
            }
            updateState(snapshot.copy(availableWishlists = wishlists, selectedWishlist = action.wishlist))
        }
        is ShowMessage -> updateState(currentState().copy(newWishlistName = action.message))
        CheckInputClicked -> viewModelScope.launch { checkInputJob(this@onProductDetailsAction) }
        AddToWishlistClicked -> viewModelScope.launch { addToWishlistJob2(this@onProductDetailsAction) }
        DismissAll -> updateState(currentState().copy(athenaSource = null, athenaChannel = null))
    }
}
