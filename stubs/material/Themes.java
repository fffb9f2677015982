// Stand-in: another name of Jetpack Compose material3's MaterialTheme (U.d2_2).
package material;

public class Themes extends U.d2_2 {
    /**
     * Any non-Composer argument fails the cast.
     */
    public static material.ColorScheme colors(Object composer) {
        return androidx.compose.material3.ThemeLocals.colorScheme((androidx.compose.runtime.Composer) composer);
    }
    public static material.Typography typography(Object composer) {
        return androidx.compose.material3.ThemeLocals.typography((androidx.compose.runtime.Composer) composer);
    }
}
