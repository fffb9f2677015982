package app.catalog.intent

import androidx.paging.PagingData
import app.content.CategorySliderBlock
import kotlinx.coroutines.flow.flowOf

/*
 * The first commit's home pieces (HomeListItem, HomeGridItem, HomeSectionBody, ProductListItems)
 * read the home as a HomeLandingState; the built home view model (FeedViewModel) keeps a HomeState.
 * This is the one view of the second as the first: same blocks, menu, sliders and flags.
 */

/**
 * This state as the first commit's HomeLandingState (the landing's footer lists the other
 * audiences as its visible navigation items; the live chat's settings are the store's). A category block's loaded products page in
 * as one page; [lazyListStates] keeps the category lists' scroll states across recompositions
 * (HomeGridItem puts a new one in for a category it has not seen).
 */
internal fun HomeState.toLandingState(lazyListStates: MutableMap<Any?, Any?>): HomeLandingState = HomeLandingState(
    storeConfig,
    homeBlocks,
    navigationItems,
    otherNavigationItems,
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
    storeConfig?.getPreferredDetails()?.chatOrgId ?: "",
    storeConfig?.getPreferredDetails()?.chatButtonId ?: "",
    storeConfig?.getPreferredDetails()?.chatDeploymentId ?: "",
    storeConfig?.getPreferredDetails()?.chatLiveAgent ?: "",
    storeConfig?.getPreferredDetails()?.chatDivision ?: "",
    storeConfig?.getPreferredDetails()?.chatWorkingTime ?: "",
    storeConfig?.isSerbia() == true,
    showAlertDialog,
    selectedGender,
    showAiAssistantDialog,
)
