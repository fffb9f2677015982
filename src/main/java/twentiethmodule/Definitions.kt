package twentiethmodule

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * App configuration, settings, consent.
 */
object Definitions {
    @JvmField
    val module: Module = module {

    }
}
