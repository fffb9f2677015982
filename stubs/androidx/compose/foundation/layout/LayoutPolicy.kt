// Stand-in for Jetpack Compose foundation's Row/Column/Box measure policies
// (androidx.compose.foundation.layout.RowColumnMeasurePolicy, BoxMeasurePolicy): a plain value that
// a layout node keeps, saying which layout it is and with what arrangement and alignment. No
// measuring is done.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasurePolicy

class LayoutPolicy(
    @JvmField val kind: String,
    @JvmField val arrangement: Any?,
    @JvmField val alignment: Any?,
    @JvmField val propagateMinConstraints: Boolean = false,
) : androidx.compose.ui.layout.AnyMeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy, E.A_2, E.u0_2, E.ColumnMeasurePolicy,
    E.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.BoxMeasurePolicy,
    layout.MeasurePolicy, layout.RowPolicy, layout.VerticalStackPolicy, layouts.ColumnMeasurePolicy,
    layouts.LineMeasurePolicy, layouts.MeasurePolicy, columnlayout.MeasurePolicy, layout.ColumnPolicy, measuring.LayoutPolicy {

    override fun nodeName(): String = kind

    override fun toString(): String = buildString {
        append(kind)
        if (arrangement != null) append(" arrangement=").append(arrangement)
        if (alignment != null) append(" alignment=").append(alignment)
    }

    override fun equals(other: Any?) = other is LayoutPolicy && other.kind == kind &&
        other.arrangement == arrangement && other.alignment == alignment &&
        other.propagateMinConstraints == propagateMinConstraints

    override fun hashCode() = (kind.hashCode() * 31 + arrangement.hashCode()) * 31 + alignment.hashCode()

    companion object {
        @JvmStatic fun column(arrangement: Any?, alignment: Any?) = LayoutPolicy("Column", arrangement, alignment)
        @JvmStatic fun row(arrangement: Any?, alignment: Any?) = LayoutPolicy("Row", arrangement, alignment)
        @JvmStatic fun box(alignment: Any?, propagateMinConstraints: Boolean) =
            LayoutPolicy("Box", null, alignment, propagateMinConstraints)
    }
}

/** The real names of the policy types; the one implementation is [LayoutPolicy]. */
interface ColumnMeasurePolicy : MeasurePolicy
interface RowMeasurePolicy : MeasurePolicy
