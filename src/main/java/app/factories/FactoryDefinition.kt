package app.factories

import app.config.ConfigRepositoryImpl
import app.dordetix.AlriNiaViewModel
import app.download.DownloadFileUseCase
import app.home.HomeRepositoryImpl
import app.page.BlockByPageRepositoryImpl
import app.sdk.GetConfigUseCase
import app.wishlist.WishlistViewModel
import app.wishlist.share.ShareWishlistViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Koin factory definitions of app/blocks/LambdaRouter's modules (kinds 1 and 23); [kind] picks
 * what is built, every dependency comes from the scope, the share screen's SavedStateHandle from
 * the definition's parameters (as twelfthmodule/Definitions builds it).
 */
class FactoryDefinition<T>(val kind: Int) : (Scope, ParametersHolder) -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Scope, params: ParametersHolder): T = when (kind) {
        13 -> GetConfigUseCase()
        14 -> BlockByPageRepositoryImpl()
        15 -> ConfigRepositoryImpl()
        16 -> AlriNiaViewModel(scope.get(), scope.get(), scope.get())
        17 -> HomeRepositoryImpl()
        18 -> DownloadFileUseCase()
        19 -> WishlistViewModel(scope.get(), scope.get(), scope.get(), scope.get())
        else -> ShareWishlistViewModel(scope.get(), params.get())
    } as T
}
