// Stand-in: Jetpack Compose material3's MaterialTheme(colorScheme, shapes, typography, content) as the Java files call it.
package material;

/**
 * Both overloads ignore the defaults mask, so arguments left at their defaults never get
 * material3's default values.
 */
public final class ThemeProvider {
    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.ThemeLocals.theme((androidx.compose.runtime.Composer) composer, colorScheme, shapes, typography, content);
    }

    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.ThemeLocals.theme((androidx.compose.runtime.Composer) composer, colorScheme, shapes, typography, content);
    }
}
