package app.catalog.intent

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.paging.PagingData
import app.content.CarouselBlock
import app.content.CategoryProductsBlock
import app.content.CategorySliderBlock
import app.content.HomeBlock
import app.content.MediaBannerBlock
import app.content.ShopButtonBlock
import app.content.TextBannerBlock
import kotlinx.coroutines.flow.flowOf

/*
 * The first commit's home pieces (HomeListItem, HomeGridItem, HomeSectionBody, ProductListItems)
 * read the home as a HomeLandingState; the built home view model (FeedViewModel) keeps a HomeState.
 * This is the one view of the second as the first: same blocks, menu, sliders and flags.
 */

/**
 * This state as the first commit's HomeLandingState. A category block's loaded products page in
 * as one page; [lazyListStates] keeps the category lists' scroll states across recompositions
 * (HomeGridItem puts a new one in for a category it has not seen).
 */
internal fun HomeState.toLandingState(lazyListStates: MutableMap<Any?, Any?>): HomeLandingState = HomeLandingState(
    storeConfig,
    homeBlocks,
    navigationItems,
    navigationItems,
    selectedSliderItems,
    isLoading,
    categoryPagers,
    homeBlocks.filterIsInstance<CategorySliderBlock>().associate { it.position to it.categorySliderItems },
    categoryProducts.mapValues { (_, products) -> flowOf(PagingData.from(products)) },
    lazyListStates,
    carouselItems,
    isLoading,
    megaMenuActiveGender as kotlin.Pair<*, *>?,
    genderChildItems,
    genderChildBottomSectionItems,
    megaMenuActiveGenderChildItem,
    expandedCategories,
    "",
    "", "", "", "", "", "",
    storeConfig?.isSerbia() == true,
    showAlertDialog,
    selectedGender,
    showAiAssistantDialog,
)

/**
 * The home's blocks as the first commit's lazy list lays them out (its landing list, one item a
 * block, each drawn by the block's own item lambda): carousels, media and text banners and the
 * shop button by [HomeListItem], category sliders and a category's products by [HomeGridItem].
 * Their clicks come to [onAction] as the home's UiEvents.
 */
internal fun LazyListScope.homeLandingBlocks(state: HomeLandingState, onAction: (UiEvent) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    for (block in state.homeBlocks as List<HomeBlock>) {
        val content: (Any?, Any?, Any?) -> Any? = when (block) {
            is CarouselBlock -> HomeListItem(block, onAction, 0)
            is CategorySliderBlock -> HomeGridItem(block, state, onAction, 0)
            is CategoryProductsBlock -> HomeGridItem(block, state, onAction, 1)
            is MediaBannerBlock -> HomeListItem(block, onAction, 1)
            is TextBannerBlock -> HomeListItem(block, onAction, 2)
            is ShopButtonBlock -> HomeListItem(block, onAction, 3)
            else -> continue
        }
        item { content.invoke(this as androidx.compose.foundation.lazy.a_2, currentComposer, 0) }
    }
}
