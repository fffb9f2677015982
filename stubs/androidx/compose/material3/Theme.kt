// Stand-in for Jetpack Compose material3's theme (androidx.compose.material3: ColorScheme, Typography,
// Shapes, MaterialTheme and their composition locals): plain values that the theme provides and
// the components read. The Java files read the scheme's colours by their shrunk field names
// (a = primary, b = onPrimary, ... p = surface, ...) and the typography's styles likewise
// (a = displayLarge ... k = bodyMedium ... o = labelSmall); colours are packed longs.
// Java names: U.q0_2/U.ColorScheme/material.* (ColorScheme), U.H5_2/material.Typography
// (Typography), U.G3_2/material.Shapes (Shapes), U.d2_2/material.MaterialTheme (MaterialTheme),
// U.s0_2.a/U.I5_2.a/U.H3_2.a (the locals).
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.foundation.internal.UiBridge
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalImpl
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Colours of the theme, kept as packed longs (the one implementation; Java builds material.ColorScheme). */
open class ColorScheme(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: Long,
    @JvmField val l: Long,
    @JvmField val m: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
    @JvmField val r: Long,
    @JvmField val s: Long,
    @JvmField val t: Long,
    @JvmField val u: Long,
    @JvmField val v: Long,
    @JvmField val w: Long,
    @JvmField val x: Long,
    @JvmField val y: Long,
    @JvmField val z: Long,
    @JvmField val A: Long,
    @JvmField val B: Long,
    @JvmField val C: Long,
    @JvmField val D: Long,
    @JvmField val E: Long,
    @JvmField val F: Long,
    @JvmField val G: Long,
    @JvmField val H: Long,
    @JvmField val I: Long,
    @JvmField val J: Long,
) : ColorSchemeNamedColors(b, p) {
    val primary: Color get() = Color(a.toULong())
    val onPrimary: Color get() = Color(b.toULong())
    val primaryContainer: Color get() = Color(c.toULong())
    val onPrimaryContainer: Color get() = Color(d.toULong())
    val inversePrimary: Color get() = Color(e.toULong())
    val secondary: Color get() = Color(f.toULong())
    val onSecondary: Color get() = Color(g.toULong())
    val secondaryContainer: Color get() = Color(h.toULong())
    val onSecondaryContainer: Color get() = Color(i.toULong())
    val tertiary: Color get() = Color(j.toULong())
    val onTertiary: Color get() = Color(k.toULong())
    val tertiaryContainer: Color get() = Color(l.toULong())
    val onTertiaryContainer: Color get() = Color(m.toULong())
    val background: Color get() = Color(n.toULong())
    val onBackground: Color get() = Color(o.toULong())
    val surface: Color get() = Color(p.toULong())
    val onSurface: Color get() = Color(q.toULong())
    val surfaceVariant: Color get() = Color(r.toULong())
    val onSurfaceVariant: Color get() = Color(s.toULong())
    val surfaceTint: Color get() = Color(t.toULong())
    val inverseSurface: Color get() = Color(u.toULong())
    val inverseOnSurface: Color get() = Color(v.toULong())
    val error: Color get() = Color(w.toULong())
    val onError: Color get() = Color(x.toULong())
    val errorContainer: Color get() = Color(y.toULong())
    val onErrorContainer: Color get() = Color(z.toULong())
    val outline: Color get() = Color(A.toULong())
    val outlineVariant: Color get() = Color(B.toULong())
    val scrim: Color get() = Color(C.toULong())
    val surfaceBright: Color get() = Color(D.toULong())
    val surfaceContainer: Color get() = Color(E.toULong())
    val surfaceContainerHigh: Color get() = Color(F.toULong())
    val surfaceContainerHighest: Color get() = Color(G.toULong())
    val surfaceContainerLow: Color get() = Color(H.toULong())
    val surfaceContainerLowest: Color get() = Color(I.toULong())
    val surfaceDim: Color get() = Color(J.toULong())

    /** primary, onPrimary, primaryContainer (shrunk getters the Java files call) */
    fun a(): Long = a
    fun b(): Long = b
    fun c(): Long = c

    fun copy(
        primary: Color = this.primary,
        onPrimary: Color = this.onPrimary,
        primaryContainer: Color = this.primaryContainer,
        onPrimaryContainer: Color = this.onPrimaryContainer,
        inversePrimary: Color = this.inversePrimary,
        secondary: Color = this.secondary,
        onSecondary: Color = this.onSecondary,
        secondaryContainer: Color = this.secondaryContainer,
        onSecondaryContainer: Color = this.onSecondaryContainer,
        tertiary: Color = this.tertiary,
        onTertiary: Color = this.onTertiary,
        tertiaryContainer: Color = this.tertiaryContainer,
        onTertiaryContainer: Color = this.onTertiaryContainer,
        background: Color = this.background,
        onBackground: Color = this.onBackground,
        surface: Color = this.surface,
        onSurface: Color = this.onSurface,
        surfaceVariant: Color = this.surfaceVariant,
        onSurfaceVariant: Color = this.onSurfaceVariant,
        surfaceTint: Color = this.surfaceTint,
        inverseSurface: Color = this.inverseSurface,
        inverseOnSurface: Color = this.inverseOnSurface,
        error: Color = this.error,
        onError: Color = this.onError,
        errorContainer: Color = this.errorContainer,
        onErrorContainer: Color = this.onErrorContainer,
        outline: Color = this.outline,
        outlineVariant: Color = this.outlineVariant,
        scrim: Color = this.scrim,
        surfaceBright: Color = this.surfaceBright,
        surfaceContainer: Color = this.surfaceContainer,
        surfaceContainerHigh: Color = this.surfaceContainerHigh,
        surfaceContainerHighest: Color = this.surfaceContainerHighest,
        surfaceContainerLow: Color = this.surfaceContainerLow,
        surfaceContainerLowest: Color = this.surfaceContainerLowest,
        surfaceDim: Color = this.surfaceDim,
    ): ColorScheme = material.ColorScheme(primary.value.toLong(), onPrimary.value.toLong(), primaryContainer.value.toLong(), onPrimaryContainer.value.toLong(), inversePrimary.value.toLong(), secondary.value.toLong(), onSecondary.value.toLong(), secondaryContainer.value.toLong(), onSecondaryContainer.value.toLong(), tertiary.value.toLong(), onTertiary.value.toLong(), tertiaryContainer.value.toLong(), onTertiaryContainer.value.toLong(), background.value.toLong(), onBackground.value.toLong(), surface.value.toLong(), onSurface.value.toLong(), surfaceVariant.value.toLong(), onSurfaceVariant.value.toLong(), surfaceTint.value.toLong(), inverseSurface.value.toLong(), inverseOnSurface.value.toLong(), error.value.toLong(), onError.value.toLong(), errorContainer.value.toLong(), onErrorContainer.value.toLong(), outline.value.toLong(), outlineVariant.value.toLong(), scrim.value.toLong(), surfaceBright.value.toLong(), surfaceContainer.value.toLong(), surfaceContainerHigh.value.toLong(), surfaceContainerHighest.value.toLong(), surfaceContainerLow.value.toLong(), surfaceContainerLowest.value.toLong(), surfaceDim.value.toLong())
}

/**
 * Apart from primary, onPrimary, background, onBackground, surface, onSurface, error and onError,
 * every role defaults to the same grey, 0xFF808080. In material3, lightColorScheme gives each role
 * its own baseline tone, so containers, outlines and surface containers built from these defaults
 * all come out identical here.
 */
fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    onPrimary: Color = Color(0xFFFFFFFF),
    primaryContainer: Color = Color(0xFF808080),
    onPrimaryContainer: Color = Color(0xFF808080),
    inversePrimary: Color = Color(0xFF808080),
    secondary: Color = Color(0xFF808080),
    onSecondary: Color = Color(0xFF808080),
    secondaryContainer: Color = Color(0xFF808080),
    onSecondaryContainer: Color = Color(0xFF808080),
    tertiary: Color = Color(0xFF808080),
    onTertiary: Color = Color(0xFF808080),
    tertiaryContainer: Color = Color(0xFF808080),
    onTertiaryContainer: Color = Color(0xFF808080),
    background: Color = Color(0xFFFFFBFE),
    onBackground: Color = Color(0xFF1C1B1F),
    surface: Color = Color(0xFFFFFBFE),
    onSurface: Color = Color(0xFF1C1B1F),
    surfaceVariant: Color = Color(0xFF808080),
    onSurfaceVariant: Color = Color(0xFF808080),
    surfaceTint: Color = Color(0xFF808080),
    inverseSurface: Color = Color(0xFF808080),
    inverseOnSurface: Color = Color(0xFF808080),
    error: Color = Color(0xFFB3261E),
    onError: Color = Color(0xFFFFFFFF),
    errorContainer: Color = Color(0xFF808080),
    onErrorContainer: Color = Color(0xFF808080),
    outline: Color = Color(0xFF808080),
    outlineVariant: Color = Color(0xFF808080),
    scrim: Color = Color(0xFF808080),
    surfaceBright: Color = Color(0xFF808080),
    surfaceContainer: Color = Color(0xFF808080),
    surfaceContainerHigh: Color = Color(0xFF808080),
    surfaceContainerHighest: Color = Color(0xFF808080),
    surfaceContainerLow: Color = Color(0xFF808080),
    surfaceContainerLowest: Color = Color(0xFF808080),
    surfaceDim: Color = Color(0xFF808080),
): ColorScheme = material.ColorScheme(primary.value.toLong(), onPrimary.value.toLong(), primaryContainer.value.toLong(), onPrimaryContainer.value.toLong(), inversePrimary.value.toLong(), secondary.value.toLong(), onSecondary.value.toLong(), secondaryContainer.value.toLong(), onSecondaryContainer.value.toLong(), tertiary.value.toLong(), onTertiary.value.toLong(), tertiaryContainer.value.toLong(), onTertiaryContainer.value.toLong(), background.value.toLong(), onBackground.value.toLong(), surface.value.toLong(), onSurface.value.toLong(), surfaceVariant.value.toLong(), onSurfaceVariant.value.toLong(), surfaceTint.value.toLong(), inverseSurface.value.toLong(), inverseOnSurface.value.toLong(), error.value.toLong(), onError.value.toLong(), errorContainer.value.toLong(), onErrorContainer.value.toLong(), outline.value.toLong(), outlineVariant.value.toLong(), scrim.value.toLong(), surfaceBright.value.toLong(), surfaceContainer.value.toLong(), surfaceContainerHigh.value.toLong(), surfaceContainerHighest.value.toLong(), surfaceContainerLow.value.toLong(), surfaceContainerLowest.value.toLong(), surfaceDim.value.toLong())

/**
 * Every role, including error, defaults to the single dark grey 0xFF303030. In material3,
 * darkColorScheme gives each role its own baseline dark tone, so with these defaults content
 * colours match their backgrounds and cannot be told apart.
 */
fun darkColorScheme(
    primary: Color = Color(0xFF303030),
    onPrimary: Color = Color(0xFF303030),
    primaryContainer: Color = Color(0xFF303030),
    onPrimaryContainer: Color = Color(0xFF303030),
    inversePrimary: Color = Color(0xFF303030),
    secondary: Color = Color(0xFF303030),
    onSecondary: Color = Color(0xFF303030),
    secondaryContainer: Color = Color(0xFF303030),
    onSecondaryContainer: Color = Color(0xFF303030),
    tertiary: Color = Color(0xFF303030),
    onTertiary: Color = Color(0xFF303030),
    tertiaryContainer: Color = Color(0xFF303030),
    onTertiaryContainer: Color = Color(0xFF303030),
    background: Color = Color(0xFF303030),
    onBackground: Color = Color(0xFF303030),
    surface: Color = Color(0xFF303030),
    onSurface: Color = Color(0xFF303030),
    surfaceVariant: Color = Color(0xFF303030),
    onSurfaceVariant: Color = Color(0xFF303030),
    surfaceTint: Color = Color(0xFF303030),
    inverseSurface: Color = Color(0xFF303030),
    inverseOnSurface: Color = Color(0xFF303030),
    error: Color = Color(0xFF303030),
    onError: Color = Color(0xFF303030),
    errorContainer: Color = Color(0xFF303030),
    onErrorContainer: Color = Color(0xFF303030),
    outline: Color = Color(0xFF303030),
    outlineVariant: Color = Color(0xFF303030),
    scrim: Color = Color(0xFF303030),
    surfaceBright: Color = Color(0xFF303030),
    surfaceContainer: Color = Color(0xFF303030),
    surfaceContainerHigh: Color = Color(0xFF303030),
    surfaceContainerHighest: Color = Color(0xFF303030),
    surfaceContainerLow: Color = Color(0xFF303030),
    surfaceContainerLowest: Color = Color(0xFF303030),
    surfaceDim: Color = Color(0xFF303030),
): ColorScheme = material.ColorScheme(primary.value.toLong(), onPrimary.value.toLong(), primaryContainer.value.toLong(), onPrimaryContainer.value.toLong(), inversePrimary.value.toLong(), secondary.value.toLong(), onSecondary.value.toLong(), secondaryContainer.value.toLong(), onSecondaryContainer.value.toLong(), tertiary.value.toLong(), onTertiary.value.toLong(), tertiaryContainer.value.toLong(), onTertiaryContainer.value.toLong(), background.value.toLong(), onBackground.value.toLong(), surface.value.toLong(), onSurface.value.toLong(), surfaceVariant.value.toLong(), onSurfaceVariant.value.toLong(), surfaceTint.value.toLong(), inverseSurface.value.toLong(), inverseOnSurface.value.toLong(), error.value.toLong(), onError.value.toLong(), errorContainer.value.toLong(), onErrorContainer.value.toLong(), outline.value.toLong(), outlineVariant.value.toLong(), scrim.value.toLong(), surfaceBright.value.toLong(), surfaceContainer.value.toLong(), surfaceContainerHigh.value.toLong(), surfaceContainerHighest.value.toLong(), surfaceContainerLow.value.toLong(), surfaceContainerLowest.value.toLong(), surfaceDim.value.toLong())

/** Text styles of the theme (the one implementation; Java builds material.Typography). */
open class Typography(
    a: TextStyle = TextStyle.Default,
    b: TextStyle = TextStyle.Default,
    c: TextStyle = TextStyle.Default,
    d: TextStyle = TextStyle.Default,
    e: TextStyle = TextStyle.Default,
    f: TextStyle = TextStyle.Default,
    g: TextStyle = TextStyle.Default,
    h: TextStyle = TextStyle.Default,
    i: TextStyle = TextStyle.Default,
    j: TextStyle = TextStyle.Default,
    k: TextStyle = TextStyle.Default,
    l: TextStyle = TextStyle.Default,
    m: TextStyle = TextStyle.Default,
    n: TextStyle = TextStyle.Default,
    o: TextStyle = TextStyle.Default,
) : TypographyNamedStyles(spec(k)) {
    // Each of the fifteen styles defaults to TextStyle.Default, with no size, weight or line
    // height of its own. In material3, Typography gives every style its baseline font size,
    // weight, line height and letter spacing, so a default Typography here renders display, title,
    // body and label text alike.
    @JvmField val a: text.TextStyleSpec = spec(a)
    @JvmField val b: text.TextStyleSpec = spec(b)
    @JvmField val c: text.TextStyleSpec = spec(c)
    @JvmField val d: text.TextStyleSpec = spec(d)
    @JvmField val e: text.TextStyleSpec = spec(e)
    @JvmField val f: text.TextStyleSpec = spec(f)
    @JvmField val g: text.TextStyleSpec = spec(g)
    @JvmField val h: text.TextStyleSpec = spec(h)
    @JvmField val i: text.TextStyleSpec = spec(i)
    @JvmField val j: text.TextStyleSpec = spec(j)
    @JvmField val k: text.TextStyleSpec = super.bodyMedium
    @JvmField val l: text.TextStyleSpec = spec(l)
    @JvmField val m: text.TextStyleSpec = spec(m)
    @JvmField val n: text.TextStyleSpec = spec(n)
    @JvmField val o: text.TextStyleSpec = spec(o)
    val displayLarge: TextStyle get() = a
    val displayMedium: TextStyle get() = b
    val displaySmall: TextStyle get() = c
    val headlineLarge: TextStyle get() = d
    val headlineMedium: TextStyle get() = e
    val headlineSmall: TextStyle get() = f
    val titleLarge: TextStyle get() = g
    val titleMedium: TextStyle get() = h
    val titleSmall: TextStyle get() = i
    val bodyLarge: TextStyle get() = j
    val bodyMedium: TextStyle get() = k
    val bodySmall: TextStyle get() = l
    val labelLarge: TextStyle get() = m
    val labelMedium: TextStyle get() = n
    val labelSmall: TextStyle get() = o

    /** titleLarge, bodyMedium (shrunk getters the Java files call) */
    fun a(): text.TextStyleSpec = g
    fun b(): text.TextStyleSpec = k
}

/** The Java files hold text styles by their alias names; text.TextStyleSpec is assignable to all of them. */
fun spec(s: TextStyle): text.TextStyleSpec = s as? text.TextStyleSpec ?: text.TextStyleSpec(s)

/** Shapes of the theme: extraSmall, small, medium, large, extraLarge. */
open class Shapes(
    @JvmField val a: CornerBasedShape = RoundedCornerShape.dp(4f),
    @JvmField val b: CornerBasedShape = RoundedCornerShape.dp(8f),
    @JvmField val c: CornerBasedShape = RoundedCornerShape.dp(12f),
    @JvmField val d: CornerBasedShape = RoundedCornerShape.dp(16f),
    @JvmField val e: CornerBasedShape = RoundedCornerShape.dp(28f),
) {
    val extraSmall: CornerBasedShape get() = a
    val small: CornerBasedShape get() = b
    val medium: CornerBasedShape get() = c
    val large: CornerBasedShape get() = d
    val extraLarge: CornerBasedShape get() = e
}

@Suppress("UNCHECKED_CAST")
private fun <T> local(default: () -> T): CompositionLocalImpl<T> = staticCompositionLocalOf(default) as CompositionLocalImpl<T>

/** The theme's locals and their defaults. */
object ThemeLocals {
    @JvmField val LocalColorScheme: CompositionLocalImpl<ColorScheme> = local { lightColorScheme() }
    @JvmField val LocalTypography: CompositionLocalImpl<Typography> = local { material.Typography() }
    @JvmField val LocalShapes: CompositionLocalImpl<Shapes> = local { material.Shapes() }
    @JvmField val LocalContentColor: CompositionLocalImpl<q0.x_2> = local { q0.x_2(q0.x_2.b) }
    @JvmField val LocalTextStyle: CompositionLocalImpl<TextStyle> = local { TextStyle.Default }
    @JvmField val LocalMinimumInteractiveComponentSize: CompositionLocalImpl<Any?> = local { null }

    @JvmStatic fun defaultLight(): ColorScheme = lightColorScheme()

    @JvmStatic fun colorScheme(c: Composer): material.ColorScheme = c.consume(LocalColorScheme) as material.ColorScheme
    @JvmStatic fun typography(c: Composer): material.Typography = c.consume(LocalTypography) as material.Typography
    @JvmStatic fun shapes(c: Composer): material.Shapes = c.consume(LocalShapes) as material.Shapes

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the three and runs content. */
    @JvmStatic
    fun theme(c: Composer, colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?) {
        // A null argument falls back to the value already provided, which material3's non-null
        // parameters never allow. Only the colour scheme, shapes and typography are provided, and
        // content runs directly. In material3, MaterialTheme also provides other locals, such as
        // text selection colours, and wraps content in ProvideTextStyle(typography.bodyLarge), so
        // here LocalTextStyle stays as the caller left it.
        UiBridge.provide(c, arrayOf(
            LocalColorScheme to (colorScheme ?: c.consume(LocalColorScheme)),
            LocalShapes to (shapes ?: c.consume(LocalShapes)),
            LocalTypography to (typography ?: c.consume(LocalTypography)),
        )) { UiBridge.call(content, c) }
    }
}

val LocalColorScheme get() = ThemeLocals.LocalColorScheme
val LocalTypography get() = ThemeLocals.LocalTypography
val LocalContentColor get() = ThemeLocals.LocalContentColor
val LocalTextStyle get() = ThemeLocals.LocalTextStyle

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ThemeLocals.colorScheme(currentComposer)
    val typography: Typography
        @Composable @ReadOnlyComposable get() = ThemeLocals.typography(currentComposer)
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = ThemeLocals.shapes(currentComposer)
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) = ThemeLocals.theme(currentComposer, colorScheme, shapes, typography, content as Any)
