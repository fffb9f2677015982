package app.productdetails

import app.wishlist.data.WishlistItem

/*
 * The product details' row events that app.orders.offline.OfflineOrderEventInvoker wraps a tapped
 * row's model in (its variants 3 and 4): a colour of the product (app.model.MultiColor) picked by
 * its product SKU, followed by the reset of the option picked for the previous colour; a wishlist
 * of the picker chosen (the first commit's PaymentInfo is the picker's wishlist entry).
 */

/** The colour row's product picked, by its SKU. */
class ProductSkuSelected(@JvmField val sku: String) : ProductDetailsAction

/** Sent right after [ProductSkuSelected]: the size or shade picked for the previous colour no longer applies. */
data object ResetProductSelection : ProductDetailsAction

/** A wishlist of the picker chosen: the same action as [WishlistSelected]. */
class PaymentInfoSelected(wishlist: WishlistItem) : WishlistSelected(wishlist)
