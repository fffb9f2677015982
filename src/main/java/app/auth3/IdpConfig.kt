/*
 * Holds one client's identity-provider settings: app package, component, OAuth client id, callback
 * URL and scopes. Equality, hashing and the string form are written by hand so the scopes array is
 * compared, hashed and printed by its contents.
 */
package app.auth3

class SPConfig(
    val appPackageName: String,
    val componentName: String,
    val oauthClientId: String,
    val oauthCallbackUrl: String,
    val oauthScopes: Array<String>,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SPConfig

        if (appPackageName != other.appPackageName) return false
        if (componentName != other.componentName) return false
        if (oauthClientId != other.oauthClientId) return false
        if (oauthCallbackUrl != other.oauthCallbackUrl) return false
        // Arrays compare by identity under ==, so contentEquals is needed: two configs with
        // separate arrays holding the same scopes in the same order are equal, but a different
        // order is not.
        if (!oauthScopes.contentEquals(other.oauthScopes)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = appPackageName.hashCode()
        result = 31 * result + componentName.hashCode()
        result = 31 * result + oauthClientId.hashCode()
        result = 31 * result + oauthCallbackUrl.hashCode()
        // contentHashCode keeps the hash consistent with the content-based equality above.
        result = 31 * result + oauthScopes.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "SPConfig(appPackageName=$appPackageName, componentName=$componentName, oauthClientId=$oauthClientId, oauthCallbackUrl=$oauthCallbackUrl, oauthScopes=${oauthScopes.contentToString()})"
    }
}
