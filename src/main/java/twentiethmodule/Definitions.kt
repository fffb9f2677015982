/*
 * Supplies configuration, consent, newsletter and navigation objects as Koin factories, each built
 * anew per injection.
 */
package twentiethmodule

import app.checkout.screens.AppConfigViewModel
import app.navigation.ActivityContinuation
import app.settings2.ConsentAnalyticsViewModel
import app.ui.newsletter.NewsletterViewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * App configuration, settings, consent.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        factory { AppConfigViewModel(get(), get(), get(), get(), get(), get()) }
        factory { ConsentAnalyticsViewModel(get(), get()) }
        // Only this definition uses the Magento-qualified binding; the others resolve by type
        // alone.
        factory { NewsletterViewModel(get(named("Magento")), get()) }
        factory { ActivityContinuation(get()) }
    }
}
