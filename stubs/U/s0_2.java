// Stand-in: Jetpack Compose material3's ColorSchemeKt as the Java files call it (U.s0_2.a = LocalColorScheme).
package U;

public class s0_2 {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.ColorScheme> a = androidx.compose.material3.ThemeLocals.LocalColorScheme;
}
