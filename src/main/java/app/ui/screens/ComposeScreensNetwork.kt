/*
 * Checks whether the device has a usable connection and opens this app's store page, both as
 * Context extensions compiled into the shared ComposeScreensKt facade class.
 */
@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

// The network check MainActivity's content makes before anything else, and the store listing its
// update banner opens (moved here from ComposeScreensKt.kt, same facade class).

fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = connectivityManager.activeNetwork ?: return false
    val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
    // Only Wi-Fi, cellular or Ethernet count; a network with none of these reads as unavailable,
    // as do a missing active network or missing capabilities above.
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
}

fun Context.openPlayStoreListing() {
    val packageName = this.getApplicationContext().getPackageName()
    try {
        val marketIntent = Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName))
        this.startActivity(marketIntent)
    } catch (e: Exception) {
        // Any exception from starting the market: intent, such as no app handling that scheme,
        // falls back to the web listing for the same package.
        val browserIntent = Intent(
            "android.intent.action.VIEW",
            Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)
        )
        this.startActivity(browserIntent)
    }
}
