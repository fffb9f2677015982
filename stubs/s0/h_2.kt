// Stand-in for Jetpack Compose UI's CanvasDrawScope under the name the Java files use (s0.h_2): a
// draw scope over an Android canvas of a given size (e() = size, packed). C = drawLine$default,
// which draws nothing here.
package s0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas

open class h_2(override val size: Size, override val density: Float, canvas: android.graphics.Canvas) : e_2 {
    override val fontScale: Float get() = 1f
    override val drawCanvas: Canvas = Canvas(canvas)

    fun e(): Long = size.packedValue

    companion object {
        @JvmStatic
        fun C(scope: e_2?, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: q0.P_2?, blendMode: Int, mask: Int) {
        }
    }
}
