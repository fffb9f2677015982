// Stand-in for Jetpack Compose foundation's SizeKt as the app's Java files call it (obfuscated
// androidx.compose.foundation.layout.d_2; SizeKt extends it). Dp arguments come as floats.
package androidx.compose.foundation.layout;

import j0.q_2;

public class d_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = LayoutModifierCore.FillWholeMaxWidth;
    /** FillWholeMaxHeight */
    public static final FillElement b = LayoutModifierCore.FillWholeMaxHeight;
    /** FillWholeMaxSize */
    public static final FillElement c = LayoutModifierCore.FillWholeMaxSize;

    /** fillMaxWidth() */
    public static q_2 c(Object modifier) {
        return LayoutModifierCore.fill(modifier, a);
    }

    /** fillMaxWidth(fraction) */
    public static q_2 b(Object modifier, float fraction) {
        return LayoutModifierCore.fill(modifier, LayoutModifierCore.fillMaxWidth(fraction));
    }

    /** fillMaxHeight(fraction) */
    public static q_2 a(Object modifier, float fraction) {
        return LayoutModifierCore.fill(modifier, LayoutModifierCore.fillMaxHeight(fraction));
    }

    /** height(dp) */
    public static q_2 d(Object modifier, float height) {
        return LayoutModifierCore.size(modifier, "height", height);
    }

    /** width(dp) */
    public static q_2 p(Object modifier, float width) {
        return LayoutModifierCore.size(modifier, "width", width);
    }

    /** size(dp) */
    public static q_2 l(Object modifier, float size) {
        return LayoutModifierCore.size(modifier, "size", size, size);
    }

    /** size(width, height) */
    public static q_2 m(Object modifier, float width, float height) {
        return LayoutModifierCore.size(modifier, "size", width, height);
    }

    /** heightIn(min, max) with default mask */
    public static q_2 e(Object modifier, float min, float max, int mask) {
        return LayoutModifierCore.size(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentHeight() */
    public static q_2 r(Object modifier) {
        return LayoutModifierCore.element(modifier, "wrapContentHeight");
    }
}
