package app.product

import android.net.Uri
import androidx.paging.PagingSource
import androidx.paging.PagingState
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
 * The product list's pages from the Athena search: the text query, the category and the chosen
 * filters are read from [viewModel]'s state when a page loads, [extraFilters] are added to the
 * filters (e.g. the gender filter of a category). Pages are 1-based; an empty page ends the list.
 * The first page also stores the result count and the filters the search offers, and ends the
 * loading state.
 */
class ProductPagingSource(
    private val viewModel: LoginViewModel,
    private val extraFilters: Map<String, String> = emptyMap(),
) : PagingSource<Int, ResultResponse>() {

    override fun getRefreshKey(state: PagingState<Int, ResultResponse>): Int? = 1

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ResultResponse> {
        val page = params.key ?: 1
        val state = viewModel.getState()
        val category = state.categoryId.takeIf { it.isNotEmpty() && it != "-1" }
        val result = viewModel.catalogRepository.fetchCategoryData(
            page = page,
            corpTypeFilters = (state.requestFilters as Map<String, String>) + extraFilters,
            query = state.query?.takeIf { it.isNotBlank() },
            category = category,
        )
        return when (result) {
            is SuccessResult -> {
                val products = result.data.data?.products
                val items = products?.results.orEmpty()
                if (page == 1) {
                    val filters = (products?.filters as List<FilterResponse>?).orEmpty().map { it.toSearchFilter(state.requestFilters["price"]) }
                    val priceFilter = filters.firstOrNull { it.priceFilter != null }?.priceFilter
                    viewModel.setState(
                        viewModel.getState().copy(
                            isLoading = false, totalResults = products?.amounts?.total ?: items.size, filters = filters,
                            filterRange = priceFilter?.filterRange, maxRange = priceFilter?.maxRange,
                        )
                    )
                }
                LoadResult.Page(
                    data = items,
                    prevKey = if (page == 1) null else page - 1,
                    nextKey = if (items.isEmpty()) null else page + 1,
                )
            }
            is ErrorResult -> {
                viewModel.setState(viewModel.getState().copy(isLoading = false))
                LoadResult.Error(IOException("product search failed: ${result.error}"))
            }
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
