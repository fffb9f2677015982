// Stand-in: Jetpack Compose material3's CircularProgressIndicator as the renamed Java files call it.
package material;

public final class CircularIndicator {
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialCore.progress((androidx.compose.runtime.Composer) composer, modifier);
    }
}
