package app.orders;

import Dd.C_2;

import F.x_2;

/**
 * Fills a lazy column with one entry per item in lazyItems. Variant 0 builds the online orders
 * list and any other value the returns list. Each passes the matching renderer variant, 0 or 1.
 */
public final class OrdersLazyListBuilder implements Qd.b_2 {
    public final int variant;
    public final u3.c_2 lazyItems;
    public final Qd.b_2 navigateToDetails;

    public OrdersLazyListBuilder(u3.c_2 lazyItems, Qd.b_2 navigateToDetails, int variant) {
        this.variant = variant;
        this.lazyItems = lazyItems;
        this.navigateToDetails = navigateToDetails;
    }

    @Override
    public final Object invoke(Object scope) {
        x_2 listScope = (x_2) scope;
        switch (this.variant) {
            case 0:
                u3.c_2 onlineOrdersItems = this.lazyItems;
                Qd.b_2 navigateToOnlineOrderDetails = this.navigateToDetails;
                tc.a_2.j(onlineOrdersItems, "$onlineOrdersLazyPagingItems");
                tc.a_2.j(navigateToOnlineOrderDetails, "$navigateToOnlineOrderDetails");
                tc.a_2.j(listScope, "$this$LazyColumn");
                // The count is read from lazyItems.b() on every call rather than stored.
                x_2.b(listScope, onlineOrdersItems.b(), null, new f0.c_2(new OrderItemRenderer(onlineOrdersItems, navigateToOnlineOrderDetails, 0), -834437206, true), 6);
                return C_2.a;
            default:
                u3.c_2 returnsItems = this.lazyItems;
                Qd.b_2 navigateToReturnDetails = this.navigateToDetails;
                tc.a_2.j(returnsItems, "$returnsLazyPagingItems");
                tc.a_2.j(navigateToReturnDetails, "$navigateToReturnDetails");
                tc.a_2.j(listScope, "$this$LazyColumn");
                x_2.b(listScope, returnsItems.b(), null, new f0.c_2(new OrderItemRenderer(returnsItems, navigateToReturnDetails, 1), 1425165876, true), 6);
                return C_2.a;
        }
    }
}
