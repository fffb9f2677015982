// Stand-in for Jetpack Compose UI's non-linear font scaling (androidx.compose.ui.unit.fontscaling
// FontScaleConverterFactory) under the invented name the Kotlin files use
// (fontscaling.FontScaleConverterTable): no look-up tables are kept, so forScale gives no converter
// and callers scale linearly (sp * fontScale), as Compose does below a scale of 1.03.
package fontscaling

interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float
    fun convertDpToSp(dp: Float): Float
}

object FontScaleConverterTable {
    @JvmStatic
    fun forScale(fontScale: Float): FontScaleConverter? = null

    @JvmStatic
    fun isNonLinearFontScalingActive(fontScale: Float): Boolean = false
}
