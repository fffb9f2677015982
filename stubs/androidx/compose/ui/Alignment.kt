// Stand-in for Jetpack Compose UI's Alignment and BiasAlignment (androidx.compose.ui): plain values
// that keep their biases (-1 start/top, 0 centre, 1 end/bottom). Nothing is placed.
// Java names: j0.b_2 (the companion constants as static fields), j0.i_2 (BiasAlignment),
// j0.g_2 (Alignment.Horizontal), j0.h_2 (Alignment.Vertical), uicore/modifiers aliases.
package androidx.compose.ui

interface Alignment {
    fun interface Horizontal {
        /**
         * Takes no layout direction, so Start and End are never mirrored for right-to-left layouts
         * as they are in Compose's Alignment.Horizontal.
         */
        fun align(size: Int, space: Int): Int
    }

    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        @JvmField val TopStart: Alignment = j0.i_2(-1f, -1f)
        @JvmField val TopCenter: Alignment = j0.i_2(0f, -1f)
        @JvmField val TopEnd: Alignment = j0.i_2(1f, -1f)
        @JvmField val CenterStart: Alignment = j0.i_2(-1f, 0f)
        @JvmField val Center: Alignment = j0.i_2(0f, 0f)
        @JvmField val CenterEnd: Alignment = j0.i_2(1f, 0f)
        @JvmField val BottomStart: Alignment = j0.i_2(-1f, 1f)
        @JvmField val BottomCenter: Alignment = j0.i_2(0f, 1f)
        @JvmField val BottomEnd: Alignment = j0.i_2(1f, 1f)
        @JvmField val Top: Vertical = BiasAlignment.Vertical(-1f)
        @JvmField val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        @JvmField val Bottom: Vertical = BiasAlignment.Vertical(1f)
        @JvmField val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        @JvmField val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

/** An alignment under every Java name the files use (they use them for 1-D and 2-D alike). */
interface AnyAlignment : Alignment, Alignment.Horizontal, Alignment.Vertical, ui.ColumnAlignment, uicore.BiasAlignment, modifiers.BoxAlignment, modifiers.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.AlignmentVertical, ui.Alignment, app.concurrency.Alignment, app.concurrency.HorizontalAlignment, app.concurrency.VerticalAlignment, app.concurrency.h_2

open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : AnyAlignment {
    /**
     * Applies only horizontalBias and returns one Int, while Compose's BiasAlignment.align takes
     * IntSize values and a layout direction and returns an IntOffset for both axes.
     */
    override fun align(size: Int, space: Int): Int = Math.round((space - size) / 2f * (1 + horizontalBias))
    override fun equals(other: Any?): Boolean =
        other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode(): Int = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
    override fun toString(): String = "BiasAlignment($horizontalBias, $verticalBias)"

    class Horizontal(val bias: Float) : j0.g_2, AnyAlignment {
        override fun align(size: Int, space: Int): Int = Math.round((space - size) / 2f * (1 + bias))
        override fun equals(other: Any?): Boolean = other is Horizontal && other.bias == bias
        override fun hashCode(): Int = bias.hashCode()
        override fun toString(): String = "Horizontal($bias)"
    }

    class Vertical(val bias: Float) : j0.h_2, AnyAlignment {
        override fun align(size: Int, space: Int): Int = Math.round((space - size) / 2f * (1 + bias))
        override fun equals(other: Any?): Boolean = other is Vertical && other.bias == bias
        override fun hashCode(): Int = bias.hashCode()
        override fun toString(): String = "Vertical($bias)"
    }
}
