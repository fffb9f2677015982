package app.catalog.intent

import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.cms.CmsRepository
import app.content.CarouselBlock
import app.content.CategorySliderBlock
import app.content.CategorySliderItem
import app.content.HomeBlock
import app.content.NavigationMenu
import app.content.NavigationMenuItem
import app.model.Audience
import app.model.CarouselItem
import app.model.Product
import app.model.StoreConfig
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.StringResource
import app.ui.screens.BaseDestination
import common.ItemTypeMobile
import kotlinx.coroutines.flow.Flow
import java.io.IOException

/**
 * What the home screen ([HomeViewModel]) shows: the store's links, the mega menu (the audiences
 * and the active one's child items), the home or landing blocks with the products of their
 * category blocks and the pagers of their sliders, and the dialogs.
 */
data class HomeState(
    val storeConfig: StoreConfig? = null,
    val facebookUrl: String = "",
    val instagramUrl: String = "",
    val twitterUrl: String = "",
    val youtubeUrl: String = "",
    val tiktokUrl: String = "",
    val linkedinUrl: String = "",
    val isLiveChatEnabled: Boolean = false,
    val showAiAssistantDialog: Boolean = false,
    val navigationItems: List<NavigationMenu> = emptyList(),
    val otherNavigationItems: List<NavigationMenu> = emptyList(),
    val homeBlocks: List<HomeBlock> = emptyList(),
    val isHomeLoaded: Boolean = false,
    val selectedGender: Audience? = null,
    val carouselItems: List<CarouselItem> = emptyList(),
    val categoryProducts: Map<Int, List<Product>> = emptyMap(),
    val megaMenuActiveGender: Pair<*, *>? = null,
    val genderChildItems: List<NavigationMenuItem>? = null,
    val genderChildBottomSectionItems: List<NavigationMenuItem>? = null,
    val expandedCategories: Map<String, Boolean> = emptyMap(),
    val showAlertDialog: Boolean = false,
    val isLoading: Boolean = false,
    val categoryPagers: Map<Int, Flow<PagingData<Product>>> = emptyMap(),
    val selectedSliderItems: Map<Int, CategorySliderItem?> = emptyMap(),
    /** The mega-menu item whose sub-items the subcategories screen shows (set as its submenu opens). */
    val megaMenuActiveGenderChildItem: NavigationMenuItem? = null,
)

/** One-off effects of the home screen. */
sealed interface HomeEffect

/** An error to show (a snackbar). */
data class ShowError(val message: StringResource) : HomeEffect

/** Close the mega menu (a landing was chosen in it). */
data object CloseMegaMenu : HomeEffect

/** Open the submenu of a mega-menu item that has children. */
data class OpenSubMenu(val item: NavigationMenuItem) : HomeEffect

/** Go to [destination] (a menu item's type, or a product). */
data class Navigate(val destination: ItemTypeMobile) : HomeEffect

/** Call the support line. */
data object OpenCallCenter : HomeEffect

/** The product details of [productId]. */
data class ProductDestination(val productId: Int?) : BaseDestination()

// The home view model's names for the fields of the content model and its events.

@Suppress("UNCHECKED_CAST")
val CarouselBlock.items: List<CarouselItem> get() = carouselItems as List<CarouselItem>

@Suppress("UNCHECKED_CAST")
val CategorySliderBlock.items: List<CategorySliderItem> get() = categorySliderItems as List<CategorySliderItem>

/** A slider block is known by its position on the screen. */
val CategorySliderBlock.id: Int get() = position

val CategorySliderItem.categoryId: Int? get() = id

val OnCategorySliderButtonClick.blockId: Int get() = blockPosition

val OnCategorySliderButtonClick.item: CategorySliderItem get() = categorySliderItem

val NavigateToProductDetails.productId: Int? get() = product?.productId

/**
 * The products of one category, a page (1-based) at a time, narrowed by [filters] (the selected
 * gender); an empty page ends the list.
 */
class CategoryProductsPagingSource(
    private val repository: CmsRepository,
    private val categoryId: Int,
    private val filters: Map<String, String>,
) : PagingSource<Int, Product>() {

    override fun getRefreshKey(state: PagingState<Int, Product>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Product> {
        val page = params.key ?: 1
        return when (val result = repository.loadCategoryPage(categoryId, page, filters)) {
            is SuccessResult -> LoadResult.Page(
                data = result.data,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (result.data.isEmpty()) null else page + 1,
            )
            is ErrorResult -> LoadResult.Error(IOException("category $categoryId products failed: ${result.error}"))
        }
    }
}
