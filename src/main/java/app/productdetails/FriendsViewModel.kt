package app.productdetails

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.GuestCartRepository as AnalyticsTracker
import app.api.ApiService
import app.checkout.payment.CouponRepository
import app.model.ProductDetails
import app.wishlist.WishlistApi
import app.wishlist.data.WishlistItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import searchentries.RequestParams
import searchentries.SearchMode

/**
 * The product details screen's view model: the product of the route's sku, the option (size or
 * shade) picked, adding to the cart, and adding to one of the customer's wishlists. The route's
 * Athena source and channel go with the add-to-cart call and its conversion event. One-shot
 * events (errors, success messages, navigation) go out through [effects].
 */
open class FriendsViewModel(
    val repository: AnalyticsTracker,
    savedStateHandle: SavedStateHandle,
    val apiService: ApiService,
    val wishlistApi: WishlistApi,
    val cartSync: CouponRepository,
) : ViewModel() {

    private val _state = mutableStateOf(ProductDetailsState())

    val state: ProductDetailsState
        get() = _state.value

    val effects = MutableSharedFlow<ScreenEffect>(extraBufferCapacity = 16)

    init {
        // Reads the route, stores its Athena source and channel, and starts loading the product
        // and the customer's wishlists.
        initRouteStateJob(viewModelScope, savedStateHandle, this)
    }

    fun currentState(): ProductDetailsState = state

    /** The state as a flow collector: a state emitted into it (submitRequest) replaces the current one, as [updateState] does. */
    val stateFlow: FlowCollector<ProductDetailsState> = FlowCollector { updateState(it) }

    /** Each update replaces the whole state; callers copy from [state]. */
    fun updateState(newState: ProductDetailsState) {
        _state.value = newState
    }

    suspend fun sendEvent(event: ScreenEffect) {
        effects.emit(event)
    }

    /**
     * The step after the session and option checks of "add to wishlist": the customer's wishlists
     * are loaded again and the wishlist dialog opens, the option sheet closes.
     */
    fun proceed() {
        viewModelScope.launch {
            loadReviewSummary()
            updateState(
                state.copy(
                    wishlistDialogVisible = true,
                    showChooseOptionBottomSheet = false,
                    shouldAddToWishlistAfterSizeSelection = false,
                )
            )
        }
    }

    /** Runs the add-to-wishlist that waited for an option to be picked. */
    fun launchPendingAction() {
        viewModelScope.launch { checkSessionJob(this@FriendsViewModel) }
    }
}

/** A copy of this state with the given fields replaced (the Kotlin form of the data class copy). */
fun ProductDetailsState.copy(
    isLoading: Boolean = this.isLoading,
    productDetails: ProductDetails? = this.productDetails,
    similarProducts: List<*> = this.similarProducts,
    selectedOption: Pair<String, String>? = this.selectedOption as Pair<String, String>?,
    showChooseOptionBottomSheet: Boolean = this.showChooseOptionBottomSheet,
    shouldAddToCartAfterSizeSelection: Boolean = this.shouldAddToCartAfterSizeSelection,
    shouldAddToWishlistAfterSizeSelection: Boolean = this.shouldAddToWishlistAfterSizeSelection,
    wishlistDialogVisible: Boolean = this.wishlistDialogVisible,
    createNewWishlistDialogVisible: Boolean = this.createNewWishlistDialogVisible,
    availableWishlists: List<*> = this.availableWishlists,
    selectedWishlist: WishlistItem? = this.selectedWishlist,
    canCreateNewWishlist: Boolean = this.canCreateNewWishlist,
    newWishlistName: String = this.newWishlistName,
    isNavigatedFromHome: Boolean = this.isNavigatedFromHome,
    athenaSource: SearchMode? = this.athenaSource,
    athenaChannel: RequestParams? = this.athenaChannel,
): ProductDetailsState = ProductDetailsState(
    isLoading, productDetails, similarProducts, selectedOption, showChooseOptionBottomSheet,
    shouldAddToCartAfterSizeSelection, shouldAddToWishlistAfterSizeSelection, wishlistDialogVisible,
    createNewWishlistDialogVisible, availableWishlists, selectedWishlist, canCreateNewWishlist, newWishlistName,
    isNavigatedFromHome, athenaSource, athenaChannel,
)
