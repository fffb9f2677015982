// Stand-in: another name of Jetpack Compose material3's IconKt (U.Y1_2).
package androidx.compose.material3;

public class IconKt extends U.Y1_2 {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.MaterialCore.icon((androidx.compose.runtime.Composer) composer, image, contentDescription, modifier, tint);
    }
}
