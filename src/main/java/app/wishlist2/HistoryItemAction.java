/*
 * Adapts a LoyaltyHistory entry to a two-argument callback that a composer invokes. The variant
 * chosen at construction picks one of three CartItemsKt functions. Each call forwards the stored
 * item, the composer and the stored changed flags. Every field is final, so one instance can be
 * invoked repeatedly.
 */
package app.wishlist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import X.o_2;
import X.u_2;

import app.loyalty2.LoyaltyHistory;

import app.ui.screens.CartItemsKt;

public final class HistoryItemAction implements Function2 {

    public final int variant;
    public final LoyaltyHistory historyItem;
    public final int changed;

    public HistoryItemAction(LoyaltyHistory loyaltyHistory, int changed, int variant) {
        this.variant = variant;
        this.historyItem = loyaltyHistory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        int changedFlags = this.changed;
        LoyaltyHistory what = this.historyItem;
        // Variant 0 calls HistoryItemEntry and 1 calls HistoryItemSummary; any other value falls
        // to HistoryItemCard.
        switch (i) {
            case 0:
                // p2 must be an Integer or the cast throws; apart from that cast its value is
                // never used.
                o_2 composer = (o_2) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(what, "$historyItem");
                // Bit 1 is forced on before the flags go through u_2.q; for changed = 4 the value
                // handed over is 5.
                CartItemsKt.HistoryItemEntry(what, composer, u_2.q(changedFlags | 1));
                return unit;
            case 1:
                o_2 composer2 = (o_2) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(what, "$historyItem");
                CartItemsKt.HistoryItemSummary(what, composer2, u_2.q(changedFlags | 1));
                return unit;
            default:
                o_2 composer3 = (o_2) p1;
                ((Integer) p2).getClass();
                Intrinsics.checkNotNullParameter(what, "$historyItem");
                CartItemsKt.HistoryItemCard(what, composer3, u_2.q(changedFlags | 1));
                return unit;
        }
    }
}
