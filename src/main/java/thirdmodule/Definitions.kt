package thirdmodule

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Analytics: Firebase Analytics, its holder and the app's trackers.
 */
object Definitions {
    @JvmField
    val module: Module = module {
    }
}
