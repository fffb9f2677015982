/*
 * Declares the product details Koin module: two view models, each made anew on every injection.
 */
package eleventhmodule

import app.dordetix.AlriNiaViewModel
import app.productdetails.FriendsViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Product details, find in store.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        // params.get() takes the value passed in at injection, not from the container.
        factory { params -> AlriNiaViewModel(get(), get(), params.get()) }
        factory { params -> FriendsViewModel(get(), params.get(), get(), get(), get()) }
    }
}
