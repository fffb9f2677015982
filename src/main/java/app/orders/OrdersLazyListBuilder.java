/*
 * Fills a lazy column. invoke receives the list scope as x_2 and makes one x_2.b call whose item
 * content is an OrderItemRenderer over the same lazyItems and navigation function. Variant 0 uses
 * renderer variant 0 for online orders, and any other variant uses renderer variant 1 for returns,
 * so the two numberings agree only for 0 and 1.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import F.x_2;

public final class OrdersLazyListBuilder implements Function1 {
    public final int variant;
    public final u3.c_2 lazyItems;
    public final Function1 navigateToDetails;

    public OrdersLazyListBuilder(u3.c_2 lazyItems, Function1 navigateToDetails, int variant) {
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
                Function1 navigateToOnlineOrderDetails = this.navigateToDetails;
                Intrinsics.checkNotNullParameter(onlineOrdersItems, "$onlineOrdersLazyPagingItems");
                Intrinsics.checkNotNullParameter(navigateToOnlineOrderDetails, "$navigateToOnlineOrderDetails");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The renderer is created again on every invoke and wrapped with a fixed integer
                // and true, the opposite flag from the static wrappers in Placeholders.
                x_2.b(listScope, onlineOrdersItems.b(), null, new f0.c_2(new OrderItemRenderer(onlineOrdersItems, navigateToOnlineOrderDetails, 0), -834437206, true), 6);
                return Unit.INSTANCE;
            default:
                u3.c_2 returnsItems = this.lazyItems;
                Function1 navigateToReturnDetails = this.navigateToDetails;
                Intrinsics.checkNotNullParameter(returnsItems, "$returnsLazyPagingItems");
                Intrinsics.checkNotNullParameter(navigateToReturnDetails, "$navigateToReturnDetails");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Differs from the online-orders case only in its fixed integer and renderer
                // variant 1, which sends each entry through the ReturnItem branch.
                x_2.b(listScope, returnsItems.b(), null, new f0.c_2(new OrderItemRenderer(returnsItems, navigateToReturnDetails, 1), 1425165876, true), 6);
                return Unit.INSTANCE;
        }
    }
}
