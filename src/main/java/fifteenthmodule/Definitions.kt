package fifteenthmodule

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Online and offline orders.
 */
object Definitions {
    @JvmField
    val module: Module = module {
    }
}
