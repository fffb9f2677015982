// Stand-in: Jetpack Compose material3's MaterialTheme object as the Java files call it (U.d2_2): b = colorScheme, d = typography, c = shapes.
package U;

public class d2_2 {
    public static material.ColorScheme b(Object composer) {
        return androidx.compose.material3.ThemeLocals.colorScheme((androidx.compose.runtime.Composer) composer);
    }

    public static material.Typography d(Object composer) {
        return androidx.compose.material3.ThemeLocals.typography((androidx.compose.runtime.Composer) composer);
    }

    public static material.Shapes c(Object composer) {
        return androidx.compose.material3.ThemeLocals.shapes((androidx.compose.runtime.Composer) composer);
    }
}
