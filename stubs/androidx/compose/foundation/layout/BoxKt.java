// Stand-in: another name of Compose foundation's BoxKt (E.s_2), as the app's Java files call it.
package androidx.compose.foundation.layout;

public class BoxKt extends E.s_2 {
    public static androidx.compose.foundation.layout.LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
