/*
 * Re-invokes one of four composables that take a list, chosen by kind, passing the stored list,
 * the composer and the stored change flags. renderItems stores kind 0 in the scope it gets from
 * u(), so this object is how that call is repeated later with the same list.
 */
package app.offlineorder;


import app.ui.screens.AuthFlowKt;
import app.ui.screens.CartItemsKt;
import app.ui.screens.StoreDetailsKt;


import X.Composer;
import X.u_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemsListLambda implements Function2 {
    /**
     * 0 renderItems, 1 Segments, 2 TradingHours, 3 PageIndicator; any other value also reaches
     * PageIndicator.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;
    /**
     * The flags of the first call, kept unchanged so each repeat starts from the same value.
     */
    public final /* synthetic */ int changed;

    public /* synthetic */ ItemsListLambda(int changed, int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        List items = this.items;
        // The first argument is the composer; the second argument is ignored.
        Composer composer = (Composer) obj;
        // Restarts the composable selected by kind with updated change flags
        switch (kind) {
            case 0:
                // Bit 0 is forced on with changed | 1 before u_2.q turns it into the flags passed
                // on; e.g. a stored 0 is passed in as q(1).
                OfflineOrderComposables.renderItems(items, composer, u_2.q(changed | 1));
                return unit;
            case 1:
                CartItemsKt.Segments(items, composer, u_2.q(changed | 1));
                return unit;
            case 2:
                StoreDetailsKt.TradingHours(items, composer, u_2.q(changed | 1));
                return unit;
            case 3:
                AuthFlowKt.PageIndicator(items, composer, u_2.q(changed | 1));
                return unit;
            // Same call as case 3, so an unknown kind never throws.
            default:
                AuthFlowKt.PageIndicator(items, composer, u_2.q(changed | 1));
                return unit;
        }
    }
}
