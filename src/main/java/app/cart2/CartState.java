/*
 * Immutable snapshot of the cart screen: a loading flag, product and total lists, the item pending
 * deletion and its confirmation dialog flag, the translated item index, a coupon code and two UI
 * flags. New states come from copy$default, which starts from an existing state and swaps in only
 * the fields whose mask bit is clear. equals and hashCode cover all nine fields, so two states
 * with the same values compare equal whatever their identity.
 */
package app.cart2;

import app.model.ProductDetails;

import format.StringFormat;

import app.flow2.RememberHelper;

import strings.StringUtils;

import hashing.ClickHandlers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CartState {
    public final String couponCode;
    public final ProductDetails cartItemToBeDeleted;
    public final List cartTotalSegment;
    /**
     * Index into products of the item shown translated, or -1 when there is none; ActionInvoker
     * relies on -1 meaning no item.
     */
    public final int translatedItemIndex;
    public final List products;
    public final boolean isLoading;
    public final boolean showAreYouSureDeleteCartItemDialog;
    public final boolean isCouponCodeReadOnly;
    public final boolean isGuestBottomSheetDialogOpen;

    public CartState(boolean isLoading, List products, ProductDetails cartItemToBeDeleted, List cartTotalSegment, boolean showAreYouSureDeleteCartItemDialog, int translatedItemIndex, String couponCode, boolean isCouponCodeReadOnly, boolean isGuestBottomSheetDialogOpen) {
        // couponCode must be non-null and a null value throws here. products, cartItemToBeDeleted
        // and cartTotalSegment may be null.
        Intrinsics.checkNotNullParameter(couponCode, "couponCode");
        this.isLoading = isLoading;
        this.products = products;
        this.cartItemToBeDeleted = cartItemToBeDeleted;
        this.cartTotalSegment = cartTotalSegment;
        this.showAreYouSureDeleteCartItemDialog = showAreYouSureDeleteCartItemDialog;
        this.translatedItemIndex = translatedItemIndex;
        this.couponCode = couponCode;
        this.isCouponCodeReadOnly = isCouponCodeReadOnly;
        this.isGuestBottomSheetDialogOpen = isGuestBottomSheetDialogOpen;
    }

    // Each set bit in mask keeps the matching field of cartState instead of the given value.
    public static CartState copy$default(CartState cartState, boolean isLoading, List products, ProductDetails cartItemToBeDeleted, List cartTotalSegment, boolean showDialog, int translatedItemIndex, String couponCode, boolean isCouponCodeReadOnly, boolean isGuestBottomSheetDialogOpen, int mask) {
        // Bit values run 1, 2, 4 and so on up to 256, in field order. Example: mask 510 sets every
        // bit except 1, so the result copies all fields from cartState and takes only isLoading
        // from the argument.
        boolean newIsLoading = (mask & 1) != 0 ? cartState.isLoading : isLoading;
        List newProducts = (mask & 2) != 0 ? cartState.products : products;
        ProductDetails newCartItemToBeDeleted = (mask & 4) != 0 ? cartState.cartItemToBeDeleted : cartItemToBeDeleted;
        List newCartTotalSegment = (mask & 8) != 0 ? cartState.cartTotalSegment : cartTotalSegment;
        boolean newShowDialog = (mask & 16) != 0 ? cartState.showAreYouSureDeleteCartItemDialog : showDialog;
        int newTranslatedItemIndex = (mask & 32) != 0 ? cartState.translatedItemIndex : translatedItemIndex;
        String newCouponCode = (mask & 64) != 0 ? cartState.couponCode : couponCode;
        boolean newIsCouponCodeReadOnly = (mask & 128) != 0 ? cartState.isCouponCodeReadOnly : isCouponCodeReadOnly;
        boolean newIsGuestBottomSheetDialogOpen = (mask & 256) != 0 ? cartState.isGuestBottomSheetDialogOpen : isGuestBottomSheetDialogOpen;
        // Dereferences cartState, so a null source fails even when mask is 0 and no field of it
        // was read.
        cartState.getClass();
        Intrinsics.checkNotNullParameter(newCouponCode, "couponCode");
        return new CartState(newIsLoading, newProducts, newCartItemToBeDeleted, newCartTotalSegment, newShowDialog, newTranslatedItemIndex, newCouponCode, newIsCouponCodeReadOnly, newIsGuestBottomSheetDialogOpen);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartState)) {
            return false;
        }
        CartState cartState = (CartState) other;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals; primitive fields compare with ==.
        return this.isLoading == cartState.isLoading && Intrinsics.areEqual(this.products, cartState.products) && Intrinsics.areEqual(this.cartItemToBeDeleted, cartState.cartItemToBeDeleted) && Intrinsics.areEqual(this.cartTotalSegment, cartState.cartTotalSegment) && this.showAreYouSureDeleteCartItemDialog == cartState.showAreYouSureDeleteCartItemDialog && this.translatedItemIndex == cartState.translatedItemIndex && Intrinsics.areEqual(this.couponCode, cartState.couponCode) && this.isCouponCodeReadOnly == cartState.isCouponCodeReadOnly && this.isGuestBottomSheetDialogOpen == cartState.isGuestBottomSheetDialogOpen;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. The three
        // nullable fields contribute 0 when null, and the final flag is added without a further
        // multiplication.
        int hashBoolean = Boolean.hashCode(this.isLoading) * 31;
        List list = this.products;
        int hashCode = (hashBoolean + (list == null ? 0 : list.hashCode())) * 31;
        ProductDetails productDetails = this.cartItemToBeDeleted;
        int hashCode2 = (hashCode + (productDetails == null ? 0 : productDetails.hashCode())) * 31;
        List list2 = this.cartTotalSegment;
        int hashCode3 = (hashCode2 + (list2 != null ? list2.hashCode() : 0)) * 31;
        // The remaining fields are folded in through helper calls that receive the running hash
        // and 31.
        int withDialog = ClickHandlers.hashBoolean(this.showAreYouSureDeleteCartItemDialog, hashCode3, 31);
        int withIndex = RememberHelper.hashInt(this.translatedItemIndex, withDialog, 31);
        int withCoupon = StringUtils.hashString(this.couponCode, withIndex, 31);
        int withReadOnly = ClickHandlers.hashBoolean(this.isCouponCodeReadOnly, withCoupon, 31);
        return Boolean.hashCode(this.isGuestBottomSheetDialogOpen) + withReadOnly;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order as CartState(isLoading=..., ...); the last value
        // and the closing parenthesis go through StringFormat.finish.
        return StringFormat.finish(new StringBuilder("CartState(isLoading=").append(this.isLoading).append(", products=").append(this.products).append(", cartItemToBeDeleted=").append(this.cartItemToBeDeleted).append(", cartTotalSegment=").append(this.cartTotalSegment).append(", showAreYouSureDeleteCartItemDialog=").append(this.showAreYouSureDeleteCartItemDialog).append(", translatedItemIndex=").append(this.translatedItemIndex).append(", couponCode=").append(this.couponCode).append(", isCouponCodeReadOnly=").append(this.isCouponCodeReadOnly).append(", isGuestBottomSheetDialogOpen="), this.isGuestBottomSheetDialogOpen, ")");
    }
}
