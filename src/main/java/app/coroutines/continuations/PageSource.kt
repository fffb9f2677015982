/*
 * Feeds a Paging library list from one of two repositories, with integer page keys that start at
 * 1. `load` dispatches on `searchType`: 0 loads online orders, 1 loads returns, and any other
 * value loads loyalty history. The loyalty constructor fixes `searchType` at 2, so it always takes
 * the history path. Order and history results pass through `toPage`, which stops paging after an
 * empty page. Returns compute a total page count from the total the repository reports. The
 * refresh key is derived from the page closest to the list's anchor position.
 */
package app.coroutines.continuations

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.account.AccountRepository
import app.loyalty.LoyaltyRepository
import app.payment.ReturnsRepository
import app.result.ApiResult
import app.result.ErrorResult
import app.result.InvalidResultException
import app.result.SuccessResult
import java.io.IOException

class PageSource : PagingSource<Int, Any> {

    /**
     * Chooses the loader in `load`; only 0 and 1 have their own branches.
     */
    val searchType: Int
    /**
     * Held untyped and cast in each loader to the repository type that loader calls.
     */
    val repository: Any

    constructor(accountRepository: AccountRepository, searchType: Int) : super() {
        this.searchType = searchType
        this.repository = accountRepository
    }

    constructor(loyaltyRepository: LoyaltyRepository) : super() {
        this.searchType = 2
        this.repository = loyaltyRepository
    }

    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, Any> {
        return when (searchType) {
            0 -> loadOrders(params)
            1 -> loadReturns(params)
            else -> loadHistory(params)
        }
    }

    private suspend fun loadOrders(
        params: LoadParams<Int>,
    ): LoadResult<Int, Any> {
        // The first load has a null key, so paging starts at page 1.
        val page = params.key ?: 1
        val result = (repository as ReturnsRepository).getOnlineOrders(page)
        return result.toPage(page)
    }

    private suspend fun loadHistory(params: LoadParams<Int>): LoadResult<Int, Any> {
        val key = params.key ?: 1
        val result = (repository as LoyaltyRepository).loadHistory(key)
        return result.toPage(key)
    }

    private fun ApiResult<*>.toPage(key: Int): LoadResult<Int, Any> {
        return when (this) {
            is SuccessResult -> {
                try {
                    // The result data is taken as the whole page. `nextKey` becomes null once a
                    // page comes back empty, which ends appending; for example, key 3 with 20
                    // items gives `nextKey` 4. `prevKey` is always null, so these pages never
                    // prepend.
                    val data = data as List<Any>
                    LoadResult.Page(
                        data = data,
                        nextKey = if (data.isEmpty()) null else key + 1,
                        prevKey = null,
                    )
                } catch (e: IOException) {
                    LoadResult.Error(e)
                }
            }

            is ErrorResult -> LoadResult.Error(Exception(""))

            else -> throw InvalidResultException()
        }
    }

    private suspend fun loadReturns(params: LoadParams<Int>): LoadResult<Int, Any> {
        // Any exception thrown inside this block, such as a failed cast or a zero `loadSize`,
        // comes back as `LoadResult.Error` instead of propagating.
        return try {
            val page = params.key ?: 1
            val itemsPerPage = params.loadSize
            val result = (repository as ReturnsRepository).getReturns(page)
            when (result) {
                is SuccessResult -> {
                    val item = result.data
                    val totalPages = item.first
                    // `item.first` is divided by the load size with rounding up. For example, 45
                    // with `loadSize` 20 gives 45 % 20 = 5, so 2 + 1 = 3 pages; page 3 then gets
                    // `nextKey` null and `prevKey` 2.
                    val totalPageCount = if (totalPages % itemsPerPage == 0) {
                        totalPages / itemsPerPage
                    } else {
                        (totalPages / itemsPerPage) + 1
                    }
                    LoadResult.Page(
                        data = item.second,
                        nextKey = if (page < totalPageCount) page + 1 else null,
                        prevKey = if (page > 1) page - 1 else null,
                    )
                }

                is ErrorResult -> {
                    LoadResult.Error(Exception(""))
                }

                else -> {
                    throw InvalidResultException()
                }
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(
        state: PagingState<Int, Any>
    ): Int? {
        return state.computeRefreshKey()
    }

    fun PagingState<Int, Any>.computeRefreshKey(): Int? {
        // With no anchor there is nothing to restore, so null is returned.
        val anchor = this.anchorPosition ?: return null
        val page = this.closestPageToPosition(anchor)
        val prevKey = page?.prevKey
        // A page's own key is its `prevKey` + 1, or its `nextKey` - 1 when it has no previous
        // page. For example, `prevKey` 2 gives 3, and a first page with `nextKey` 2 gives 1. Order
        // and history pages have no `prevKey`, so their last page, whose `nextKey` is null, yields
        // null.
        return when {
            prevKey != null && page != null -> prevKey + 1
            page == null -> null
            else -> page.nextKey?.minus(1)
        }
    }
}
