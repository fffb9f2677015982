// Stand-in for Jetpack Compose UI's units (androidx.compose.ui.unit): Dp, DpSize, DpOffset,
// TextUnit (sp/em, packed in a Long as in Compose: unit type in bits 32-39, float bits below),
// IntOffset, IntSize, Density. Inline value classes as in Compose, so the Java files' raw floats
// and longs are these same values. Java names: b1.m_2 (TextUnit statics), b1.e_2.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline: Dp = Dp(0f)
        val Infinity: Dp = Dp(Float.POSITIVE_INFINITY)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Double.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
operator fun Float.times(other: Dp): Dp = Dp(this * other.value)
fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = if (value < minimumValue.value) minimumValue else this
fun Dp.coerceAtMost(maximumValue: Dp): Dp = if (value > maximumValue.value) maximumValue else this
val Dp.isSpecified: Boolean get() = !value.isNaN()

@JvmInline
value class DpSize(val packedValue: Long) {
    // A DpSize.Unspecified here gives NaN widths and heights, unlike Compose, where reading width
    // or height of an unspecified DpSize throws.
    val width: Dp get() = Dp(java.lang.Float.intBitsToFloat((packedValue ushr 32).toInt()))
    val height: Dp get() = Dp(java.lang.Float.intBitsToFloat(packedValue.toInt()))
    companion object {
        val Zero: DpSize = DpSize(0f.dp, 0f.dp)
        val Unspecified: DpSize = DpSize(Dp.Unspecified, Dp.Unspecified)
    }
}

fun DpSize(width: Dp, height: Dp): DpSize = DpSize(packFloats(width.value, height.value))

@JvmInline
value class DpOffset(val packedValue: Long) {
    val x: Dp get() = Dp(java.lang.Float.intBitsToFloat((packedValue ushr 32).toInt()))
    val y: Dp get() = Dp(java.lang.Float.intBitsToFloat(packedValue.toInt()))
}

fun DpOffset(x: Dp, y: Dp): DpOffset = DpOffset(packFloats(x.value, y.value))

internal fun packFloats(a: Float, b: Float): Long =
    (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL)

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    companion object {
        val Zero: IntOffset = IntOffset(0, 0)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    companion object {
        val Zero: IntSize = IntSize(0, 0)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

/** Unit types of a TextUnit, as Compose packs them. */
@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified: TextUnitType = TextUnitType(0L)
        val Sp: TextUnitType = TextUnitType(0x1L shl 32)
        val Em: TextUnitType = TextUnitType(0x2L shl 32)
    }
}

@JvmInline
value class TextUnit(val packedValue: Long) {
    val rawType: Long get() = packedValue and 0xffL.shl(32)
    val type: TextUnitType get() = TextUnitType(rawType)
    val isSp: Boolean get() = rawType == TextUnitType.Sp.type
    val isEm: Boolean get() = rawType == TextUnitType.Em.type
    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
    /**
     * Scaling or negating an Unspecified TextUnit here just gives Unspecified again, unlike
     * Compose, where these operators throw for Unspecified values.
     */
    operator fun times(other: Float): TextUnit = pack(rawType, value * other)
    operator fun times(other: Int): TextUnit = pack(rawType, value * other)
    operator fun div(other: Float): TextUnit = pack(rawType, value / other)
    operator fun unaryMinus(): TextUnit = pack(rawType, -value)
    override fun toString(): String = when (rawType) {
        TextUnitType.Sp.type -> "$value.sp"
        TextUnitType.Em.type -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified: TextUnit = TextUnit(0L)
    }
}

fun pack(unitType: Long, v: Float): TextUnit =
    TextUnit(unitType or (java.lang.Float.floatToRawIntBits(v).toLong() and 0xffffffffL))

fun TextUnit(value: Float, type: TextUnitType): TextUnit = pack(type.type, value)

val Int.sp: TextUnit get() = pack(TextUnitType.Sp.type, this.toFloat())
val Float.sp: TextUnit get() = pack(TextUnitType.Sp.type, this)
val Double.sp: TextUnit get() = pack(TextUnitType.Sp.type, this.toFloat())
val Int.em: TextUnit get() = pack(TextUnitType.Em.type, this.toFloat())
val Float.em: TextUnit get() = pack(TextUnitType.Em.type, this)
val Double.em: TextUnit get() = pack(TextUnitType.Em.type, this.toFloat())
val TextUnit.isSpecified: Boolean get() = rawType != 0L
val TextUnit.isUnspecified: Boolean get() = rawType == 0L

/** Screen density: what LocalDensity provides (from the host view's display metrics). */
interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * These two conversions here ignore the unit type, so an em value is converted as if it were
     * sp, unlike Compose, which throws unless the TextUnit is in sp.
     */
    fun TextUnit.toPx(): Float = value * density * fontScale
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Dp.toSp(): TextUnit = pack(TextUnitType.Sp.type, value / fontScale)
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density
