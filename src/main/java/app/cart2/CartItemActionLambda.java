/*
 * Builds a no-argument click handler that sends one event, for one cart or wishlist product, to a
 * stored callback, and the integer kind chosen at construction picks which event. Kinds 0 to 3
 * hand the callback the parent SKU or the product itself. Kinds 4 to 9, and every other value,
 * wrap the product's data in a navigation, quantity, delete or selection message. Each case
 * null-checks both captured references first, so a null fails before the callback runs, and every
 * path returns Unit.
 */
package app.cart2;

import app.model.ProductDetails;
import app.productdetail.NavigateToProductImages;
import app.wishlist.DeleteWishlistItem;
import app.wishlist.NavigateToProductDetails;
import app.wishlist.OnWishlistItemQtyChanged;
import app.wishlist.WishlistProductSelected;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemActionLambda implements Function0 {
    /**
     * Selects the branch in invoke. The two-argument constructor always stores 0, and any value
     * outside 0 to 9 falls to the default branch.
     */
    public final int kind;
    public final ProductDetails cartItem;
    /**
     * Typed as Function1 for every kind, but the argument it receives differs: a String for kind
     * 0, the product for kinds 1 to 3, and a wrapper message for the rest.
     */
    public final Function1 onAction;

    @Override
    public final Object invoke() {
        Unit updateSuggestedProductWishList;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.cartItem, "$cartItem");
                Intrinsics.checkNotNullParameter(this.onAction, "$navigateToProductDetails");
                String str = this.cartItem.parentSku;
                // A null parent SKU skips the callback entirely, yet the branch still returns
                // Unit, so the click does nothing.
                if (str != null) {
                    this.onAction.invoke(str);
                }
                updateSuggestedProductWishList = Unit.INSTANCE;
                break;
            case 1:
                Intrinsics.checkNotNullParameter(this.onAction, "$onIncrement");
                Intrinsics.checkNotNullParameter(this.cartItem, "$cartItem");
                this.onAction.invoke(this.cartItem);
                updateSuggestedProductWishList = Unit.INSTANCE;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(this.onAction, "$onDecrement");
                Intrinsics.checkNotNullParameter(this.cartItem, "$cartItem");
                this.onAction.invoke(this.cartItem);
                updateSuggestedProductWishList = Unit.INSTANCE;
                break;
            case 3:
                Intrinsics.checkNotNullParameter(this.onAction, "$onDeleteIconClicked");
                Intrinsics.checkNotNullParameter(this.cartItem, "$cartItem");
                this.onAction.invoke(this.cartItem);
                updateSuggestedProductWishList = Unit.INSTANCE;
                break;
            case 4:
                Intrinsics.checkNotNullParameter(this.onAction, "$onAction");
                Intrinsics.checkNotNullParameter(this.cartItem, "$product");
                this.onAction.invoke(new NavigateToProductImages(this.cartItem.images));
                updateSuggestedProductWishList = Unit.INSTANCE;
                break;
            case 5:
                Intrinsics.checkNotNullParameter(this.onAction, "$onAction");
                Intrinsics.checkNotNullParameter(this.cartItem, "$productDetails");
                // Kind 8 builds the same message, so kinds 5 and 8 behave alike. This type comes
                // from the wishlist package, not from the cart action of the same name.
                this.onAction.invoke(new NavigateToProductDetails(this.cartItem.sku));
                updateSuggestedProductWishList = Unit.INSTANCE;
                break;
            case 6:
                Intrinsics.checkNotNullParameter(this.onAction, "$onAction");
                Intrinsics.checkNotNullParameter(this.cartItem, "$productDetails");
                // Quantity is stored as text and parsed on each use. A value that is not an
                // integer throws NumberFormatException before the callback sees anything. For qty
                // "3" the message carries "4".
                String strValueOf = String.valueOf(Integer.parseInt(this.cartItem.qty) + 1);
                this.onAction.invoke(new OnWishlistItemQtyChanged(strValueOf, this.cartItem));
                // Writes the new count back into the shared product only after notifying, so
                // during the callback the item itself still holds the old qty while the message
                // holds the new one.
                this.cartItem.qty = String.valueOf(Integer.parseInt(this.cartItem.qty) + 1);
                updateSuggestedProductWishList = Unit.INSTANCE;
                break;
            case 7:
                Intrinsics.checkNotNullParameter(this.onAction, "$onAction");
                Intrinsics.checkNotNullParameter(this.cartItem, "$productDetails");
                // Mirrors the increment: "3" becomes "2", first in the message and then in
                // cartItem.qty.
                String strValueOf2 = String.valueOf(Integer.parseInt(this.cartItem.qty) - 1);
                this.onAction.invoke(new OnWishlistItemQtyChanged(strValueOf2, this.cartItem));
                this.cartItem.qty = String.valueOf(Integer.parseInt(this.cartItem.qty) - 1);
                updateSuggestedProductWishList = Unit.INSTANCE;
                break;
            case 8:
                Intrinsics.checkNotNullParameter(this.onAction, "$onAction");
                Intrinsics.checkNotNullParameter(this.cartItem, "$productDetails");
                this.onAction.invoke(new NavigateToProductDetails(this.cartItem.sku));
                updateSuggestedProductWishList = Unit.INSTANCE;
                break;
            case 9:
                Intrinsics.checkNotNullParameter(this.onAction, "$onAction");
                Intrinsics.checkNotNullParameter(this.cartItem, "$productDetails");
                String wishlistProductId = this.cartItem.wishlistProductId;
                // A missing wishlist id is sent as an empty string rather than the delete message
                // being skipped.
                if (wishlistProductId == null) {
                    wishlistProductId = "";
                }
                this.onAction.invoke(new DeleteWishlistItem(wishlistProductId));
                updateSuggestedProductWishList = Unit.INSTANCE;
                break;
            default:
                // Reached for kind 10 or for any other value outside 0 to 9, including negatives.
                Intrinsics.checkNotNullParameter(this.onAction, "$onAction");
                Intrinsics.checkNotNullParameter(this.cartItem, "$wishlistProduct");
                this.onAction.invoke(new WishlistProductSelected(this.cartItem));
                updateSuggestedProductWishList = Unit.INSTANCE;
                break;
        }
        return updateSuggestedProductWishList;
    }

    public CartItemActionLambda(ProductDetails cartItem, Function1 onAction) {
        this.kind = 0;
        this.cartItem = cartItem;
        this.onAction = onAction;
    }

    /**
     * Takes its arguments in a different order from the other constructor; kind 0 built here
     * behaves the same as the two-argument form.
     */
    public CartItemActionLambda(Function1 onAction, ProductDetails cartItem, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.cartItem = cartItem;
    }
}
