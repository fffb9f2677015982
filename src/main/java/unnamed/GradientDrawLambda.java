/*
 * Draws the wrapped content and then a straight stroke in a fixed color, with its width converted
 * from strokeWidth through the draw scope.
 */
package unnamed;


import H0.J_2;

import I9.U5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GradientDrawLambda implements Function1 {
    public final long color;
    public final float strokeWidth;

    public GradientDrawLambda(float strokeWidth, long color) {
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object o) {
        s0.e_2 drawScope = (s0.e_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // This cast assumes the scope handed in is a J_2; any other scope type throws
        // ClassCastException before anything is drawn.
        J_2 contentScope = (J_2) drawScope;
        // Draws the content first, then a stroke along its bottom edge.
        contentScope.a();
        s0.h_2 drawContext = contentScope.b;
        // Both endpoints take their second coordinate from the same call on drawContext.e(), so
        // the stroke is straight and starts at 0 on the other axis.
        long start = U5_2.d(0.0F, p0.f_2.b(drawContext.e()));
        long end = U5_2.d(p0.f_2.d(drawContext.e()), p0.f_2.b(drawContext.e()));
        float strokePx = contentScope.B(strokeWidth);
        s0.h_2.C(drawScope, this.color, start, end, strokePx, 0, null, 0, 496);
        return Unit.INSTANCE;
    }
}
