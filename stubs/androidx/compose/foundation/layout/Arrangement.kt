// Stand-in for Jetpack Compose foundation's Arrangement (androidx.compose.foundation.layout):
// arrangements as plain values (name and spacing) that layout nodes keep; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmStatic val Start: Horizontal = ArrangementImpl("Start")
    @JvmStatic val End: Horizontal = ArrangementImpl("End")
    @JvmStatic val Top: Vertical = ArrangementImpl("Top")
    @JvmStatic val Bottom: Vertical = ArrangementImpl("Bottom")
    @JvmStatic val Center: HorizontalOrVertical = ArrangementImpl("Center")
    @JvmStatic val SpaceEvenly: HorizontalOrVertical = ArrangementImpl("SpaceEvenly")
    @JvmStatic val SpaceBetween: HorizontalOrVertical = ArrangementImpl("SpaceBetween")
    @JvmStatic val SpaceAround: HorizontalOrVertical = ArrangementImpl("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = ArrangementImpl("spacedBy", space.value)
    /** Spacing with the group placed by [alignment]; only the spacing is kept (nothing is measured). */
    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Vertical): Vertical = ArrangementImpl("spacedBy", space.value)
}

/** The one arrangement value: what the code asked for, kept for the tree. */
class ArrangementImpl(@JvmField val name: String, @JvmField val spacing: Float = 0f) :
    Arrangement.HorizontalOrVertical, E.d_2, E.f_2, E.g_2, E.i_2, E.SpacedArrangement, E.SpacingArrangement,
    E.HorizontalArrangement, layout.HorizontalArrangement, layout.VerticalArrangement,
    layout.HorizontalOrVerticalArrangement, layout.SpacedArrangement, layout.ColumnArrangement,
    layout.ColumnSpacing, layout.Vertical, layouts.ColumnArrangement, layouts.HorizontalArrangement,
    layouts.VerticalArrangement, layout.SpacedAlignedArrangement, layout.SpaceBetweenArrangement, layout.StartArrangement, layout.BaseArrangement {
    override fun toString(): String = if (name == "spacedBy") "spacedBy(${spacing}dp)" else name
    override fun equals(other: Any?) = other is ArrangementImpl && other.name == name && other.spacing == spacing
    override fun hashCode() = name.hashCode() * 31 + spacing.hashCode()

    companion object {
        /** spacedBy for Java callers, which pass the Dp as a float. */
        @JvmStatic fun spacedBy(space: Float): ArrangementImpl = ArrangementImpl("spacedBy", space)
        @JvmStatic fun start() = Arrangement.Start as ArrangementImpl
        @JvmStatic fun end() = Arrangement.End as ArrangementImpl
        @JvmStatic fun top() = Arrangement.Top as ArrangementImpl
        @JvmStatic fun bottom() = Arrangement.Bottom as ArrangementImpl
        @JvmStatic fun center() = Arrangement.Center as ArrangementImpl
        @JvmStatic fun spaceBetween() = Arrangement.SpaceBetween as ArrangementImpl
        @JvmStatic fun spaceEvenly() = Arrangement.SpaceEvenly as ArrangementImpl
        @JvmStatic fun spaceAround() = Arrangement.SpaceAround as ArrangementImpl
    }
}
