// Shrunk names of androidx.activity's edge-to-edge classes as MainActivity calls them:
// Q_2 = SystemBarStyle (static c: the transparent scrim), w_2 = the default scrims (a light,
// b dark), P_2.e = the default dark-mode detection, y_2/z_2/A_2 = EdgeToEdgeBase/Api29/Api30
// with a = setUp and b = adjustLayoutInDisplayCutoutMode.
package d

import android.content.res.Resources
import android.graphics.Color
import android.view.View
import android.view.Window
import androidx.activity.EdgeToEdgeImpl
import androidx.activity.SystemBarStyle

open class Q_2(lightScrim: Int, darkScrim: Int, detectDarkMode: Function1<Resources, Boolean>) :
    SystemBarStyle(lightScrim, darkScrim, detectDarkMode) {
    companion object {
        @JvmField
        val c: Int = Color.TRANSPARENT
    }
}

object w_2 {
    @JvmField
    val a: Int = SystemBarStyle.DefaultLightScrim

    @JvmField
    val b: Int = SystemBarStyle.DefaultDarkScrim
}

object P_2 {
    @JvmField
    val e: Function1<Resources, Boolean> = SystemBarStyle.DetectDarkMode
}

open class y_2 : EdgeToEdgeImpl() {
    fun a(statusBarStyle: SystemBarStyle, navigationBarStyle: SystemBarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) =
        setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)

    fun b(window: Window) = adjustLayoutInDisplayCutoutMode(window)
}

open class z_2 : y_2()

open class A_2 : z_2()
