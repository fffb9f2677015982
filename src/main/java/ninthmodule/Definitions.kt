package ninthmodule

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Home and catalogue: landing, mega menu and CMS.
 */
object Definitions {
    @JvmField
    val module: Module = module {
    }
}
