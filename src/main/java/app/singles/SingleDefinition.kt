package app.singles

import app.wishlist3.WishlistRemoteSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * The Koin single definitions of app/blocks/LambdaRouter's modules; kind 23 (the only one named):
 * the customer's wishlists on the shop's API, over the "Magento" HTTP client.
 */
class SingleDefinition<T>(val kind: Int) : (Scope, ParametersHolder) -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Scope, params: ParametersHolder): T =
        WishlistRemoteSource(scope.get(named("Magento")), scope.get(), scope.get()) as T
}
