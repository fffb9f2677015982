// Stand-in: androidx.compose.foundation.layout.PaddingKt is another name of Compose foundation's PaddingKt (androidx.compose.foundation.layout.a_2) (an alias the app's Java files use).
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    /**
     * Negative values pass through unchecked here, unlike Compose's padding, which throws for
     * them.
     */
    public static j0.q_2 padding(Object modifier, float all) {
        return s(modifier, all);
    }

    public static j0.q_2 padding(Object modifier, float horizontal, float vertical) {
        return t(modifier, horizontal, vertical);
    }

    public static j0.q_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return u(modifier, horizontal, vertical, mask);
    }

    public static j0.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return v(modifier, start, top, end, bottom, mask);
    }

    public static j0.q_2 padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return v(modifier, start, top, end, bottom, mask);
    }

    public static j0.q_2 paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return u(modifier, horizontal, vertical, mask);
    }

    public static j0.q_2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return v(modifier, start, top, end, bottom, mask);
    }
}
