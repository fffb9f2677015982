// Stand-in for Jetpack Compose UI's geometry (androidx.compose.ui.geometry): Offset, Size and Rect as
// values (Offset and Size packed in a Long as in Compose: x/width in the high 32 bits).
// Java names: p0.c_2 (Offset, boxed), p0.f_2 (Size statics).
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((packedValue ushr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)
    /**
     * Prints the raw floats, NaN included; Compose rounds each to one decimal and prints
     * "Offset.Unspecified" for the unspecified value.
     */
    override fun toString(): String = "Offset($x, $y)"
    companion object {
        val Zero: Offset = Offset(0f, 0f)
        val Unspecified: Offset = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = java.lang.Float.intBitsToFloat((packedValue ushr 32).toInt())
    val height: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
    // Takes the plain minimum, so a negative side wins here; Compose compares absolute values.
    val minDimension: Float get() = Math.min(width, height)
    val maxDimension: Float get() = Math.max(width, height)
    val center: Offset get() = Offset(width / 2f, height / 2f)
    override fun toString(): String = "Size($width, $height)"
    companion object {
        val Zero: Size = Size(0f, 0f)
        val Unspecified: Size = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
}

fun Rect(offset: Offset, size: Size): Rect = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

data class CornerRadius(val x: Float, val y: Float = x)

internal fun packFloats(a: Float, b: Float): Long =
    (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL)
