package twelfthmodule

import app.wishlist.WishlistViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Wishlist.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        factory { WishlistViewModel(get(), get(), get(), get()) }
    }
}
