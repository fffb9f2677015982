// Stand-in for Jetpack Compose foundation's lazy lists (androidx.compose.foundation.lazy:
// LazyColumn, LazyRow, LazyListScope, LazyItemScope, LazyListState): the list runs its content
// block to collect item intervals, then composes every item in order (the app's lists are small)
// inside one node. Nothing is measured, so the state's layout info lists every item at offset 0.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.internal.UiBridge
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.foundation.layout.LayoutModifierCore
import androidx.compose.foundation.layout.LayoutPolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.mod
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): j0.q_2 =
        LayoutModifierCore.element(this, "fillParentMaxWidth", fraction)
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): j0.q_2 =
        LayoutModifierCore.element(this, "fillParentMaxHeight", fraction)
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): j0.q_2 =
        LayoutModifierCore.element(this, "fillParentMaxSize", fraction)
    /**
     * Hands the modifier back unchanged, so items get none of the appearance, placement or
     * disappearance animation Compose gives them.
     */
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): j0.q_2 = this as j0.q_2
}

/** The one item scope (Java: androidx.compose.foundation.lazy.a_2, G.q_2 for grids). */
open class LazyItemScopeImpl : LazyItemScope, a_2, G.q_2, androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    companion object {
        @JvmField val INSTANCE = LazyItemScopeImpl()
    }
}

/** One run of items: [count] items; [content] takes (scope, index, Composer, changed), or (scope, Composer, changed) when [single]. */
class LazyInterval(
    @JvmField val count: Int,
    @JvmField val key: ((Int) -> Any)?,
    @JvmField val contentType: ((Int) -> Any?)?,
    @JvmField val content: Any?,
    @JvmField val single: Boolean,
) : lazy.LazyListIntervalContent

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )
    /** item(key, contentType, content) for Java callers handing a composable lambda object. */
    fun item(key: Any?, contentType: Any?, content: Any?) = (this as LazyListScopeImpl).addItem(key, contentType, content)

    /**
     * A sticky header is added as an ordinary item here; Compose keeps it pinned at the top while
     * its section scrolls.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)

    companion object {
        /** item$default for Java callers */
        @JvmStatic fun a(scope: Any?, content: Any?) = (scope as LazyListScopeImpl).addItem(null, null, content)
        /** items$default for Java callers (mask: 2 key, 4 contentType) */
        @JvmStatic fun b(scope: Any?, count: Int, key: Any?, content: Any?, mask: Int) =
            (scope as LazyListScopeImpl).addItems(count, key, null, content)
        /** stickyHeader$default */
        @JvmStatic fun d(scope: Any?, content: Any?) = (scope as LazyListScopeImpl).addItem(null, null, content)
    }
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null,
    { index: Int -> contentType(items[index]) }) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null,
    { index: Int -> contentType(index, items[index]) }) { itemContent(it, items[it]) }

/** The one scope implementation (Java: F.i_2, lazy.LazyListScopeImpl). */
open class LazyListScopeImpl : LazyListScope, F.x_2, lazy.LazyListScope, androidx.compose.foundation.lazy.grid.LazyGridScope, lazy.LazyListIntervalContent {
    @JvmField val intervals = ArrayList<LazyInterval>()

    fun addItem(key: Any?, contentType: Any?, content: Any?) {
        intervals.add(LazyInterval(1, if (key != null) { _: Int -> key } else null, { _: Int -> contentType }, content, true))
    }

    @Suppress("UNCHECKED_CAST")
    fun addItems(count: Int, key: Any?, contentType: Any?, content: Any?) {
        intervals.add(LazyInterval(count, key as ((Int) -> Any)?, contentType as ((Int) -> Any?)?, content, false))
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        addItem(key, contentType, content as Any)

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
        addItems(count, key, contentType, itemContent as Any)

    /** items(count, key, contentType, itemContent), the Java name */
    fun i(count: Int, key: Any?, contentType: Any?, content: Any?) = addItems(count, key, contentType, content)

    /** Every item's key, in order (index when none is given). */
    fun keys(): List<Any> {
        val out = ArrayList<Any>()
        // An item with no key gets its position across all intervals as a plain Int key, where
        // Compose wraps such default keys in its own object.
        for (iv in intervals) for (i in 0 until iv.count) out.add(iv.key?.invoke(i) ?: out.size)
        return out
    }
}

/** The one implementation of LazyColumn/LazyRow/LazyVerticalGrid. */
object LazyCore {
    @JvmStatic
    fun list(c: Composer, kind: String, modifier: Any?, state: LazyListState?, arrangement: Any?, alignment: Any?, content: Any?) {
        // Made under the Java files' names (F.i_2 and lazy.LazyListScopeImpl, both LazyListScopeImpls), which their builders cast to.
        val scope = lazy.LazyListScopeImpl()
        @Suppress("UNCHECKED_CAST")
        (content as Function1<Any?, Any?>).invoke(scope)
        state?.keys = scope.keys()
        val policy = LayoutPolicy(kind, arrangement, alignment)
        UiBridge.emit(c, kind, mod(modifier), policy) { composeItems(c, scope) }
    }

    @JvmStatic
    fun composeItems(c: Composer, scope: LazyListScopeImpl) {
        var index = 0
        for (iv in scope.intervals) {
            for (i in 0 until iv.count) {
                val key = iv.key?.invoke(i) ?: index
                c.startMovableGroup(0x1a2b3c, key)
                if (iv.single) UiBridge.call(iv.content, c, LazyItemScopeImpl.INSTANCE)
                else UiBridge.call(iv.content, c, LazyItemScopeImpl.INSTANCE, i)
                c.endMovableGroup()
                index++
            }
        }
    }

    @JvmStatic
    fun rememberLazyListState(c: Composer, index: Int, offset: Int): LazyListState =
        UiBridge.remember(c, null) { F.G_2(index, offset) }
}

/**
 * contentPadding, reverseLayout, flingBehavior and userScrollEnabled are taken but ignored, though
 * Compose uses each of them.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = LazyCore.list(currentComposer, "LazyColumn", modifier, state, verticalArrangement, horizontalAlignment, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = LazyCore.list(currentComposer, "LazyRow", modifier, state, horizontalArrangement, verticalAlignment, content)

/** Scroll position of a lazy list; all items count as visible (nothing is measured). */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
    @JvmField var keys: List<Any> = emptyList()
    val isScrollInProgress: Boolean get() = false
    // Always false here, since nothing is measured; in Compose it is true while the list can still
    // scroll toward its end.
    val canScrollForward: Boolean get() = false
    // Only the index counts here; Compose also treats a nonzero first-item scroll offset as room
    // to scroll back.
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index; firstVisibleItemScrollOffset = scrollOffset
    }
    // Jumps at once like scrollToItem; no animation runs.
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
    /** scrollToItem, under the name the app's Kotlin outlines call (j). */
    suspend fun j(index: Int) = scrollToItem(index)

    val layoutInfo: LazyListLayoutInfo get() = F.v_2(keys.mapIndexed { i, k -> F.w_2(i, k) })
    /** layoutInfo, the Java name */
    fun h(): F.t_2 = layoutInfo as F.t_2
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int get() = visibleItemsInfo.size
}

interface LazyListItemInfo {
    val index: Int
    val key: Any
    val offset: Int
    val size: Int
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    LazyCore.rememberLazyListState(currentComposer, initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
