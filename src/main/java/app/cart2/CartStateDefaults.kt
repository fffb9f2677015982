package app.cart2

import app.model.ProductDetails

/**
 * The cart screen's first state: not loading, no items or totals yet, no item translated (-1), an
 * empty editable coupon field, no dialog or sheet open.
 */
fun CartState(): CartState = CartState(false, emptyList<ProductDetails>(), null, emptyList<Any>(), false, -1, "", false, false)

/** A copy of this state with the named fields replaced. */
fun CartState.copy(
    isLoading: Boolean = this.isLoading,
    products: List<*>? = this.products,
    cartItemToBeDeleted: ProductDetails? = this.cartItemToBeDeleted,
    cartTotalSegment: List<*>? = this.cartTotalSegment,
    showAreYouSureDeleteCartItemDialog: Boolean = this.showAreYouSureDeleteCartItemDialog,
    translatedItemIndex: Int = this.translatedItemIndex,
    couponCode: String = this.couponCode,
    isCouponCodeReadOnly: Boolean = this.isCouponCodeReadOnly,
    isGuestBottomSheetDialogOpen: Boolean = this.isGuestBottomSheetDialogOpen
): CartState = CartState(
    isLoading, products, cartItemToBeDeleted, cartTotalSegment, showAreYouSureDeleteCartItemDialog,
    translatedItemIndex, couponCode, isCouponCodeReadOnly, isGuestBottomSheetDialogOpen
)
