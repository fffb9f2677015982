// Stand-in: another name of Jetpack Compose material3's LocalColorScheme, and lightColorScheme(...) as the Java files call it.
package material;

public final class ContentColorLocals {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.ColorScheme> key = androidx.compose.material3.ThemeLocals.LocalColorScheme;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.ColorScheme> localColorScheme = androidx.compose.material3.ThemeLocals.LocalColorScheme;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.ColorScheme> current = androidx.compose.material3.ThemeLocals.LocalColorScheme;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.ColorScheme> LocalColors = androidx.compose.material3.ThemeLocals.LocalColorScheme;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.ColorScheme> local = androidx.compose.material3.ThemeLocals.LocalColorScheme;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.ColorScheme> scheme = androidx.compose.material3.ThemeLocals.LocalColorScheme;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.ColorScheme> colorSchemeKey = androidx.compose.material3.ThemeLocals.LocalColorScheme;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.ColorScheme> LocalColorScheme = androidx.compose.material3.ThemeLocals.LocalColorScheme;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.ColorScheme> LOCAL_PALETTE = androidx.compose.material3.ThemeLocals.LocalColorScheme;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.ColorScheme> colors = androidx.compose.material3.ThemeLocals.LocalColorScheme;

    /** lightColorScheme with its first 18 colours given (the others keep their defaults). */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant) {
        ColorScheme d = (ColorScheme) androidx.compose.material3.ThemeLocals.defaultLight();
        // Every colour after surfaceVariant is copied from the default light scheme. So
        // surfaceTint keeps that scheme's value whatever primary is given, whereas material3's
        // lightColorScheme sets surfaceTint to the given primary by default. The callers of this
        // stub also cannot set any of those later colours.
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, d.s, d.t, d.u, d.v, d.w, d.x, d.y, d.z, d.A, d.B, d.C, d.D, d.E, d.F, d.G, d.H, d.I, d.J);
    }
}
