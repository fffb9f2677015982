// Stands in for the shrunk names of androidx.paging (paging-common, served) that
// app.wishlist.WishlistViewModel builds its pager with: BufferSize = PagingConfig(pageSize),
// ProducerBlock = the page-source factory handed to the Pager, CallbackFlow = the Pager (its
// `source` = Pager.flow). Thin aliases of the app.flow names, which hand over to the served classes.
package paging

import app.flow.N0_2
import app.flow.O0_2
import app.flow.k0_2
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class BufferSize(pageSize: Int) : O0_2(pageSize)

class ProducerBlock(factory: Function0<*>, dispatcher: Any?) : N0_2(factory, dispatcher)

class CallbackFlow(sourceFactory: ProducerBlock, initialKey: Any?, config: BufferSize) : k0_2(sourceFactory, initialKey, config) {
    @JvmField val source: Flow<PagingData<Any>> = f
}
