// Stand-in: another name of Jetpack Compose material3's LocalTypography.
package material;

/**
 * Both fields are the same LocalTypography object.
 */
public final class TypographyLocals {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Typography> LOCAL_TYPOGRAPHY = androidx.compose.material3.ThemeLocals.LocalTypography;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Typography> LocalTypography = androidx.compose.material3.ThemeLocals.LocalTypography;
}
