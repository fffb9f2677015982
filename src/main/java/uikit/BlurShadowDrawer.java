/*
 * Draw-behind callback that paints one filled rectangle the size of the drawing area, moved by the
 * x and y offsets and coloured with the shadow colour. A normal blur mask filter is attached to
 * the paint only when the radius is not zero. The radius and both offsets go through the scope's
 * B() before use.
 */
package uikit;


import android.graphics.BlurMaskFilter;

import graphics.Canvas;
import graphics.ComposePaint;

import drawscope.DrawScope;

import geometry.SizeUtils;

import unit.FloatUtils;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Draws a shadow rectangle, blurred when the radius is non-zero, behind the content. */
public final class BlurShadowDrawer implements Function1 {
    public final float blurRadius;
    public final long shadowColor;
    public final float offsetX;
    public final float offsetY;

    /**
     * The arguments come in the order radius, x, y, colour, which differs from the field order, so
     * callers must pass the colour last.
     */
    public BlurShadowDrawer(float blurRadius, float offsetX, float offsetY, long shadowColor) {
        this.blurRadius = blurRadius;
        this.shadowColor = shadowColor;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope drawBehind = (DrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        Canvas canvas = drawBehind.E().canvas();
        ComposePaint paint = androidx.compose.ui.graphics.a_2.h();
        // A zero radius adds no mask filter, so the rectangle keeps hard edges.
        if (!FloatUtils.isEqual(this.blurRadius, 0)) {
            paint.androidPaint.setMaskFilter(new BlurMaskFilter(drawBehind.B(this.blurRadius), BlurMaskFilter.Blur.NORMAL));
        }
        paint.androidPaint.setColor(androidx.compose.ui.graphics.a_2.A(this.shadowColor));
        float offsetXPx = drawBehind.B(this.offsetX);
        float offsetYPx = drawBehind.B(this.offsetY);
        // The right and bottom edges add the same converted offsets as the left and top, so the
        // rectangle keeps the area's size; e.g. a 100 by 40 area with offsets 2 and 4 spans 2 to
        // 102 across and 4 to 44 down.
        canvas.b(offsetXPx, offsetYPx, SizeUtils.width(drawBehind.e()) + offsetXPx, SizeUtils.height(drawBehind.e()) + offsetYPx, paint);
        return Unit.INSTANCE;
    }
}
