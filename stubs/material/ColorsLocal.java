// Stand-in: another name of Jetpack Compose material3's LocalTypography (the renamer named it after colours).
package material;

/**
 * All eight fields alias one object, LocalTypography, so a value provided through any of these
 * names is what every name reads.
 */
public final class ColorsLocal {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Typography> key = androidx.compose.material3.ThemeLocals.LocalTypography;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Typography> LOCAL = androidx.compose.material3.ThemeLocals.LocalTypography;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Typography> typography = androidx.compose.material3.ThemeLocals.LocalTypography;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Typography> LocalTypography = androidx.compose.material3.ThemeLocals.LocalTypography;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Typography> local = androidx.compose.material3.ThemeLocals.LocalTypography;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Typography> typographyKey = androidx.compose.material3.ThemeLocals.LocalTypography;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Typography> current = androidx.compose.material3.ThemeLocals.LocalTypography;
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.Typography> localTypography = androidx.compose.material3.ThemeLocals.LocalTypography;
}
