// Stand-in: Jetpack Compose material3's TypographyKt as the Java files call it (U.I5_2.a = LocalTypography).
package U;

public class I5_2 {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Typography> a = androidx.compose.material3.ThemeLocals.LocalTypography;
}
