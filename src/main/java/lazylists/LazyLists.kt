/*
 * Exposes LazyRow through an untyped static entry point, so callers pass parameters as Any? along
 * with booleans. Each object argument is cast safely to its LazyRow type. A null or a value of the
 * wrong type falls back to the default written beside it. The exception is content, which is cast
 * unchecked.
 */
package lazylists

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * R8 outline of the decompiled screens: LazyRow under the name the Java files call
 * (lazylists.LazyLists.lazyRow(modifier, state, padding, reverse, arrangement, alignment, fling,
 * scrollEnabled, content)); a null argument takes LazyRow's default.
 */
object LazyLists {
    @JvmStatic
    @Composable
    fun lazyRow(
        modifier: Any?, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
        horizontalArrangement: Any? = null, verticalAlignment: Any? = null, flingBehavior: Any? = null,
        userScrollEnabled: Boolean = true, content: Any?
    ) {
        // content must be a lambda with a LazyListScope receiver. Any other object, or null, fails
        // at the cast, because the target type is non-null.
        @Suppress("UNCHECKED_CAST")
        LazyRow(
            modifier = modifier as? Modifier ?: Modifier,
            state = state as? LazyListState ?: rememberLazyListState(),
            contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
            reverseLayout = reverseLayout,
            horizontalArrangement = horizontalArrangement as? Arrangement.Horizontal ?: Arrangement.Start,
            verticalAlignment = verticalAlignment as? Alignment.Vertical ?: Alignment.Top,
            flingBehavior = flingBehavior as? FlingBehavior ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled = userScrollEnabled,
            content = content as LazyListScope.() -> Unit
        )
    }
}
