package eighthmodule

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Checkout: shipping, payment and summary view models and the card processor client.
 */
object Definitions {
    @JvmField
    val module: Module = module {
    }
}
