package app.orders.ui

import app.content.Blog
import editorial.OnBlogSelected
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The blocks ScrollToItemAction launches when an editorial post's arrows are tapped: the post
 * before or after the shown one is selected ([action] gets OnBlogSelected, as a post picked from
 * the list does), and the post's page ([listState]) goes back to its top, where the new post
 * starts. [completion] is the decompiled form's continuation argument; the launch supplies its own.
 */

internal class ScrollToPreviousItem(
    private val action: (Any?) -> Any?,
    private val blog: Blog,
    private val listState: F.G_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showBlog(action, blog, listState)
}

internal class ScrollToNextItem(
    private val action: (Any?) -> Any?,
    private val blog: Blog,
    private val listState: F.G_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showBlog(action, blog, listState)
}

private suspend fun showBlog(action: (Any?) -> Any?, blog: Blog, listState: F.G_2) {
    action(OnBlogSelected(blog))
    listState.scrollToItem(0)
}
