package sixthmodule

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The API service, sign-in API and the remote configuration.
 */
object Definitions {
    @JvmField
    val module: Module = module {
    }
}
