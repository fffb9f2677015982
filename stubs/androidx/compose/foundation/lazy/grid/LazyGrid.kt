// Stand-in for Jetpack Compose foundation's lazy grids (androidx.compose.foundation.lazy.grid):
// LazyVerticalGrid collects its items like a lazy list and composes them all, in order, in one node
// that keeps its column description. Java names: G.P_2 (LazyGridState), G.E_2 (LazyGridScope),
// G.q_2 (LazyGridItemScope), G.l_2 (LazyGridScopeImpl), G.j_2 (LazyGridInterval).
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.internal.UiBridge
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutPolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.mod
import androidx.compose.foundation.lazy.LazyCore
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface LazyGridItemScope : LazyItemScope

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

@JvmInline
value class GridItemSpan internal constructor(val packedValue: Long)

fun GridItemSpan(currentLineSpan: Int): GridItemSpan = GridItemSpan(currentLineSpan.toLong())

sealed class GridCells {
    class Fixed(val count: Int) : GridCells() { override fun toString() = "Fixed($count)" }
    class Adaptive(val minSize: Dp) : GridCells() { override fun toString() = "Adaptive($minSize)" }
}

interface LazyGridScope {
    /**
     * The span lambda is never called, so each item takes one cell; Compose uses it to let an item
     * cover several columns.
     */
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null,
             content: @Composable LazyGridItemScope.() -> Unit) {
        (this as LazyListScopeImpl).addItem(key, contentType, content as Any)
    }

    fun items(count: Int, key: ((index: Int) -> Any)? = null, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
              contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        (this as LazyListScopeImpl).addItems(count, key, contentType, itemContent as Any)
    }

    companion object {
        /** items$default(count, itemContent) for Java callers */
        @JvmStatic fun c(scope: Any?, count: Int, content: Any?) = (scope as LazyListScopeImpl).addItems(count, null, null, content)
    }
}

fun <T> LazyGridScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyGridItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, null,
    { index: Int -> contentType(items[index]) }) { itemContent(items[it]) }

object LazyGridCore {
    @JvmStatic
    fun grid(c: Composer, columns: Any?, modifier: Any?, state: Any?, content: Any?) {
        val scope = G.l_2()
        @Suppress("UNCHECKED_CAST")
        (content as Function1<Any?, Any?>).invoke(scope)
        UiBridge.emit(c, "LazyVerticalGrid", mod(modifier), LayoutPolicy("LazyVerticalGrid", null, columns)) {
            LazyCore.composeItems(c, scope)
        }
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) = LazyGridCore.grid(currentComposer, columns, modifier, state, content)

/**
 * Scrolling just overwrites two plain fields with no animation, and isScrollInProgress stays
 * false; Compose's state is observable and updated by layout.
 */
open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
    val isScrollInProgress: Boolean get() = false
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index; firstVisibleItemScrollOffset = scrollOffset
    }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    UiBridge.remember(currentComposer, null) { G.P_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
