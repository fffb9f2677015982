/*
 * A no-argument callback whose behaviour depends on variant. Variant 0 passes the stored id to a
 * navigation function, 1 wraps it in an OnTabSelectedAction for an action handler, and any other
 * value builds a WishlistPagingSource from the view model's wishlistApi and the id. The target is
 * cast according to the variant, so each variant must be paired with a target of the matching type
 * or invoke throws a ClassCastException.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.orders.ui2.OnTabSelectedAction;

import app.wishlist.WishlistViewModel;

import wishlist.WishlistPagingSource;

public final class OrderActionFactory implements Function0 {
    public final Object _this;
    public final int variant;
    public final int id;

    /**
     * The arguments come in the order id, variant, target, which is not the field order;
     * OrderItemRenderer calls new OrderActionFactory(entityId, 0, navigate).
     */
    public OrderActionFactory(int id, int variant, Object target) {
        this.variant = variant;
        this._this = target;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // OrderItemRenderer builds this case with an order's entityId, so invoking it hands
            // that id, boxed as an Integer, to the navigation function.
            case 0:
                Function1 navigateToDetails = (Function1) this._this;
                int orderId = this.id;
                Intrinsics.checkNotNullParameter(navigateToDetails, "$navigateToOnlineOrderDetails");
                navigateToDetails.invoke(Integer.valueOf(orderId));
                return Unit.INSTANCE;
            case 1:
                Function1 onAction = (Function1) this._this;
                int tabIndex = this.id;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                onAction.invoke(new OnTabSelectedAction(tabIndex));
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here, and unlike those two cases it returns a
            // new paging source instead of Unit.
            default:
                WishlistViewModel wishlistViewModel = (WishlistViewModel) this._this;
                int pageId = this.id;
                Intrinsics.checkNotNullParameter(wishlistViewModel, "this$0");
                return new WishlistPagingSource(wishlistViewModel.wishlistApi, pageId);
        }
    }
}
