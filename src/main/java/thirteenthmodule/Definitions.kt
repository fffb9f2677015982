package thirteenthmodule

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Account: account information, saved cards.
 */
object Definitions {
    @JvmField
    val module: Module = module {

    }
}
