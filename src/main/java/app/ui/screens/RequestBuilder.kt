package app.ui.screens

import android.util.Base64
import app.user.ShippingAddress
import org.json.JSONObject

/**
 * The Google One Tap ID token (a JWT) read into its account: the payload's claims sub, name, email
 * and picture. An unreadable token gives an account with no fields (the view models refuse an
 * incomplete account with their message).
 */
object RequestBuilder {
    @JvmStatic
    fun build(tokenId: String): ShippingAddress {
        val payload = tokenId.split('.').getOrNull(1)
        val claims = payload?.let {
            runCatching { JSONObject(String(Base64.decode(it, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP))) }.getOrNull()
        }
        return ShippingAddress(claims?.optString("sub"), claims?.optString("name"), claims?.optString("email"), claims?.optString("picture"))
    }
}
