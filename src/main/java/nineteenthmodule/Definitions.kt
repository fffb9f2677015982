/*
 * Registers the content feature's Koin definitions: one shared BlogRepository, and a new view
 * model on each request for the info, editorial and report screens.
 */
package nineteenthmodule

import app.blog.BlogRepository
import app.info.InfoViewModel
import app.report.ReportViewModel
import com.bellevan.fashion.core.database.FashionDatabase
import editorial.EditorialViewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Content: blog, editorial, info pages, item not available.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        // The first argument is resolved under a named qualifier, and the fourth is always passed
        // as null.
        single { BlogRepository(get(named("Magento")), get(), get(), null, get<FashionDatabase>()) }
        factory { InfoViewModel(get()) }
        factory { EditorialViewModel(get(), get(), get(), get()) }
        factory { ReportViewModel() }
    }
}
