// Stand-in for the consentmanager SDK: CmpGoogleAnalyticsInterface (Google consent-mode updates).
package net.consentmanager.sdk.consentmode

import net.consentmanager.sdk.consentlayer.model.valueObjects.ConsentStatus
import net.consentmanager.sdk.consentlayer.model.valueObjects.ConsentType

fun interface CmpGoogleAnalyticsInterface {
    fun updateGoogleConsent(consentMap: Map<ConsentType, ConsentStatus>)

    /** The name the app's Kotlin registry calls it by. */
    fun updateConsentAndPush(consentMap: Map<ConsentType, ConsentStatus>) = updateGoogleConsent(consentMap)
}
