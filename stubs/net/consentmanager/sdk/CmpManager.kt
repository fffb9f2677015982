// Stand-in for the consentmanager SDK (net.consentmanager.sdk): CmpManager. It opens no consent
// layer and fetches nothing; opening "ends" with no consent given: the Google consent-mode
// callback, when set, is told (on the main looper) that every consent type is DENIED.
package net.consentmanager.sdk

import android.content.Context
import android.os.Handler
import android.os.Looper
import net.consentmanager.sdk.consentlayer.model.CmpConfig
import net.consentmanager.sdk.consentlayer.model.valueObjects.ConsentStatus
import net.consentmanager.sdk.consentlayer.model.valueObjects.ConsentType
import net.consentmanager.sdk.consentmode.CmpGoogleAnalyticsInterface

class CmpManager private constructor(val config: CmpConfig) {
    private var analyticsInterface: CmpGoogleAnalyticsInterface? = null

    fun openConsentLayer(context: Context) = reportNoConsent()

    fun checkAndOpenConsentLayer(context: Context) = reportNoConsent()

    fun withGoogleAnalyticsCallback(analyticsInterface: CmpGoogleAnalyticsInterface?): CmpManager {
        this.analyticsInterface = analyticsInterface
        return this
    }

    fun hasConsent(): Boolean = false

    private fun reportNoConsent() {
        Handler(Looper.getMainLooper()).post {
            analyticsInterface?.updateGoogleConsent(ConsentType.values().associateWith { ConsentStatus.DENIED })
        }
    }

    companion object {
        @JvmStatic
        fun createInstance(context: Context, config: CmpConfig): CmpManager = CmpManager(config)
    }
}
