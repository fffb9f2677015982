// Stand-in: Jetpack Compose foundation's BoxKt as the Java files call it (obfuscated E.s_2): the Box measure policy and Box(modifier).
package E;

public class s_2 {
    public static androidx.compose.foundation.layout.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutCore.box((androidx.compose.runtime.Composer) composer, modifier, null, false, null);
    }
}
