package firstmodule

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Network: the "Magento" and "Athena" HttpClients, their interceptor and the store-config sync.
 */
object Definitions {
    @JvmField
    val module: Module = module {
    }
}
