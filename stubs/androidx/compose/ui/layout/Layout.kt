// Stand-in for Jetpack Compose UI's layout values (androidx.compose.ui.layout): MeasurePolicy (what
// kind of layout a node is; nothing is measured, so a policy only names the node in the printed
// tree) and ContentScale (how an image fits, kept as a value).
// Java names: MeasurePolicy = F0.O_2, F0.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy,
// measure.BoxMeasurePolicy (sub-interfaces; AnyMeasurePolicy extends them all, and a concrete
// policy implements it so that any of those names can hold it). ContentScale = I9.V5_2 (the
// constants' class), F0.m_2 (a Crop, b Fit, c FillWidth, ...), measure.ContentScales,
// scale.ComposeBrushes.
package androidx.compose.ui.layout

interface MeasurePolicy {
    /** The node's kind as the tree prints it (Column, Row, Box, ...). */
    fun nodeName(): String {
        val n = javaClass.simpleName.removeSuffix("MeasurePolicy").removeSuffix("Policy")
        return if (n.isEmpty() || n.contains('_')) "Layout" else n
    }
}

/** A policy under every name the Java files use; concrete policies implement this. */
interface AnyMeasurePolicy : F0.O_2, F0.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, measure.BoxMeasurePolicy

/** A policy that only names its node. */
open class NamedMeasurePolicy(private val name: String) : AnyMeasurePolicy {
    override fun nodeName(): String = name
    override fun toString(): String = name
}

interface ContentScale {
    companion object {
        val Crop: ContentScale get() = I9.V5_2.CROP
        val Fit: ContentScale get() = I9.V5_2.FIT
        val FillHeight: ContentScale get() = I9.V5_2.FILL_HEIGHT
        val FillWidth: ContentScale get() = I9.V5_2.FILL_WIDTH
        val Inside: ContentScale get() = I9.V5_2.INSIDE
        val None: ContentScale get() = I9.V5_2.NONE
        val FillBounds: ContentScale get() = I9.V5_2.FILL_BOUNDS
    }
}
