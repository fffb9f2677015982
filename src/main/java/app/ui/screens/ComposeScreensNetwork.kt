@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

// The network check MainActivity's content makes before anything else (moved here from
// ComposeScreensKt.kt, same facade class).

fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = connectivityManager.activeNetwork ?: return false
    val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
    // Only the transport type is checked, not whether the network has validated internet access. A
    // connected Wi-Fi network without internet still returns true. Any other transport returns
    // false.
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
}
