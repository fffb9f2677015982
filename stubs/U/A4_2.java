// Stand-in: Jetpack Compose material3's SurfaceKt as the Java files call it (U.A4_2): a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package U;

public class A4_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialCore.surface((androidx.compose.runtime.Composer) composer, modifier, shape, color, border, null, content);
    }
}
