// Stand-in: Jetpack Compose material3's IconKt as the Java files call it (U.Y1_2): b = Icon(painter, contentDescription, modifier, tint).
package U;

public class Y1_2 {
    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.MaterialCore.icon((androidx.compose.runtime.Composer) composer, image, contentDescription, modifier, tint);
    }
}
