/*
 * Builds the consent library's configuration from the app's package name and an optional store
 * country, then creates a manager for the activity. It opens the consent layer either
 * unconditionally or through the library's check-and-open call, depending on showDirectly. It then
 * forwards the library's analytics data to the supplied callback.
 */
package app.consent

import android.app.Activity
import android.content.Context
import app.model.StoreConfig
import net.consentmanager.sdk.CmpManager
import net.consentmanager.sdk.consentlayer.model.CmpConfig

class ConsentLayerOpener(
    val activity: Activity,
    val showDirectly: Boolean,
    val context: Context,
    val country: StoreConfig?,
    val analyticsCallback: Function1<Map<String, String>, Unit>
) {

    fun open() {
        val config = CmpConfig.apply {
            this.id = "92658"
            this.appName = context.applicationContext.packageName
            this.domain = "delivery.consent.hr"
            // Without a store country no language is set.
            this.language = country?.let {
                // ME and BA share BS, and any unlisted code, such as DE, falls back to en.
                when (it.countryCode) {
                    "HR" -> "HR"
                    "ME" -> "BS"
                    "BA" -> "BS"
                    "RS" -> "SR"
                    else -> "en"
                }
            }
        }
        val manager = CmpManager.createInstance(activity, config)

        if (showDirectly) {
            manager.openConsentLayer(activity)
        } else {
            manager.checkAndOpenConsentLayer(activity)
        }

        manager.withGoogleAnalyticsCallback { data -> analyticsCallback(data as Map<String, String>) }
    }
}
