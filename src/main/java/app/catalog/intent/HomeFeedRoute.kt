package app.catalog.intent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import app.content.CarouselBlock
import app.content.CategoryProductsBlock
import app.content.CategorySliderBlock
import app.content.EditorialDestination
import app.content.HomeBlock
import app.content.MediaBannerBlock
import app.content.NavigationMenuItem
import app.content.ShopButtonBlock
import app.content.StoresDestination
import app.content.TextBannerBlock
import app.model.Audience
import app.model.Product
import app.account3.LambdaDispatcher
import app.ui.screens.ShowComposable
import com.bellevan.FandF.R

/**
 * The home screen (HomeLandingRoute) over [viewModel]: the audiences of the mega menu (a tap loads
 * that audience's landing) with the active audience's menu items, then the landing as the first
 * commit draws it (HomeSectionBody 0): the loading view, or the AI assistant's dialog once and the
 * list: the banner header, the home or landing blocks in their order (banners and carousels,
 * category sliders whose buttons switch the slider's category, a category's products, the shop
 * button) and the other audiences as its footer (a tap opens that landing at the list's top).
 * Categories open their product list, products their details (by sku), the dialog's "Learn more"
 * the search ([navigateToSearch]), the banner's button its link ([openLink]); a menu item with
 * children opens its submenu, the editorial and stores items their screens.
 */
@Composable
internal fun HomeFeedRoute(
    navigateToProductList: (categoryId: Int) -> Unit,
    navigateToProductDetails: (sku: String) -> Unit,
    navigateToSubcategory: (NavigationMenuItem) -> Unit,
    navigateToEditorial: () -> Unit,
    navigateToStoreLocations: () -> Unit,
    viewModel: HomeViewModel,
    navigateToSearch: () -> Unit = {},
    openLink: (String) -> Unit = {},
) {
    LaunchedEffect(viewModel) {
        viewModel.events.collect { effect ->
            when (effect) {
                is OpenSubMenu -> navigateToSubcategory(effect.item)
                is Navigate -> when (effect.destination) {
                    is EditorialDestination -> navigateToEditorial()
                    is StoresDestination -> navigateToStoreLocations()
                    else -> Unit
                }
                else -> Unit
            }
        }
    }
    val state = viewModel.state
    val lazyListStates = remember { mutableMapOf<Any?, Any?>() }
    val landingState = state.toLandingState(lazyListStates)
    // The landing's events as the first commit's home route hands them on (LambdaDispatcher 9): a
    // product opens its details, a category its product list, the search its tab; then every event
    // goes on to the view model.
    val onAction = remember(viewModel) {
        LambdaDispatcher(
            { sku: String? -> sku?.let(navigateToProductDetails); Unit },
            { categoryId: Int, _: Boolean -> navigateToProductList(categoryId) },
            navigateToSearch,
            viewModel,
        )
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            for (menu in state.navigationItems) {
                TextButton(onClick = { viewModel.onEvent(OnGenderNavigationClick(menu.gender)) }) {
                    Text(stringResource(audienceLabel(menu.gender)))
                }
            }
        }
        for (item in state.genderChildItems.orEmpty()) {
            MenuItemLine(item, state.expandedCategories, 0, viewModel, navigateToProductList)
        }
        // The landing as the first commit draws it (HomeSectionBody 0): the loading view, or the
        // AI assistant's dialog and the list (LambdaDispatcher 10: the banner header, one item a
        // block by HomeListItem / HomeGridItem, the other audiences as its footer).
        // Its header's banner button opens its link through [openLink].
        ShowComposable(HomeSectionBody(landingState, onAction, openLink, 0))
    }
}

private fun audienceLabel(gender: Audience): Int = when (gender) {
    Audience.WOMEN -> R.string.women
    Audience.MEN -> R.string.men
    Audience.CHILDREN -> R.string.child
}

/** A mega-menu item: a category opens its product list; one with children shows them when expanded. */
@Composable
private fun MenuItemLine(
    item: NavigationMenuItem,
    expanded: Map<String, Boolean>,
    depth: Int,
    viewModel: HomeViewModel,
    navigateToProductList: (Int) -> Unit,
) {
    Text(
        item.name,
        modifier = Modifier.fillMaxWidth().clickable {
            val categoryId = item.categoryId.toIntOrNull()
            when {
                item.children.isNotEmpty() -> viewModel.onEvent(ToggleCategoryExpansion(item.categoryId))
                item.itemTypeMobile is EditorialDestination || item.itemTypeMobile is StoresDestination ->
                    viewModel.onEvent(OnMegaMenuGenderChildItemClicked(item))
                categoryId != null -> navigateToProductList(categoryId)
            }
        }.padding(start = (16 + 16 * depth).dp, top = 6.dp, bottom = 6.dp),
    )
    if (expanded[item.categoryId] == true) {
        for (child in item.children.filterIsInstance<NavigationMenuItem>()) {
            MenuItemLine(child, expanded, depth + 1, viewModel, navigateToProductList)
        }
    }
}
