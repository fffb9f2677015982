// Stand-in: another name of Jetpack Compose material3's TypographyKt (U.I5_2).
package androidx.compose.material3;

public class TypographyKt extends U.I5_2 {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Typography> LocalTypography = androidx.compose.material3.ThemeLocals.LocalTypography;
}
