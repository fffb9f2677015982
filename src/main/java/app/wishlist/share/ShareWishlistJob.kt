package app.wishlist.share

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The share that app.map.ActionHandler case 3 launches on TriggerShareWishlist (the last argument is
 * the launch's unused completion): the view model's share request, whose outcome comes on its
 * eventFlow.
 */
class ShareWishlistJob(
    private val viewModel: ShareWishlistViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitShare()
}
