package ui.unit

import fontscaling.FontScaleConverterTable
import geometry.Size

interface Density {
    val density: Float

    val fontScale: Float

    /**
     * Convert an [Int] value that represents pixel units to dp.
     */
    fun pxToDp(px: Int): Dp = Dp(px / density)

    /**
     * Convert a [Float] value that represents pixel units to dp.
     */
    fun pxToDp(px: Float): Dp = Dp(px / density)

    /**
     * Convert [Density]-independent pixels (dp) to pixels using the current screen density.
     */
    fun dpToPx(dp: Dp): Float = dp.value * density

    /**
     * Convert a [TextUnit] that represents sp units to dp.
     *
     * @throws IllegalStateException when the conversion is from a unit other than [TextUnitType.Sp]
     */
    fun spToDp(sp: TextUnit): Dp {
        check(sp.type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        // Non-linear font scaling applies only from a font scale of 1.03 upwards.
        return if (fontScale >= 1.03f) {
            val converter = FontScaleConverterTable.forScale(fontScale)
            Dp(converter?.convertSpToDp(sp.value) ?: (fontScale * sp.value))
        } else {
            Dp(fontScale * sp.value)
        }
    }

    /**
     * Convert a [TextUnit] that represents sp units to pixels.
     *
     * @throws IllegalStateException when the conversion is from a unit other than [TextUnitType.Sp]
     */
    fun spToPx(sp: TextUnit): Float {
        check(sp.type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return dpToPx(spToDp(sp))
    }

    /**
     * Convert a [Dp] value to pixels. The result is rounded to the nearest whole number of pixels;
     * an infinite result becomes [Int.MAX_VALUE].
     */
    fun roundToPx(dp: Dp): Int {
        val px = dpToPx(dp)
        // Both positive and negative infinity map to Int.MAX_VALUE. Otherwise the value is rounded
        // half up: at density 2, 10.3dp gives 20.6px, which rounds to 21.
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    /**
     * DpSize is a pair of [Dp], it can be converted to a pair of pixels by given Density.
     *
     * @return [Size] in pixels, converted from [DpSize]
     */
    fun DpSize.toSize(): Size =
        if (this != DpSize.Unspecified) {
            // Unspecified is passed through as Size.Unspecified rather than having its values
            // converted.
            Size(this@Density.dpToPx(this.width), this@Density.dpToPx(this.height))
        } else {
            Size.Unspecified
        }

    /**
     * Converts a [Size] in pixels to a [DpSize] by given Density.
     *
     * @return [DpSize] converted from [Size]
     */
    fun Size.toDpSize(): DpSize {
        return if (this != Size.Unspecified) {
            DpSize(this@Density.pxToDp(width), this@Density.pxToDp(height))
        } else {
            DpSize.Unspecified
        }
    }

    /**
     * Convert a [Dp] value to sp.
     */
    fun dpToSp(dp: Dp): TextUnit =
        TextUnit(
            // Non-linear font scaling applies only from a font scale of 1.03 upwards.
            if (fontScale >= 1.03f) {
                // This is the inverse of spToDp with the same threshold. When no converter exists,
                // it falls back to dividing by fontScale.
                FontScaleConverterTable.forScale(fontScale)?.convertDpToSp(dp.value) ?: (dp.value / fontScale)
            } else {
                dp.value / fontScale
            },
            TextUnitType.Sp
        )

    /**
     * Convert a pixels value to scale-independent pixels (sp).
     */
    fun pxToSp(px: Float): TextUnit = dpToSp(pxToDp(px))
}
