/*
 * Loads the brand carousel items for the event's category id and stores them in the state. Any
 * result that is not a success is ignored, so the previous items remain.
 */
package app.product

import app.result.SuccessResult
import app.product.LoginViewModel as ProductListViewModel

suspend fun TagLoader(viewModel: ProductListViewModel, screenParams: ScreenParams) {
    val tagRepository = viewModel.tagRepository
    val id = (screenParams as GetBrandCarouselImagesByCategoryId).categoryId.toString()
    when (val result = tagRepository.loadBrandCarousel(id)) {
        is SuccessResult -> {
            val state = viewModel.currentState()
            viewModel.setState(
                state.copy(
                    carouselItems = result.data as List<*>,
                )
            )
        }
        else -> {}
    }
}
