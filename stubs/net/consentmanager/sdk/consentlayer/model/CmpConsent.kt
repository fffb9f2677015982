// Stand-in for the consentmanager SDK: CmpConsent, a consent record parsed from the consent layer's
// JSON (Companion.b = fromJson; malformed JSON throws IllegalArgumentException).
package net.consentmanager.sdk.consentlayer.model

import org.json.JSONException
import org.json.JSONObject

class CmpConsent(val json: JSONObject) {
    val consentString: String get() = json.optString("consentstring")

    companion object {
        fun b(json: String): CmpConsent =
            try {
                CmpConsent(JSONObject(json))
            } catch (e: JSONException) {
                throw IllegalArgumentException(e.message, e)
            }
    }
}
