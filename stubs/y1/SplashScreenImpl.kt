// Shrunk names of core-splashscreen's SplashScreen.Impl (d_2) and Impl31 (c_2): a() = install,
// b(condition) = setKeepOnScreenCondition.
package y1

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.splashscreen.SplashScreen

open class d_2(@JvmField val activity: Activity) {
    @JvmField
    var installed: Boolean = false

    @JvmField
    var condition: SplashScreen.KeepOnScreenCondition = SplashScreen.KeepOnScreenCondition { false }

    /** install(): the splash theme's attributes would be applied here; this records the install. */
    open fun a() {
        installed = true
    }

    /** setKeepOnScreenCondition: the content view does not draw while the condition holds. */
    open fun b(keepOnScreenCondition: SplashScreen.KeepOnScreenCondition) {
        condition = keepOnScreenCondition
        val contentView: View = activity.findViewById<View>(android.R.id.content) ?: return
        val observer = contentView.viewTreeObserver
        observer.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                if (condition.shouldKeepOnScreen()) return false
                contentView.viewTreeObserver.removeOnPreDrawListener(this)
                return true
            }
        })
    }
}

open class c_2(activity: Activity) : d_2(activity)
