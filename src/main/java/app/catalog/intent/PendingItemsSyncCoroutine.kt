/*
 * Fills carousel items at most once: when state already holds any, it returns without fetching.
 * Otherwise it copies the carousel items of the first CarouselBlock in the fetched data into
 * state.
 */
package app.catalog.intent

import app.content.CarouselBlock
import app.result.ErrorResult
import app.result.SuccessResult

internal class PendingItemsSyncCoroutine(private val screenModel: FeedViewModel) {
    suspend operator fun invoke() {
        if (screenModel.getState().carouselItems.isNotEmpty()) return
        // An error result, or a success without any CarouselBlock, leaves state unchanged.
        when (val result = screenModel.repository.fetchPendingItems()) {
            is SuccessResult -> result.data
                .filterIsInstance<CarouselBlock>()
                .firstOrNull()?.let {
                    screenModel.setState(
                        screenModel.getState().copy(
                            carouselItems = it.carouselItems
                        )
                    )
                }

            is ErrorResult -> Unit
        }
    }
}
