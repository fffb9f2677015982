// Shrunk names of paging-compose: c_2 = LazyPagingItems (a = get, b = itemCount, d = refresh),
// the class every LazyPagingItems is made as (h_2.java: collectAsLazyPagingItems).
package u3

import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.Flow

open class c_2<T : Any>(flow: Flow<PagingData<T>>) : app.paging.ProductList<T>(flow), paging.WishlistProducts, homeblocks.HomeBlockConfig, paging.ProductsFlow {
    fun a(index: Int): T? = get(index)
    fun b(): Int = itemCount
    fun d() = refresh()
}
