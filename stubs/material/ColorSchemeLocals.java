// Stand-in: another name of Jetpack Compose material3's LocalColorScheme.
package material;

public final class ColorSchemeLocals {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.ColorScheme> LocalColorScheme = androidx.compose.material3.ThemeLocals.LocalColorScheme;
}
