/*
 * Fills the wishlist's LazyColumn. Invoke receives the lazy list scope and casts the three
 * captured values to the product source, the action callback and the wishlist state. It adds one
 * row per product, each built by PagerItemLambda variant 5, then a single trailing
 * CheckoutItemContent item (variant 13), but only when flag is false.
 */
package app.wishlist2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.home.ui.PagerItemLambda;
import app.register.CheckoutItemContent;
import app.wishlist.WishlistState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The wishlist's product list (WishlistContent's LazyColumn content), moved unchanged from
 * checkout.address.AddressSaveAction type 1: one item per product, then the extra trailing item
 * while the list is not empty (flag false).
 */
public final class WishlistListContent implements Function1 {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * The product source, callback and state must arrive as first, second and third, in that
     * order, or the casts in invoke throw ClassCastException.
     */
    public WishlistListContent(Object first, Object second, Object third, boolean flag) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public final Object invoke(Object obj) {
                u3.c_2 wishlistProducts = (u3.c_2) this.first;
                Function1 onAction = (Function1) this.second;
                WishlistState wishlistState = (WishlistState) this.third;
                boolean flag = this.flag;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // These checks throw if any captured value or the scope is null, before anything
                // is added to the list.
                Intrinsics.checkNotNullParameter(wishlistProducts, "$wishlistProducts");
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(wishlistState, "$state");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int itemCount = wishlistProducts.b();
                PagerItemLambda itemContent = new PagerItemLambda(wishlistProducts, onAction, wishlistState, 5);
                Object composableMarker = f0.d_2.a;
                LazyListScope.b(lazyListScope, itemCount, null, new f0.c_2(itemContent, -1744863480, true), 6);
                // When flag is true the trailing item is skipped, so the list holds only the
                // product rows.
                if (!flag) {
                    LazyListScope.a(lazyListScope, new f0.c_2(new CheckoutItemContent(onAction, wishlistState, wishlistProducts, 13), -1180278218, true));
                }
                return Unit.INSTANCE;
    }
}
