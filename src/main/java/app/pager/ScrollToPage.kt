package app.pager

import androidx.compose.foundation.pager.PagerState

/** Scrolls [pagerState] to [page], animated (a tab or dot of the pager was tapped). */
suspend fun scrollToPage(pagerState: PagerState, page: Int) = pagerState.animateScrollToPage(page)
