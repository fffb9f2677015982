package util

import android.content.Context
import app.ui.screens.isNetworkAvailable

object NetworkUtils {

    /** True when the active network goes over Wi-Fi, cellular or Ethernet. */
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean = context.isNetworkAvailable()
}
