package app.productdetails

import androidx.lifecycle.SavedStateHandle
import app.cart.GuestCartRepository as AnalyticsTracker
import app.api.ApiService
import app.checkout.payment.CouponRepository
import app.wishlist.WishlistApi

/**
 * The product details view model under the name its product-actions jobs give it
 * (LaunchProductActionsJob, AddToCartJob, AddToWishlistJob, ResolveProductIdFor*Job): the same
 * view model as [FriendsViewModel], which the action handler hands to those jobs.
 */
class ProductDetailsViewModel(
    repository: AnalyticsTracker,
    savedStateHandle: SavedStateHandle,
    apiService: ApiService,
    wishlistApi: WishlistApi,
    cartSync: CouponRepository,
) : FriendsViewModel(repository, savedStateHandle, apiService, wishlistApi, cartSync)
