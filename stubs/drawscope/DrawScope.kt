// Stand-in for Jetpack Compose UI's DrawScope under an invented name the Java files use
// (drawscope.DrawScope): E() = drawContext (canvas() its canvas), B(dp) = Dp.toPx.
package drawscope

import androidx.compose.ui.graphics.Canvas

interface DrawScope : s0.e_2 {
    fun E(): DrawContext = DrawContext(drawCanvas)
    fun B(dp: Float): Float = dp * density
    /** The size, packed. */
    fun e(): Long = size.packedValue
}

class DrawContext(private val canvas: Canvas) {
    private val javaCanvas = graphics.Canvas(canvas.nativeCanvas)
    fun canvas(): graphics.Canvas = javaCanvas
}
