// Stand-in for Jetpack Compose foundation's PaddingKt, SpacerKt, OffsetKt, AspectRatioKt and
// WindowInsetsPaddingKt statics as the app's Java files call them (obfuscated merged class
// androidx.compose.foundation.layout.a_2; PaddingKt, SpacerKt and layout.LayoutModifiers extend it).
// Dp arguments come as floats; *$default forms take a mask of the arguments left at their default.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import j0.q_2;

public class a_2 {
    /** padding(start, top, end, bottom) with default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static q_2 v(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifierCore.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) with default mask (1 horizontal, 2 vertical). */
    public static q_2 u(Object modifier, float horizontal, float vertical, int mask) {
        return t(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical). */
    public static q_2 t(Object modifier, float horizontal, float vertical) {
        return LayoutModifierCore.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static q_2 s(Object modifier, float all) {
        return LayoutModifierCore.padding(modifier, all, all, all, all);
    }

    /** padding(paddingValues). */
    public static q_2 r(Object modifier, PaddingValues values) {
        return LayoutModifierCore.padding(modifier, values.startValue(), values.topValue(), values.endValue(),
                values.bottomValue());
    }

    /** PaddingValues(start, top, end, bottom) with default mask. */
    public static PaddingValuesImpl d(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) with default mask. */
    public static PaddingValuesImpl c(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return new PaddingValuesImpl(h, v, h, v);
    }

    /** PaddingValues(all). */
    public static PaddingValuesImpl b(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    /** Spacer(modifier). */
    public static void e(Object modifier, Object composer) {
        LayoutCore.spacer((Composer) composer, modifier);
    }

    /** offset(x, y) with default mask. */
    public static q_2 q(Object modifier, float x, float y, int mask) {
        return LayoutModifierCore.element(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** aspectRatio(ratio). */
    public static q_2 f(Object modifier, float ratio) {
        return LayoutModifierCore.element(modifier, "aspectRatio", ratio, false);
    }

    /** navigationBarsPadding(). */
    public static q_2 m(Object modifier) {
        return LayoutModifierCore.element(modifier, "navigationBarsPadding");
    }

    /** imePadding(). */
    public static q_2 o(Object modifier) {
        return LayoutModifierCore.element(modifier, "imePadding");
    }

    /** statusBarsPadding(). */
    public static q_2 x(Object modifier) {
        return LayoutModifierCore.element(modifier, "statusBarsPadding");
    }
}
