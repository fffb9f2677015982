// Stands in for the shrunk name of paging's cachedIn as the Java view models use it (the pages
// kept in the view model's scope and held as a StateFlow): the same as I9.P3_2.b.
package util

import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object StateInHelper {
    @JvmStatic
    fun <T : Any> stateIn(flow: Flow<PagingData<T>>, scope: CoroutineScope): StateFlow<PagingData<T>> = I9.P3_2.b(flow, scope)
}
