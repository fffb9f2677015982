// Stand-in: another name of Jetpack Compose material3's ColorSchemeKt (U.s0_2).
package androidx.compose.material3;

public class ColorSchemeKt extends U.s0_2 {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.ColorScheme> LocalColorScheme = androidx.compose.material3.ThemeLocals.LocalColorScheme;
}
