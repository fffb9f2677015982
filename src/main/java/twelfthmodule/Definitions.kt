/*
 * Binds the wishlist source once and builds view models per request.
 */
package twelfthmodule

import app.wishlist.WishlistApi
import app.wishlist.WishlistViewModel
import app.wishlist.share.ShareWishlistViewModel
import app.wishlist3.WishlistRemoteSource
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Wishlist.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        // Typed as WishlistApi, so lookups by that interface resolve here.
        single<WishlistApi> { WishlistRemoteSource(get(named("Magento")), get(), get()) }
        factory { WishlistViewModel(get(), get(), get(), get()) }
        // params.get() takes the first injection-time parameter, so callers must pass one.
        factory { params -> ShareWishlistViewModel(get(), params.get()) }
    }
}
