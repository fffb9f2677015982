/*
 * Turns AuthInfo into one JSON object string and back, field by field under fixed keys, so the
 * credentials fit a single string preference.
 */
package app.sync

import app.model.AuthInfo
import org.json.JSONObject

/** The stored credentials as one json string (SharedPreferences keeps strings). */
internal object AuthInfoJson {
    /**
     * JSONObject.put removes the key when the value is null, so unset fields are simply absent
     * from the string.
     */
    fun encode(info: AuthInfo): String = JSONObject()
        .put("email", info.email)
        .put("password", info.password)
        .put("facebookId", info.facebookId)
        .put("googleId", info.googleId)
        .put("firstName", info.firstName)
        .put("lastName", info.lastName)
        .put("bearerToken", info.bearerToken)
        .toString()

    fun decode(json: String): AuthInfo {
        val o = JSONObject(json)
        // isNull is also true for a missing key, so absent fields decode to null, matching how
        // encode writes them.
        fun text(name: String): String? = if (o.isNull(name)) null else o.getString(name)
        return AuthInfo(
            text("email"),
            text("password"),
            text("facebookId"),
            text("googleId"),
            text("firstName"),
            text("lastName"),
            text("bearerToken"),
        )
    }
}
