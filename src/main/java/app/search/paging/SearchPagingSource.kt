/*
 * Serves search results page by page to the Paging library, using Int page numbers that start at
 * 1. Each load queries the repository with this source's fixed filters plus the page number. On
 * success it also passes the filter items, total count and tags to resultCallback before returning
 * the result list.
 */
package app.search.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.result.SuccessResult

class SearchPagingSource(
    private val searchRepository: AnalyticsTracker,
    private val query: String? = null,
    private val category: String? = null,
    private val location: String? = null,
    private val sortOrder: String? = null,
    private val onSale: Boolean? = null,
    private val requestFilters: Map<String, String> = emptyMap(),
    private val resultCallback: (
        data: List<SearchFilterItem>,
        total: Int,
        tags: List<Pair<String, String>>
    ) -> Unit
) : PagingSource<Int, SearchResultItem>() {

    /**
     * Refresh always restarts from page 1, whatever position the list had reached.
     */
    override fun getRefreshKey(state: PagingState<Int, SearchResultItem>): Int? = 1

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchResultItem> {
        return try {
            val pageIndex = params.key ?: 1

            val response = searchRepository.fetchCategoryData(
                page = pageIndex,
                order = sortOrder,
                corpTypeFilters = requestFilters,
                location = location,
                query = query,
                category = category,
                onSale = onSale
            )

            // A non-success response becomes an empty page rather than an error, which also ends
            // paging.
            val searchResults = when (response) {
                is SuccessResult -> {
                    // pull out total and tags to respective callbacks
                    resultCallback.invoke(
                        response.data.second,
                        response.data.third.first,
                        response.data.third.second
                    )

                    response.data.first
                }

                else -> emptyList()
            }

            // Page 3 with 20 items gives prevKey 2 and nextKey 4. An empty page 1 gives null for
            // both keys.
            LoadResult.Page(
                data = searchResults,
                prevKey = if (pageIndex == 1) null else pageIndex - 1,
                nextKey = if (searchResults.isEmpty()) null else pageIndex + 1
            )
        } catch (exception: Exception) {
            // Only thrown exceptions reach this branch. Repository error results were already
            // turned into empty pages above.
            LoadResult.Error(exception)
        }
    }
}
