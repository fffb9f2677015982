// Stand-in for Jetpack Compose UI's draw modifiers (androidx.compose.ui.draw): alpha, rotate,
// shadow, blur, drawBehind, drawWithContent, paint. Each is kept as an element with its value;
// nothing is drawn, so draw blocks never run. Java names: androidx.compose.ui.draw.a_2
// (c = clip, a = rotate, i = alpha).
@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/** A draw-only modifier: its kind and what it was given. */
class DrawElement(val kind: String, val value: Any?) : androidx.compose.ui.node.NodeElement() {
    override fun toString(): String = "$kind($value)"
}

fun Modifier.alpha(alpha: Float): j0.q_2 = j0.q_2.join(this, DrawElement("alpha", alpha))
fun Modifier.rotate(degrees: Float): j0.q_2 = j0.q_2.join(this, DrawElement("rotate", degrees))
fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    clip: Boolean = elevation.value > 0f,
    ambientColor: Color = Color.Black,
    spotColor: Color = Color.Black,
): j0.q_2 = j0.q_2.join(this, DrawElement("shadow", elevation))
fun Modifier.blur(radius: Dp): j0.q_2 = j0.q_2.join(this, DrawElement("blur", radius))
fun Modifier.blur(radiusX: Dp, radiusY: Dp): j0.q_2 = j0.q_2.join(this, DrawElement("blur", radiusX))
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): j0.q_2 = j0.q_2.join(this, DrawElement("drawBehind", onDraw))
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): j0.q_2 = j0.q_2.join(this, DrawElement("drawWithContent", onDraw))
fun Modifier.paint(painter: Painter): j0.q_2 = j0.q_2.join(this, DrawElement("paint", painter))
