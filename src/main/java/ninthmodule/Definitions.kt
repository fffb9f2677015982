package ninthmodule

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Home and catalogue: the landing (home) view model.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        factory { app.catalog.intent.HomeViewModel(get(), get(), get(), get(), get(), get()) }
        single { app.cms.CmsRepository(get(), get(), get()) }
    }
}
