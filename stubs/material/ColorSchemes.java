// Stand-in: another name of Jetpack Compose material3's LocalColorScheme.
package material;

public final class ColorSchemes {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.ColorScheme> LOCAL_COLOR_SCHEME = androidx.compose.material3.ThemeLocals.LocalColorScheme;
}
