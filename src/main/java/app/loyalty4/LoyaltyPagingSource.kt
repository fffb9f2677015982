/*
 * Feeds loyalty notifications to the Paging library one repository page at a time, using page
 * numbers starting at 1 as keys. An empty page ends paging, an ErrorResult becomes a load error,
 * and any other result type throws.
 */
package app.loyalty4

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.loyalty.LoyaltyRepository
import app.loyalty2.LoyaltyNotification
import app.result.ErrorResult
import app.result.SuccessResult
import java.io.IOException
import app.result.InvalidResultException

internal class LoyaltyPagingSource(private val loyaltyRepository: LoyaltyRepository) : PagingSource<Int, LoyaltyNotification>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, LoyaltyNotification> {
        // The first load has no key, so paging starts at page 1.
        val index = params.key ?: 1
        val promotions = loyaltyRepository.loadNotifications(index)
        return try {
            val response = when(promotions) {
                is SuccessResult<List<LoyaltyNotification>> -> {
                    // An empty page ends paging; for example, a non-empty page 3 gives nextKey 4.
                    val next = if (promotions.data.isEmpty()) null else index + 1
                    LoadResult.Page(prevKey = null, nextKey = next, data = promotions.data)
                }
                is ErrorResult<*> -> {
                    LoadResult.Error<Int, LoyaltyNotification>(RuntimeException())
                }
                else -> throw InvalidResultException()
            }
            response
        } catch (exception: IOException) {
            return LoadResult.Error(exception)
        }
    }
    override fun getRefreshKey(state: PagingState<Int, LoyaltyNotification>): Int? {
        // prevKey is always null here, so this yields the nearest page's nextKey minus 1, its own
        // number; it is null when there is no anchor or the nearest page was the last.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let {
                it.prevKey?.plus(1)
                    ?: it.nextKey?.minus(1)
            }
        }
    }
}
