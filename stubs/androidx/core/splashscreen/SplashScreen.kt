// Stands in for androidx.core.splashscreen.SplashScreen (core-splashscreen, an AAR): install() and
// setKeepOnScreenCondition, which holds the first frame (a pre-draw listener on the content view
// returning false) while the condition says so. y1.d_2 (Impl) and y1.c_2 (Impl31) are its shrunk
// names: a() = install, b(condition) = setKeepOnScreenCondition.
package androidx.core.splashscreen

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver

class SplashScreen private constructor(private val impl: y1.d_2) {
    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }

    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) = impl.b(condition)

    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen {
            val impl = if (android.os.Build.VERSION.SDK_INT >= 31) y1.c_2(this) else y1.d_2(this)
            impl.a()
            return SplashScreen(impl)
        }
    }
}
