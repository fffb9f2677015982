package com.bellevan.fashion

import android.app.Application
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.koin.core.logger.PrintLogger
import org.koin.core.module.Module

/**
 * The application: starts Koin with the Android context and the twenty definition modules.
 * (app.dispatch.ActionDispatcher kind 1 is the same declaration as the compiler wrote it out.)
 */
class FashionApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // One Koin per process; a host that makes a second application in the same process (a test
        // runner) gets a fresh one.
        GlobalContext.stopKoin()
        val app = this
        startKoin {
            logger(PrintLogger(Level.INFO))
            // androidContext(app): the context module is loaded first, in its own call.
            val contextModule = Module(false)
            r3.p_2(app, 1).invoke(contextModule)
            koin.loadModules(listOf(contextModule), allowOverride = true)
            modules(
                firstmodule.Definitions.module, secondmodule.Definitions.module,
                thirdmodule.Definitions.module, fourthmodule.Definitions.module,
                fifthmodule.Definitions.module, sixthmodule.Definitions.module,
                seventhmodule.Definitions.module, eighthmodule.Definitions.module,
                ninthmodule.Definitions.module, tenthmodule.Definitions.module,
                eleventhmodule.Definitions.module, twelfthmodule.Definitions.module,
                thirteenthmodule.Definitions.module, fourteenthmodule.Definitions.module,
                fifteenthmodule.Definitions.module, sixteenthmodule.Definitions.module,
                seventeenthmodule.Definitions.module, eighteenthmodule.Definitions.module,
                nineteenthmodule.Definitions.module, twentiethmodule.Definitions.module
            )
        }
    }
}
