// Stand-in: another name of Jetpack Compose material3's IconKt (U.Y1_2).
package U;

public class IconComposable extends Y1_2 {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.MaterialCore.icon((androidx.compose.runtime.Composer) composer, image, contentDescription, modifier, tint);
    }
}
