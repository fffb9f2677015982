package sixteenthmodule

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Returns.
 */
object Definitions {
    @JvmField
    val module: Module = module {

    }
}
