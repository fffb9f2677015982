// Stand-in: Jetpack Compose material3's Surface under the name the renamed Java files use (IconComposable.draw).
package material;

public final class IconComposable {
    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialCore.surface((androidx.compose.runtime.Composer) composer, modifier, shape, color, border, null, content);
    }
}
