// Stand-in for Jetpack Compose foundation's pager (androidx.compose.foundation.pager): the pager
// node composes the current page only; scrolling to a page changes the state, which recomposes.
// Java names: I.N_2 (PagerState), I.n_2.a (PageSize.Fill), g4.f_2.e (HorizontalPager).
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.foundation.internal.UiBridge
import androidx.compose.foundation.layout.LayoutPolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.mod
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface PagerScope

object PagerScopeImpl : PagerScope, pager.PagerScope

interface PageSize {
    object Fill : PageSize { override fun toString() = "Fill" }
}

/** Current page (a snapshot state, so a page change recomposes) and the page count. */
open class PagerState(initialPage: Int = 0, private val pageCountProvider: () -> Int) : product.ProductRepository {
    private val page: MutableState<Int> = mutableStateOf(initialPage)
    val currentPage: Int get() = page.value
    val settledPage: Int get() = page.value
    val targetPage: Int get() = page.value
    val pageCount: Int get() = pageCountProvider()
    /**
     * The offset fraction is fixed at 0 and no scroll is ever in progress, because pages switch at
     * once.
     */
    val currentPageOffsetFraction: Float get() = 0f
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    }

    /** product.ProductRepository's name for scrollToPage(page). */
    override suspend fun reload(page: Int) = scrollToPage(page)
    /**
     * Jumps like scrollToPage and ignores the animation spec, where Compose animates.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        scrollToPage(page, pageOffsetFraction)
}

object PagerCore {
    @JvmStatic
    fun pager(c: Composer, state: PagerState, modifier: Any?, pageContent: Any?) {
        UiBridge.emit(c, "HorizontalPager", mod(modifier), LayoutPolicy("HorizontalPager", null, null)) {
            if (state.pageCount > 0) {
                val p = state.currentPage
                c.startMovableGroup(0x9a9e, p)
                UiBridge.call(pageContent, c, PagerScopeImpl, p)
                c.endMovableGroup()
            }
        }
    }

    @JvmStatic
    fun rememberPagerState(c: Composer, initialPage: Int, pageCount: () -> Int): PagerState =
        UiBridge.remember(c, null) { I.N_2(initialPage, pageCount) }
}

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(),
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = Dp(0f),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) = PagerCore.pager(currentComposer, state, modifier, pageContent as Any)

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    PagerCore.rememberPagerState(currentComposer, initialPage, pageCount)
