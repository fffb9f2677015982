// Stand-in: androidx.compose.foundation.layout.SizeKt is another name of Compose foundation's SizeKt (androidx.compose.foundation.layout.d_2) (an alias the app's Java files use).
package androidx.compose.foundation.layout;

public class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxHeight = b;
    public static final FillElement FillWholeMaxSize = c;

    public static j0.q_2 height(Object modifier, float height) {
        return d(modifier, height);
    }

    public static j0.q_2 width(Object modifier, float width) {
        return p(modifier, width);
    }

    public static j0.q_2 size(Object modifier, float size) {
        return l(modifier, size);
    }
}
