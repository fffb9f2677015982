/*
 * Registers Firebase Analytics and two objects built from injected dependencies as Koin
 * singletons, each created once per container.
 */
package thirdmodule

import analytics.PurchaseEventTracker
import app.consent.analytics.FirebaseAnalyticsHolder
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Analytics: Firebase Analytics, its holder and the app's trackers.
 */
object Definitions {
    @JvmField
    val module: Module = module {
        // get() resolves the Context that getInstance requires.
        single { FirebaseAnalytics.getInstance(get()) }
        single { FirebaseAnalyticsHolder(get()) }
        single { PurchaseEventTracker(get(), get()) }
    }
}
