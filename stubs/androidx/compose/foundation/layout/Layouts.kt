// Stand-in for Jetpack Compose foundation's Box, Row, Column and Spacer
// (androidx.compose.foundation.layout.BoxKt/RowKt/ColumnKt/SpacerKt): each emits a layout node that
// keeps its modifier and policy and holds its children in order. No measuring.
@file:JvmName("LayoutComposables")
package androidx.compose.foundation.layout

import androidx.compose.foundation.internal.UiBridge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The one implementation of the layouts; the composables and the Java names call these. */
object LayoutCore {
    @JvmStatic
    fun layout(c: Composer, modifier: Any?, policy: LayoutPolicy, scope: Any?, content: Any?) {
        UiBridge.emit(c, policy.kind, modifier as Modifier?, policy, if (content == null) null else {
            { if (scope == null) UiBridge.call(content, c) else UiBridge.call(content, c, scope) }
        })
    }

    @JvmStatic
    fun box(c: Composer, modifier: Any?, alignment: Any?, propagateMinConstraints: Boolean, content: Any?) =
        layout(c, modifier, LayoutPolicy.box(alignment, propagateMinConstraints), BoxScopeInstance, content)

    @JvmStatic
    fun row(c: Composer, modifier: Any?, arrangement: Any?, alignment: Any?, content: Any?) =
        layout(c, modifier, LayoutPolicy.row(arrangement, alignment), RowScopeInstance, content)

    @JvmStatic
    fun column(c: Composer, modifier: Any?, arrangement: Any?, alignment: Any?, content: Any?) =
        layout(c, modifier, LayoutPolicy.column(arrangement, alignment), ColumnScopeInstance, content)

    @JvmStatic
    fun spacer(c: Composer, modifier: Any?) {
        // Spacer keeps no policy here, where Compose gives it its own measure policy that sizes it
        // from its constraints.
        UiBridge.emit(c, "Spacer", modifier as Modifier?, null, null)
    }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) = LayoutCore.box(currentComposer, modifier, contentAlignment, propagateMinConstraints, content as Any)

/**
 * Keeps a Box policy with TopStart alignment, where Compose's Box(modifier) uses a separate
 * empty-box measure policy.
 */
@Composable
fun Box(modifier: Modifier) = LayoutCore.box(currentComposer, modifier, Alignment.TopStart, false, null)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) = LayoutCore.row(currentComposer, modifier, horizontalArrangement, verticalAlignment, content as Any)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) = LayoutCore.column(currentComposer, modifier, verticalArrangement, horizontalAlignment, content as Any)

@Composable
fun Spacer(modifier: Modifier) = LayoutCore.spacer(currentComposer, modifier)
