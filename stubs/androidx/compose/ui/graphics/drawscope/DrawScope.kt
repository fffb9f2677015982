// Stand-in for Jetpack Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope): the receiver
// of drawBehind/drawWithContent blocks. Nothing draws here, so the node tree never runs those
// blocks; the members exist for the code that declares them. Java names: s0.e_2 (DrawScope),
// s0.h_2 (CanvasDrawScope), H0.J_2 (LayoutNodeDrawScope), drawscope.DrawScope.
@file:JvmName("DrawScopeKt")
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size
    val drawCanvas: Canvas
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Int = 0, pathEffect: PathEffect? = null, alpha: Float = 1f) {}
    fun drawPath(path: Path, brush: Brush, alpha: Float = 1f) {}
    fun drawPath(path: Path, color: Color, alpha: Float = 1f) {}
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f) {}
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = size.center, alpha: Float = 1f) {}
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}

inline fun DrawScope.drawIntoCanvas(block: (Canvas) -> Unit) = block(drawCanvas)
