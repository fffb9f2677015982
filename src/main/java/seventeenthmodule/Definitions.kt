package seventeenthmodule

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Loyalty programme.
 */
object Definitions {
    @JvmField
    val module: Module = module {
    }
}
