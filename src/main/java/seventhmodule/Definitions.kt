package seventhmodule

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Cart: the guest cart and coupon repositories and the cart view model.
 */
object Definitions {
    @JvmField
    val module: Module = module {
    }
}
