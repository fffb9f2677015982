package eleventhmodule

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Product details, find in store.
 */
object Definitions {
    @JvmField
    val module: Module = module {

    }
}
