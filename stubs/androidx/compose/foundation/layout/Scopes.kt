// Stand-in for Jetpack Compose foundation's layout scopes (androidx.compose.foundation.layout
// RowScope, ColumnScope, BoxScope and their instances): their modifiers (weight, align,
// matchParentSize) add elements to the chain. One scope object serves all three.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** What RowScope and ColumnScope share (so one object can serve both). */
interface WeightScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): j0.q_2
}

interface RowScope : WeightScope {
    fun Modifier.align(alignment: Alignment.Vertical): j0.q_2
}

interface ColumnScope : WeightScope {
    fun Modifier.align(alignment: Alignment.Horizontal): j0.q_2
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): j0.q_2
    fun Modifier.matchParentSize(): j0.q_2
}

/** The one scope implementation (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance). */
open class LayoutScopeImpl : RowScope, ColumnScope, BoxScope, E.v0_2, E.B_2, E.ColumnScope,
    layout.RowScope, layout.ButtonScope, buttons.ButtonScope, layout.ColumnContentScope, layout.CardScope, layout.BottomSheetScope, layouts.BottomSheetScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): j0.q_2 = LayoutModifierCore.add(this, LayoutWeightElement(weight, fill))
    override fun Modifier.align(alignment: Alignment.Vertical): j0.q_2 = LayoutModifierCore.element(this, "align", alignment)
    override fun Modifier.align(alignment: Alignment.Horizontal): j0.q_2 = LayoutModifierCore.add(this, HorizontalAlignElement(alignment))
    override fun Modifier.align(alignment: Alignment): j0.q_2 = LayoutModifierCore.element(this, "align", alignment)
    override fun Modifier.matchParentSize(): j0.q_2 = LayoutModifierCore.element(this, "matchParentSize")

    // the names the app's Java files use (obfuscated or renamed)
    /** weight */
    fun b(m: Any?, weight: Float, fill: Boolean): j0.q_2 = LayoutModifierCore.add(m, LayoutWeightElement(weight, fill))
    /** align */
    fun a(m: Any?, alignment: Any?): j0.q_2 = LayoutModifierCore.element(m, "align", alignment)
    /** align for Java callers whose alignment fits every align overload (the UI core's AnyAlignment). */
    fun align(m: Modifier, alignment: androidx.compose.ui.AnyAlignment): j0.q_2 = a(m, alignment)
    fun align(m: Modifier, alignment: ui.Alignment): j0.q_2 = a(m, alignment)
}

object RowScopeInstance : LayoutScopeImpl()
object ColumnScopeInstance : LayoutScopeImpl()
object BoxScopeInstance : LayoutScopeImpl()
