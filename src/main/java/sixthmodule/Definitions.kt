package sixthmodule

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The sign-in API.
 */
object Definitions {
    @JvmField
    val module: Module = module {

    }
}
