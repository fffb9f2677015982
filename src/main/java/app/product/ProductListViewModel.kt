package app.product

import android.net.Uri
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.cart.GuestCartRepository
import app.model.PriceFilter
import app.model.SearchFilter
import app.model.SearchOption
import app.result.ErrorResult
import app.result.SuccessResult
import kotlinx.coroutines.flow.Flow
import search.response.ArrayResponse
import search.response.FilterResponse
import search.response.ResultResponse
import searchentries.RequestParams
import searchentries.SearchMode
import java.io.IOException

/** The empty product list page: loading, no category, no products, no filters. */
fun ProductListPageState(): ProductListPageState = ProductListPageState(null, null, null, null, null, 2916)

/** A copy of this state with the given fields replaced (the Kotlin form of the data class copy). */
@Suppress("UNCHECKED_CAST")
fun ProductListPageState.copy(
    shouldScrollToTop: Boolean = this.shouldScrollToTop,
    isLoading: Boolean = this.isLoading,
    categoryId: String = this.categoryId,
    categoryLevel: String = this.categoryLevel,
    productsFlow: Flow<*> = this.productsFlow,
    filters: List<*> = this.filters,
    activeFilters: List<*> = this.activeFilters,
    optionsMap: Map<*, *> = this.optionsMap,
    selectedFilter: SearchFilter? = this.selectedFilter,
    requestFilters: Map<*, *> = this.requestFilters,
    totalResults: Int? = this.totalResults,
    anyOptionSelected: Boolean = this.anyOptionSelected,
    topBarTitle: String? = this.topBarTitle,
    query: String? = this.query,
    imageUri: Uri? = this.imageUri,
    isActiveFiltersExpanded: Boolean = this.isActiveFiltersExpanded,
    filterRange: ClosedFloatingPointRange<*>? = this.filterRange,
    maxRange: ClosedFloatingPointRange<*>? = this.maxRange,
    currencyLabel: String = this.currencyLabel,
    carouselItems: List<*> = this.carouselItems,
    urlRedirectLink: String? = this.urlRedirectLink,
    athenaSource: SearchMode? = this.athenaSource,
    athenaChannel: RequestParams? = this.athenaChannel,
): ProductListPageState = ProductListPageState(
    listState, shouldScrollToTop, isLoading, categoryId, categoryLevel, productsFlow, filters, activeFilters, optionsMap,
    selectedFilter, requestFilters, totalResults, anyOptionSelected, topBarTitle, query, imageUri, isActiveFiltersExpanded,
    filterRange as ClosedFloatingPointRange<Float>?, maxRange as ClosedFloatingPointRange<Float>?, currencyLabel,
    carouselItems, urlRedirectLink, athenaSource, athenaChannel,
)

/**
 * The product list's pages from the Athena search for what app.product.ProductListArgsProvider
 * hands it: the text [query], the picked image [imageUri] (its content goes with the request), the
 * category [categoryId] at [categoryLevel], the voice-search flag and the chosen [requestFilters].
 * Pages are 1-based; an empty page ends the list. The first page hands the filters the search
 * offers, the result count and the active filters to [onResult].
 */
class ProductPagingSource(
    private val repository: GuestCartRepository,
    private val query: String?,
    private val imageUri: String?,
    private val categoryId: String?,
    private val categoryLevel: String?,
    private val isVoiceSearch: Boolean?,
    private val requestFilters: Map<String, String>?,
    private val onResult: (List<SearchFilter>, Int, List<*>) -> Unit,
) : PagingSource<Int, ResultResponse>() {

    /**
     * The pages of [viewModel]'s text query, category and chosen filters as its state holds them
     * when the pager makes this source (a new one on every refresh), [extraFilters] added to the
     * filters (e.g. the gender filter of a category). The first page stores the result count and
     * the filters the search offers, and ends the loading state.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: LoginViewModel, extraFilters: Map<String, String> = emptyMap()) : this(
        viewModel.catalogRepository,
        viewModel.getState().query?.takeIf { it.isNotBlank() },
        null,
        viewModel.getState().categoryId.takeIf { it.isNotEmpty() && it != "-1" },
        null,
        null,
        (viewModel.getState().requestFilters as Map<String, String>) + extraFilters,
        { filters, total, _ ->
            val priceFilter = filters.firstOrNull { it.priceFilter != null }?.priceFilter
            viewModel.setState(
                viewModel.getState().copy(
                    isLoading = false, totalResults = total, filters = filters,
                    filterRange = priceFilter?.filterRange, maxRange = priceFilter?.maxRange,
                )
            )
        },
    )

    override fun getRefreshKey(state: PagingState<Int, ResultResponse>): Int? = 1

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ResultResponse> {
        val page = params.key ?: 1
        val result = repository.fetchCategoryData(
            page = page,
            query = query,
            image = imageUri,
            category = categoryId,
            level = categoryLevel,
            isVoiceSearch = isVoiceSearch,
            corpTypeFilters = requestFilters.orEmpty(),
        )
        return when (result) {
            is SuccessResult -> {
                val products = result.data.data?.products
                val items = products?.results.orEmpty()
                if (page == 1) {
                    val filters = (products?.filters as List<FilterResponse>?).orEmpty().map { it.toSearchFilter(requestFilters?.get("price")) }
                    onResult(filters, products?.amounts?.total ?: items.size, products?.activeFilters.orEmpty())
                }
                LoadResult.Page(
                    data = items,
                    prevKey = if (page == 1) null else page - 1,
                    nextKey = if (items.isEmpty()) null else page + 1,
                )
            }
            is ErrorResult -> LoadResult.Error(IOException("product search failed: ${result.error}"))
        }
    }

    /**
     * A filter of the search answer as the filter screens show it: its options with their URL
     * parameters. The price filter's one option holds the category's range ("low-high", the form
     * the price parameter takes), its range the one [chosenPrice] asks for, else the whole.
     */
    private fun FilterResponse.toSearchFilter(chosenPrice: Any?): SearchFilter = SearchFilter(
        title,
        (array as List<ArrayResponse>?).orEmpty().map { option ->
            SearchOption(option.optionLabel, option.urlParams ?: mapOf(option.optionKey to option.optionValue), option.selected == true)
        },
        type,
        (array as List<ArrayResponse>?)?.firstOrNull()?.optionValue?.priceRange()?.takeIf { type == "price" }?.let { maxRange ->
            PriceFilter(chosenPrice?.toString()?.priceRange() ?: maxRange, maxRange)
        },
    )

    private fun String.priceRange(): ClosedFloatingPointRange<Float>? =
        split('-').mapNotNull { it.trim().toFloatOrNull() }.takeIf { it.size == 2 }?.let { it[0]..it[1] }
}
