/*
 * Reads app configuration from a Firebase Realtime Database. loadCredentials fetches the token
 * stored under integration/android, then parseToken turns its second dot-separated segment into
 * OAuth credentials; an exception in either step is reported to Crashlytics and yields null.
 * loadRegionCounts reads the mobile_data_refresh node and reports one count per fixed region.
 */
package app.worker

import app.model.OAuthCredentials
import app.network.CredentialsRepository

import android.util.Base64

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.database.FirebaseDatabase

import java.nio.charset.StandardCharsets

import kotlinx.coroutines.tasks.await

import org.json.JSONException
import org.json.JSONObject

class CredentialsSource(
    val client: FirebaseDatabase,
) : ConfigStore, CredentialsRepository {
    /** The OAuth credentials of the Magento client, as the client setup asks for them. */
    override suspend fun getCredentials(): OAuthCredentials? = loadCredentials()

    /**
     * Fetch and parse are wrapped separately so each failure is recorded on its own; a missing
     * token returns null without recording anything.
     */
    suspend fun loadCredentials(): OAuthCredentials? {
        val token =
            try {
                fetchIntegrationToken()
            } catch (throwable: Exception) {
                FirebaseCrashlytics.getInstance().recordException(throwable)
                return null
            }

        try {
            if (token != null) {
                return parseToken(token)
            } else {
                return null
            }
        } catch (throwable: Exception) {
            FirebaseCrashlytics.getInstance().recordException(throwable)
            return null
        }
    }

    /**
     * Returns four pairs in the fixed order RS, BA, ME, HR, each holding the value at
     * region/tokenFilter read as an Int, or 0 when that node is absent or null.
     */
    suspend fun loadRegionCounts(tokenFilter: String): List<Pair<String, Int>> {
        val snapshot = client.reference.child("mobile_data_refresh").get().await()
        val regions = listOf("rs", "ba", "me", "hr")
        val regionNames =
            mapOf(
                "rs" to "RS",
                "ba" to "BA",
                "me" to "ME",
                "hr" to "HR",
            )
        return regions.map { regionCode ->
            val region = snapshot.child(regionCode)
            val count = region.child(tokenFilter).getValue(Int::class.java) ?: 0
            // The !! cannot fail, since every code in regions is a key of regionNames.
            regionNames[regionCode]!! to count
        }
    }

    companion object {
        // The token's second dot-separated segment is a URL-safe Base64 JSON payload.
        @JvmStatic
        @Throws(JSONException::class)
        fun parseToken(token: String): OAuthCredentials? {
            val parts = token.split(".")
            // A token without any dot has no payload segment, so null is returned.
            if (parts.size < 2) return null
            val decoded = Base64.decode(parts[1], Base64.URL_SAFE)
            val json = JSONObject(String(decoded, StandardCharsets.UTF_8))
            // optString yields an empty string for a missing key, which the blank check below
            // turns into a null result.
            val consumerKey = json.optString("consumer_key")
            val consumerSecret = json.optString("consumer_secret")
            val accessToken = json.optString("access_token")
            val accessTokenSecret = json.optString("token_secret")
            val credentials =
                OAuthCredentials(
                    raw = token,
                    consumerKey = consumerKey,
                    consumerSecret = consumerSecret,
                    accessToken = accessToken,
                    accessTokenSecret = accessTokenSecret,
                )
            // All four fields must be non-blank; a single blank field rejects the whole token.
            return if (
                consumerKey.isBlank() ||
                consumerSecret.isBlank() ||
                accessToken.isBlank() ||
                accessTokenSecret.isBlank()
            ) {
                null
            } else {
                credentials
            }
        }
    }

    /**
     * Returns null when the integration/android node holds no value.
     */
    suspend fun fetchIntegrationToken(): String? {
        val task = client.reference.child("integration").child("android").get()
        return task.await().getValue(String::class.java)
    }
}
