package app.ui.theme

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.bellevan.FandF.R

// Colours and font of the app's screens (the app's dark-first palette: white text on near-black,
// grey borders and the loyalty blue).
object AppColors {
    val Light = Color(0xFFFFFFFF)
    val Dark = Color(0xFF1C1B1F)
    val Accent = Color(0xFF0A84FF)
    val SwitchTrackChecked = Color(0xFF34C759)
    val SwitchTrackUnchecked = Color(0xFF5A5A5E)
    /** Steps and lines not reached yet (the checkout stepper). */
    val Inactive = Color(0xFFBDBDBD)
    /** An unselected chip's outline on dark surfaces. */
    val DarkBorder = Color(0xFF5A5A5E)
    /** An unselected chip's outline on light surfaces. */
    val LightBorder = Color(0xFFD0D0D0)

    /** Secondary text: grey on dark surfaces, darker grey on light ones. */
    @Composable
    fun secondaryText(): Color = if (isSystemInDarkTheme()) Color(0xFFAAAAAA) else Color(0xFF6B6B6B)

    /** Outline of buttons and fields. */
    @Composable
    fun border(): Color = if (isSystemInDarkTheme()) Color(0xFF5A5A5E) else Color(0xFFD0D0D0)
}

/** Poppins, the app's typeface (res/font). */
val AppFontFamily: FontFamily = FontFamily(
    Font(R.font.poppins_light, FontWeight.Light),
    Font(R.font.poppins_regular, FontWeight.Normal),
    Font(R.font.poppins_medium, FontWeight.Medium),
    Font(R.font.poppins_semi_bold, FontWeight.SemiBold),
    Font(R.font.poppins_bold, FontWeight.Bold),
)

val CursorColor = Color(0xFFFFFFFF)
val DividerColor = Color(0xFF3A3A3C)
val LabelBackground = Color(0xFF2C2C2E)
val LabelText = Color(0xFFFFFFFF)
val ScrimColor = Color(0xFF000000)
val CountryBorderColor = Color(0x66FFFFFF)
val SelectedCountryBorderColor = Color(0xFFFFFFFF)

@Composable
fun searchBarBackground(): Color = if (isSystemInDarkTheme()) Color(0xFF2C2C2E) else Color(0xFFF2F2F7)

@Composable
fun sectionBackgroundColor(): Color = if (isSystemInDarkTheme()) Color(0xFF232325) else Color(0xFFF5F5F5)

/** An interaction source for clickables that show no ripple: it records interactions like any other. */
class NoRippleInteractionSource : MutableInteractionSource by MutableInteractionSource()
