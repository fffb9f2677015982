/*
 * Stores every argument of AuthFlowKt.ProductPager and replays that call when invoked with a
 * composer. It passes changed | 1 through u_2.q and passes defaults unchanged.
 */
package app.ui.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.AuthFlowKt;

import app.orders.ui2.OnlineOrderDetailsState;

import X.o_2;
import X.u_2;

import java.util.List;

public final class TabsScreenLambda implements Function2 {
    public final List tabs;
    public final List contentScreens;
    public final j0.q_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final long indicatorColor;
    public final OnlineOrderDetailsState state;
    public final Function1 onAction;
    public final int changed;
    public final int defaults;

    /**
     * The three colour longs are stored and later passed in the same order: container, content,
     * indicator.
     */
    public TabsScreenLambda(List list, List list2, j0.q_2 modifier, long containerColor, long contentColor, long indicatorColor, OnlineOrderDetailsState onlineOrderDetailsState, Function1 onAction, int changed, int defaults) {
        this.tabs = list;
        this.contentScreens = list2;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicatorColor = indicatorColor;
        this.state = onlineOrderDetailsState;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        o_2 composer = (o_2) obj;
        List tabs = this.tabs;
        // tabs, contentScreens, state and onAction are each checked for null before the call and
        // throw if null; modifier is passed without a check.
        Intrinsics.checkNotNullParameter(tabs, "$tabs");
        List contentScreens = this.contentScreens;
        Intrinsics.checkNotNullParameter(contentScreens, "$contentScreens");
        OnlineOrderDetailsState state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state");
        Function1 onAction = this.onAction;
        Intrinsics.checkNotNullParameter(onAction, "$onAction");
        // Example: a changed of 4 becomes 5 before u_2.q, while defaults reaches ProductPager
        // exactly as stored.
        AuthFlowKt.ProductPager(tabs, contentScreens, this.modifier, this.containerColor, this.contentColor, this.indicatorColor, state, onAction, composer, u_2.q(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
