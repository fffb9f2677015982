// Stand-in: another name of Jetpack Compose material3's SurfaceKt (U.A4_2).
package material;

/**
 * contentColor and both elevations are ignored here, unlike in material3's Surface.
 */
public class SurfaceKt extends U.A4_2 {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialCore.surface((androidx.compose.runtime.Composer) composer, modifier, shape, color, border, null, content);
    }
}
