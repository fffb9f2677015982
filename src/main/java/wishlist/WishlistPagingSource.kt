package wishlist

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.result.ErrorResult
import app.result.SuccessResult
import app.wishlist.WishlistApi
import java.io.IOException

class WishlistPagingSource(
    private val wishlistRepository: WishlistApi,
    private val pageSize: Int
) : PagingSource<Int, Any>() {

    // Override the getRefreshKey function to return the key for the page to be
    // refreshed when invalidation is triggered.
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
                // prevKey is always null from this source, so the nextKey branch decides: nextKey
                // 4 yields page 3. The result is null on the last page, where nextKey is null.
                anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    // Override the load function to return a LoadResult for the new page.
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {

        // Pages are 1-based; a null key, on the first load or a refresh with no anchor, starts at
        // page 1.
        val pageIndex = params.key ?: 1

        val res = wishlistRepository.loadWishlist(
            pageIndex, pageSize
        )

        return when(res) {
            is SuccessResult -> {
                try {
                    arrangeResponse(res.data, pageIndex)
                } catch (e: IOException) {
                    LoadResult.Error(e)
                }
            }
            else -> {
                LoadResult.Error(Exception(""))
            }
        }

    }

    private fun arrangeResponse(
        data: List<Any>,
        page: Int,
    ): LoadResult<Int, Any> {

            // Only an empty page ends the list. A non-empty page shorter than pageSize still asks
            // for the next page, so page 3 with items gives nextKey 4.
            val nextPage =
                if (data.isEmpty()) {
                    null
                } else {
                    // By default, initial load key is page = 1
                    page + 1
                }

        // With prevKey always null, paging only moves forward from the first loaded page.
        return LoadResult.Page(
            data = data,
            prevKey = null,
            nextKey = nextPage,
        )
    }

}
