package nineteenthmodule

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Content: blog, editorial, info pages.
 */
object Definitions {
    @JvmField
    val module: Module = module {
    }
}
