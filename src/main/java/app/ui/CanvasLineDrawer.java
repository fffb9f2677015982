/*
 * Drawing callback that, given a canvas receiver, draws one straight line in the stored color and
 * path effect.
 */
package app.ui;


import app.ui.screens.StringResourceHelper;

import q0.P_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasLineDrawer implements Function1 {
    public final long color;
    public final P_2 pathEffect;

    public CanvasLineDrawer(long color, q0.k_2 pathEffect) {
        this.color = color;
        this.pathEffect = pathEffect;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        s0.h_2 Canvas = (s0.h_2) obj;
        P_2 pathEffect = this.pathEffect;
        // Throws before any drawing if pathEffect is null.
        Intrinsics.checkNotNullParameter(pathEffect, "$pathEffect");
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Both ends have y = 0, so the line runs along the top edge from x = 0 to the x taken from
        // Canvas.e() through p0.f_2.d.
        long start = StringResourceHelper.offsetOf(0.0f, 0.0f);
        long end = StringResourceHelper.offsetOf(p0.f_2.d(Canvas.e()), 0.0f);
        // Horizontal line across the full width
        s0.h_2.C(Canvas, this.color, start, end, 5.0f, 0, pathEffect, 0, 448);
        return Unit.INSTANCE;
    }
}
