/*
 * A two-argument callback that re-enters one of two screens with stored arguments. Variant 0 calls
 * AuthFlowKt.OnlineOrdersScreen, and any other variant calls ComposeScreensKt.showReturnsScreen;
 * both get the stored Flow, detail navigation, back navigation and the composer. The incoming
 * change value is unboxed but not passed on. Instead, the stored flags, with bit 1 forced on, go
 * through u_2.q.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import X.o_2;
import X.u_2;

import app.ui.screens.AuthFlowKt;
import app.ui.screens.ComposeScreensKt;


public final class OrdersListContent implements Function2 {
    public final int variant;
    public final Flow items;
    public final Function1 navigateToDetails;
    public final Function0 navigateBack;
    /**
     * Stored as given and combined with 1 only at invoke time: 0 becomes 1, 6 becomes 7, and 7
     * stays 7.
     */
    public final int flags;

    public OrdersListContent(Flow items, Function1 navigateToDetails, Function0 navigateBack, int flags, int variant) {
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
                Flow onlineOrders = this.items;
                Function1 navigateToOnlineOrderDetails = this.navigateToDetails;
                Function0 navigateBack = this.navigateBack;
                // These checks throw before the screen is called, so a null field fails here
                // rather than inside the screen.
                Intrinsics.checkNotNullParameter(onlineOrders, "$onlineOrders");
                Intrinsics.checkNotNullParameter(navigateToOnlineOrderDetails, "$navigateToOnlineOrderDetails");
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                // For example, with flags 6 the value handed to u_2.q is 6 | 1 = 7.
                AuthFlowKt.OnlineOrdersScreen(onlineOrders, navigateToOnlineOrderDetails, navigateBack, composer, u_2.q(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Flow returns = this.items;
                Function1 navigateToReturnDetails = this.navigateToDetails;
                Function0 navigateBackFromReturns = this.navigateBack;
                Intrinsics.checkNotNullParameter(returns, "$returns");
                Intrinsics.checkNotNullParameter(navigateToReturnDetails, "$navigateToReturnDetails");
                Intrinsics.checkNotNullParameter(navigateBackFromReturns, "$navigateBack");
                ComposeScreensKt.showReturnsScreen(returns, navigateToReturnDetails, navigateBackFromReturns, composer, u_2.q(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
