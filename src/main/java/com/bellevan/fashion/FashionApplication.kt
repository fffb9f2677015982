package com.bellevan.fashion

import android.app.Application
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.KoinApplication

/**
 * The application: starts Koin with the Android context and the twenty definition modules.
 */
class FashionApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // One Koin per process; a host that makes a second application in the same process (a test
        // runner) gets a fresh one.
        GlobalContext.stopKoin()
        // The declaration as the compiler wrote it out (app.dispatch.ActionDispatcher kind 1): the
        // logger, the context module in its own call, then the twenty definition modules.
        @Suppress("UNCHECKED_CAST")
        startKoin(app.dispatch.ActionDispatcher(1, this) as KoinApplication.() -> Unit)
    }
}
