// Stands in for androidx.activity's EdgeToEdge.kt (activity, an AAR): SystemBarStyle (scrims and
// dark-mode detection; made as d.Q_2, its shrunk name), enableEdgeToEdge, and the per-API set-up
// that lays the window out behind the system bars and colours them (d.y_2 base, d.z_2 API 29,
// d.A_2 API 30+, as MainActivity picks them).
package androidx.activity

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager

open class SystemBarStyle(
    @JvmField val lightScrim: Int,
    @JvmField val darkScrim: Int,
    @JvmField val detectDarkMode: Function1<Resources, Boolean>
) {
    fun getScrim(isDark: Boolean): Int = if (isDark) darkScrim else lightScrim

    companion object {
        @JvmField
        val DefaultLightScrim: Int = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)

        @JvmField
        val DefaultDarkScrim: Int = Color.argb(0x80, 0x1b, 0x1b, 0x1b)

        /** SystemBarStyle.auto's default dark-mode detection: the configuration's night mode. */
        @JvmField
        val DetectDarkMode: Function1<Resources, Boolean> = { resources ->
            (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }

        @JvmStatic
        fun auto(lightScrim: Int, darkScrim: Int, detectDarkMode: (Resources) -> Boolean = DetectDarkMode): SystemBarStyle =
            d.Q_2(lightScrim, darkScrim, detectDarkMode)

        @JvmStatic
        fun dark(scrim: Int): SystemBarStyle = d.Q_2(scrim, scrim) { true }

        @JvmStatic
        fun light(scrim: Int, darkScrim: Int): SystemBarStyle = d.Q_2(scrim, darkScrim) { false }
    }
}

/** The per-API edge-to-edge set-up (EdgeToEdgeBase): before API 29 the bars are only coloured. */
open class EdgeToEdgeImpl {
    /**
     * Unlike androidx.activity, this stub never sets whether the status and navigation bar icons
     * draw light or dark; on API 29 and up the library sets that from statusBarIsDark and
     * navigationBarIsDark.
     */
    @Suppress("DEPRECATION")
    open fun setUp(statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false)
        } else {
            view.systemUiVisibility = view.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        }
        window.statusBarColor = statusBarStyle.getScrim(statusBarIsDark)
        window.navigationBarColor = navigationBarStyle.getScrim(navigationBarIsDark)
        if (Build.VERSION.SDK_INT >= 29) {
            window.isStatusBarContrastEnforced = false
            window.isNavigationBarContrastEnforced = navigationBarStyle.lightScrim == Color.TRANSPARENT
        }
    }

    open fun adjustLayoutInDisplayCutoutMode(window: Window) {
        if (Build.VERSION.SDK_INT >= 28) {
            window.attributes.layoutInDisplayCutoutMode = if (Build.VERSION.SDK_INT >= 30) {
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
            } else {
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
    }
}

@JvmOverloads
fun ComponentActivity.enableEdgeToEdge(
    statusBarStyle: SystemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
    navigationBarStyle: SystemBarStyle = SystemBarStyle.auto(SystemBarStyle.DefaultLightScrim, SystemBarStyle.DefaultDarkScrim)
) {
    val view = window.decorView
    val impl: d.y_2 = if (Build.VERSION.SDK_INT >= 30) d.A_2() else if (Build.VERSION.SDK_INT >= 29) d.z_2() else d.y_2()
    impl.a(statusBarStyle, navigationBarStyle, window, view,
        statusBarStyle.detectDarkMode(view.resources), navigationBarStyle.detectDarkMode(view.resources))
    impl.b(window)
}
