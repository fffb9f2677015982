package app.orders;

import Dd.C_2;

import X.o_2;
import X.u_2;

import app.ui.screens.AuthFlowKt;
import app.ui.screens.ComposeScreensKt;

import de.i_2;

/**
 * Draws one of two list screens, chosen by variant: 0 shows online orders, any other value shows
 * returns. The same three fields serve both screens.
 */
public final class OrdersListContent implements Qd.d_2 {
    public final int variant;
    public final i_2 items;
    public final Qd.b_2 navigateToDetails;
    public final Qd.a_2 navigateBack;
    public final int flags;

    public OrdersListContent(i_2 items, Qd.b_2 navigateToDetails, Qd.a_2 navigateBack, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.navigateToDetails = navigateToDetails;
        this.navigateBack = navigateBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        switch (this.variant) {
            case 0:
                i_2 onlineOrders = this.items;
                Qd.b_2 navigateToOnlineOrderDetails = this.navigateToDetails;
                Qd.a_2 navigateBack = this.navigateBack;
                tc.a_2.j(onlineOrders, "$onlineOrders");
                tc.a_2.j(navigateToOnlineOrderDetails, "$navigateToOnlineOrderDetails");
                tc.a_2.j(navigateBack, "$navigateBack");
                // flags is forwarded with its lowest bit always set. For example, flags 6 goes on
                // as 7 before u_2.q.
                AuthFlowKt.OnlineOrdersScreen(onlineOrders, navigateToOnlineOrderDetails, navigateBack, composer, u_2.q(this.flags | 1));
                return C_2.a;
            default:
                i_2 returns = this.items;
                Qd.b_2 navigateToReturnDetails = this.navigateToDetails;
                Qd.a_2 navigateBackFromReturns = this.navigateBack;
                tc.a_2.j(returns, "$returns");
                tc.a_2.j(navigateToReturnDetails, "$navigateToReturnDetails");
                tc.a_2.j(navigateBackFromReturns, "$navigateBack");
                ComposeScreensKt.showReturnsScreen(returns, navigateToReturnDetails, navigateBackFromReturns, composer, u_2.q(this.flags | 1));
                return C_2.a;
        }
    }
}
