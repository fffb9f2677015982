/*
 * Forwards a captured state to one of four screen functions chosen by variant: 0 calls
 * CartItemsKt.StateItemList, 1 calls AccountUiKt.ContentBody, 2 calls
 * ScreenComposables.LoadingContent, and any other value calls ScreenHelpersKt.CategoryRoute. Each
 * call receives the composer argument and u_2.q(changed | 1), and the second invoke argument is
 * ignored.
 */
package app.ui.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.AccountUiKt;
import app.ui.screens.ScreenComposables;
import app.ui.screens.CartItemsKt;
import app.ui.screens.ScreenHelpersKt;

import app.orders.ui2.OnlineOrderDetailsState;

import X.o_2;
import X.u_2;

public final class StateForwarder implements Function2 {
    public final int variant;
    public final OnlineOrderDetailsState state;
    public final int changed;

    /**
     * The arguments come in a different order from the fields: state, then changed, then variant.
     */
    public StateForwarder(OnlineOrderDetailsState onlineOrderDetailsState, int changed, int variant) {
        this.variant = variant;
        this.state = onlineOrderDetailsState;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        int changed = this.changed;
        final OnlineOrderDetailsState onlineOrderDetailsState = this.state;
        o_2 composer = (o_2) obj;
        switch (variant) {
            case 0:
                // Every branch throws on a null state before calling its function.
                Intrinsics.checkNotNullParameter(onlineOrderDetailsState, "$state");
                // changed | 1 sets the lowest bit before u_2.q, so 6 becomes 7 and 7 stays 7.
                CartItemsKt.StateItemList(onlineOrderDetailsState, composer, u_2.q(changed | 1));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(onlineOrderDetailsState, "$state");
                AccountUiKt.ContentBody(onlineOrderDetailsState, composer, u_2.q(changed | 1));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(onlineOrderDetailsState, "$state");
                ScreenComposables.LoadingContent(onlineOrderDetailsState, composer, u_2.q(changed | 1));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(onlineOrderDetailsState, "$state");
                ScreenHelpersKt.CategoryRoute(onlineOrderDetailsState, composer, u_2.q(changed | 1));
                return unit;
        }
    }
}
