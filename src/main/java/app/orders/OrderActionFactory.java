package app.orders;

import Dd.C_2;

import app.orders.ui2.OnTabSelectedAction;

import app.wishlist.WishlistViewModel;

import wishlist.WishlistPagingSource;

/**
 * _this must hold the type that the variant casts to. That is a navigate callback for 0, an action
 * callback for 1, and the wishlist view model otherwise. A mismatch throws ClassCastException.
 */
public final class OrderActionFactory implements Qd.a_2 {
    public final Object _this;
    public final int variant;
    public final int id;

    public OrderActionFactory(int id, int variant, Object target) {
        this.variant = variant;
        this._this = target;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Qd.b_2 navigateToDetails = (Qd.b_2) this._this;
                int orderId = this.id;
                tc.a_2.j(navigateToDetails, "$navigateToOnlineOrderDetails");
                navigateToDetails.invoke(Integer.valueOf(orderId));
                return C_2.a;
            case 1:
                Qd.b_2 onAction = (Qd.b_2) this._this;
                int tabIndex = this.id;
                tc.a_2.j(onAction, "$onAction");
                onAction.invoke(new OnTabSelectedAction(tabIndex));
                return C_2.a;
            default:
                WishlistViewModel wishlistViewModel = (WishlistViewModel) this._this;
                int pageId = this.id;
                tc.a_2.j(wishlistViewModel, "this$0");
                // Each call builds a new paging source for pageId.
                return new WishlistPagingSource(wishlistViewModel.repository, pageId);
        }
    }
}
