/*
 * Maps the current horizontal offset state to an IntOffset whose y is fixed at 0. Both kinds run
 * identical code, and the Density argument is only null-checked, never read.
 */
package app.cart2;

import app.flow2.FloatState;
import app.ui.screens.FlowKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.Density;
import ui.unit.IntOffset;

public final class OffsetLambda implements Function1 {
    public final int kind;
    public final FloatState offsetX;

    public OffsetLambda(FloatState offsetX, int kind) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Density density = (Density) object;
                Intrinsics.checkNotNullParameter(this.offsetX, "$offsetX");
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The float is cast to int, which truncates toward zero: 12.7 gives an x of 12 and
                // -3.9 gives -3. Values beyond int range become Integer.MAX_VALUE or MIN_VALUE,
                // and NaN becomes 0.
                long offset = FlowKt.packIntOffset((int) ((Number) this.offsetX.getValue()).floatValue(), 0);
                return new IntOffset(offset);
            }
            default: {
                Density density2 = (Density) object;
                Intrinsics.checkNotNullParameter(this.offsetX, "$offsetX");
                Intrinsics.checkNotNullParameter(density2, "$this$offset");
                long offset = FlowKt.packIntOffset((int) ((Number) this.offsetX.getValue()).floatValue(), 0);
                return new IntOffset(offset);
            }
        }
    }
}
