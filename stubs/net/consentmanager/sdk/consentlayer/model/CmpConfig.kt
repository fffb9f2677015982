// Stand-in for the consentmanager SDK: CmpConfig, the shared settings object the app fills in.
package net.consentmanager.sdk.consentlayer.model

object CmpConfig {
    var id: String? = null
    var appName: String? = null
    var domain: String? = null
    var language: String? = null
    var isDebugMode: Boolean = false
    var timeout: Int = 7500
    var maxRetries: Int = 3
    var retryDelay: Int = 1000
    var retriesBackOffFactor: Double = 2.0
    var domainWhitelist: List<String> = emptyList()
}
