// Stand-in for Jetpack Compose UI's shapes, brushes and paint objects (androidx.compose.ui.graphics):
// plain values that keep what they are given; nothing is drawn.
// Java names: q0.S.a / q0.Q_2 (RectangleShape), oa.e_2 (Brush companion), q0.k_2 (PathEffect),
// graphics.ComposePaint (Paint), graphics.* aliases.
@file:JvmName("ShapesKt")
package androidx.compose.ui.graphics

/** A shape: only its description is kept. */
interface Shape


abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colors.map { it.value.toLong() }, "vertical")
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colors.map { it.value.toLong() }, "horizontal")
        fun linearGradient(colors: List<Color>): Brush = LinearGradient(colors.map { it.value.toLong() }, "linear")
    }
}

/** A gradient over packed colours. */
class LinearGradient(val colors: List<Long>, val direction: String) : Brush() {
    override fun toString(): String = "Gradient($direction, ${colors.map { Color(it.toULong()) }})"
}

class SolidColor(val value: Color) : Brush() {
    override fun toString(): String = "SolidColor($value)"
}

open class PathEffect(val intervals: FloatArray?, val phase: Float) {
    companion object {
        fun dashPathEffect(intervals: FloatArray, phase: Float = 0f): PathEffect = q0.k_2(intervals, phase)
    }
}

class ColorFilter(val color: Color?, val description: String) {
    companion object {
        fun tint(color: Color, blendMode: Any? = null): ColorFilter = ColorFilter(color, "tint")
    }
}

/** A path: the points it is given, kept in order. */
class Path {
    val operations = ArrayList<String>()
    fun moveTo(x: Float, y: Float) { operations.add("M $x $y") }
    fun lineTo(x: Float, y: Float) { operations.add("L $x $y") }
    fun quadraticBezierTo(x1: Float, y1: Float, x2: Float, y2: Float) { operations.add("Q $x1 $y1 $x2 $y2") }
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { operations.add("C $x1 $y1 $x2 $y2 $x3 $y3") }
    fun close() { operations.add("Z") }
    fun reset() { operations.clear() }
}

/** Paint over an Android paint. */
open class Paint {
    @JvmField val androidPaint: android.graphics.Paint = android.graphics.Paint()
    fun asFrameworkPaint(): android.graphics.Paint = androidPaint
    var color: Color
        get() = Color(androidPaint.color)
        set(value) { androidPaint.color = value.toArgb() }
}

/** A canvas over an Android canvas (drawIntoCanvas); nothing draws it here. */
open class Canvas(val nativeCanvas: android.graphics.Canvas) {
    fun drawRoundRect(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: Paint) {
        nativeCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.androidPaint)
    }
}

/** A bitmap image. */
class ImageBitmap(val bitmap: android.graphics.Bitmap)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

