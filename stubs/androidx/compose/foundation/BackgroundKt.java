// Stand-in: androidx.compose.foundation.BackgroundKt is another name of Compose foundation's statics (androidx.compose.foundation.a_2) (an alias the app's Java files use).
package androidx.compose.foundation;

public class BackgroundKt extends androidx.compose.foundation.a_2 {
    public static j0.q_2 background(Object modifier, long color, Object shape) {
        return f(modifier, color, shape);
    }
}
