// Stand-in: another name of Jetpack Compose material3's LocalTypography.
package material;

public final class TypographyLocal {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Typography> local = androidx.compose.material3.ThemeLocals.LocalTypography;
}
