// Stands in for the shrunk names of androidx.paging (paging-common, served) that the Java view
// models build their pagers with: k0_2 = Pager (its `f` = Pager.flow), N0_2 = the page-source
// factory the Pager is handed (the factory lambda and a dispatcher), O0_2 = PagingConfig(pageSize).
// The served classes are final, so these are thin holders that hand over to them.
package app.flow

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

open class O0_2(pageSize: Int) {
    @JvmField val config: PagingConfig = PagingConfig(pageSize)
}

open class N0_2(factory: Function0<*>, dispatcher: Any?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val factory: () -> PagingSource<Any, Any> = { factory.invoke() as PagingSource<Any, Any> }
}

open class k0_2(sourceFactory: N0_2, initialKey: Any?, config: O0_2) {
    @JvmField val f: Flow<PagingData<Any>> = Pager(config.config, initialKey, sourceFactory.factory).flow
}
