/*
 * Handles one transform gesture for an image viewer: it multiplies a scale by the gesture's zoom,
 * shifts two offsets by the pan while zoomed in, and reports whether the view is zoomed. The scale
 * and offsets live in objects passed to the constructor, so each call builds on the values left by
 * the previous one.
 */
package app.imagegallery;

import kotlin.jvm.functions.Function4;

import X.Z0_2;
import X.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import p0.c_2;

import kotlin.ranges.RangesKt;

public final class ZoomPanUpdater implements Function4 {
    public final Function1 onZoomChanged;
    public final k0_2 offsetX;
    public final k0_2 offsetY;
    public final k0_2 scale;

    public ZoomPanUpdater(Function1 function1, k0_2 scale, k0_2 offsetX, k0_2 offsetY) {
        this.onZoomChanged = function1;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    // Applies the zoom factor and, while zoomed in, the pan offset within fixed bounds.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 centroid = (c_2) obj;
        c_2 pan = (c_2) obj2;
        float zoom = ((Float) obj3).floatValue();
        ((Float) obj4).getClass();
        Z0_2 scaleState = (Z0_2) this.scale;
        // Scale is multiplied by zoom and clamped to 1..3: 2.5 with zoom 1.5 gives 3.0, and 1.0
        // with zoom 0.5 stays 1.0.
        scaleState.n(RangesKt.coerceIn(scaleState.m() * zoom, 1.0f, 3.0f));
        k0_2 offsetXState = this.offsetX;
        k0_2 offsetYState = this.offsetY;
        // The test uses the updated scale, so pinching back to 1 also recentres both offsets to 0.
        if (scaleState.m() > 1.0f) {
            Z0_2 offsetXValue = (Z0_2) offsetXState;
            // Each offset moves by its pan component and stays within -500..500.
            offsetXValue.n(RangesKt.coerceIn(offsetXValue.m() + c_2.e(pan.a), -500.0f, 500.0f));
            Z0_2 offsetYValue = (Z0_2) offsetYState;
            offsetYValue.n(RangesKt.coerceIn(offsetYValue.m() + c_2.f(pan.a), -500.0f, 500.0f));
        } else {
            ((Z0_2) offsetXState).n(0.0f);
            ((Z0_2) offsetYState).n(0.0f);
        }
        // The callback gets true only while the scale stays above 1.
        this.onZoomChanged.invoke(Boolean.valueOf(scaleState.m() > 1.0f));
        return Unit.INSTANCE;
    }
}
