// Shrunk names of paging-compose: c_2 = LazyPagingItems (a = get, b = itemCount, d = refresh),
// the class every LazyPagingItems is made as; h_2.a(flow, composer) = collectAsLazyPagingItems.
package u3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow

open class c_2<T : Any>(flow: Flow<PagingData<T>>) : LazyPagingItems<T>(flow) {
    fun a(index: Int): T? = get(index)
    fun b(): Int = itemCount
    fun d() = refresh()
}

object h_2 {
    /** collectAsLazyPagingItems(flow) as the Java callers call it: (flow, composer). */
    @JvmStatic
    @Composable
    fun <T : Any> a(flow: Flow<PagingData<T>>): c_2<T> = flow.collectAsLazyPagingItems()
}
