// Stand-in for Jetpack Compose UI's LayoutNodeDrawScope under the name the Java files use (H0.J_2):
// a content draw scope (a() = drawContent, b = the canvas scope, B(dp) = Dp.toPx). Nothing draws.
package H0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class J_2(@JvmField val b: s0.h_2) : s0.e_2 by b, ContentDrawScope {
    override fun drawContent() {}
    fun a() = drawContent()
    fun B(dp: Float): Float = dp * density
}
