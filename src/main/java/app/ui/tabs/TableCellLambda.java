/*
 * Defers a table-cell call until it is invoked. Variant 0 calls CartItemsKt.TableCell and any
 * other value calls AuthFlowKt.TableCell; both get the same stored scope, text, weight and colour,
 * plus the composer argument and u_2.q(changed | 1).
 */
package app.ui.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import E.v0_2;

import app.ui.screens.CartItemsKt;
import app.ui.screens.AuthFlowKt;

import X.o_2;
import X.u_2;

public final class TableCellLambda implements Function2 {
    public final int variant;
    public final v0_2 scope;
    public final String text;
    public final float weight;
    public final long color;
    public final int changed;

    /**
     * variant arrives as the last parameter, although it is the first field assigned.
     */
    public TableCellLambda(v0_2 scope, String str, float weight, long color, int changed, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.text = str;
        this.weight = weight;
        this.color = color;
        this.changed = changed;
    }

    /**
     * The second invoke argument is never read.
     */
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        int changed = this.changed;
        v0_2 scope = this.scope;
        long color = this.color;
        String str = this.text;
        float weight = this.weight;
        o_2 composer = (o_2) obj;
        switch (variant) {
            case 0:
                // scope and text must be non-null or the call throws; weight and color are
                // primitives and need no check.
                Intrinsics.checkNotNullParameter(scope, "$this_TableCell");
                Intrinsics.checkNotNullParameter(str, "$text");
                CartItemsKt.TableCell(scope, str, weight, color, composer, u_2.q(changed | 1));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this_TableCell");
                Intrinsics.checkNotNullParameter(str, "$text");
                AuthFlowKt.TableCell(scope, str, weight, color, composer, u_2.q(changed | 1));
                return unit;
        }
    }
}
