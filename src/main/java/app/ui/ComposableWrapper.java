/*
 * Adapts two composable calls to a two-argument callback that receives a Composer and an Integer.
 * Kind 0, set by the first constructor, calls ComposeScreensKt.dashedBorder for a modifier, and
 * kind 1, set by the PointsSegment constructor, calls CartItemsKt.SegmentRow. The color and flags
 * captured at construction are forwarded unchanged, while changed is first ORed with 1.
 */
package app.ui;



import app.ui.screens.ComposeScreensKt;
import app.ui.screens.CartItemsKt;

import app.flow.PointsSegment;

import app.concurrency.q_2;

import X.Composer;
import X.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final long color;
    /**
     * Holds the q_2 modifier for kind 0 or the PointsSegment for kind 1; invoke casts it according
     * to kind.
     */
    public final Object target;
    public final int changed;
    public final int flags;

    public ComposableWrapper(long color, q_2 modifier, int changed, int flags) {
        this.kind = 0;
        this.color = color;
        this.target = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object num) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        long color = this.color;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                q_2 modifier = (q_2) target;
                Composer composer = (Composer) obj;
                ((Integer) num).intValue();
                // ORing with 1 sets the lowest bit, so changed 6 becomes 7 and 7 stays 7, before
                // u_2.q is applied.
                int changedFlags = u_2.q(changed | 1);
                ComposeScreensKt.dashedBorder(color, modifier, composer, changedFlags, this.flags);
                return unit;
            }
            default: {
                PointsSegment segment = (PointsSegment) target;
                Composer composer = (Composer) obj;
                ((Integer) num).intValue();
                Intrinsics.checkNotNullParameter(segment, "$segment");
                int changedFlags = u_2.q(changed | 1);
                int flags = this.flags;
                CartItemsKt.SegmentRow(segment, color, composer, changedFlags, flags);
                return unit;
            }
        }
    }

    public ComposableWrapper(PointsSegment pointsSegment, long color, int changed, int flags) {
        this.kind = 1;
        this.target = pointsSegment;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }
}
