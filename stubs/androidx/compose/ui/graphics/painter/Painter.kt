// Stand-in for Jetpack Compose UI's Painter (androidx.compose.ui.graphics.painter.Painter): a value
// that says what an Image/Icon shows (a resource, a colour, a bitmap). Nothing is drawn.
// Java names (a chain of subclasses, so any of them can hold a painter from any factory):
// Painter <- w0.f_2 <- w0.Painter <- graphics.Painter <- painter.Painter <- ui.graphics.Painter <-
// graphics.IconGraphic; concrete painters extend graphics.IconGraphic.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter {
    /** What the tree prints for an image showing this painter. */
    abstract fun describe(): String
    override fun toString(): String = describe()
}

/** A drawable/vector resource (painterResource). */
class ResourcePainter(val resId: Int, val resourceName: String?) : graphics.IconGraphic() {
    override fun describe(): String = "res:" + (resourceName ?: resId.toString())
    override fun equals(other: Any?): Boolean = other is ResourcePainter && other.resId == resId
    override fun hashCode(): Int = resId
}

class ColorPainter(val color: Color) : graphics.IconGraphic() {
    override fun describe(): String = "color:$color"
}

class BitmapPainter(val image: ImageBitmap) : graphics.IconGraphic() {
    override fun describe(): String = "bitmap:${image.bitmap.width}x${image.bitmap.height}"
}

/** Whatever else (an image loaded from a URL and the like): its description. */
class DescribedPainter(val description: String) : graphics.IconGraphic() {
    override fun describe(): String = description
}
