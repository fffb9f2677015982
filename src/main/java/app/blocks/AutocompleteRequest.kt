/*
 * Builds the serializable autocomplete request for a query, filling in the Athena search token and
 * the customer group read from the repository behind the given ApiService.
 */
package app.blocks

import app.api.ApiService
import kotlinx.serialization.Serializable
import app.sync.SyncRepository

@Serializable
data class AutocompleteRequest(
        val q: String,
        val athenaWebsiteToken: String?,
        val customerGroupId: String
) {

        companion object {
                suspend fun createRequest(apiService: ApiService, query: String): AutocompleteRequest {
                        // The given ApiService must also be a SyncRepository, or this cast throws
                        // a ClassCastException.
                        val repository = apiService as SyncRepository
                        val storeConfig = repository.getStoreConfig()
                        // The token stays null when there is no store config or no preferred
                        // details, so it may be sent as null.
                        val token = storeConfig?.preferredDetails?.athenaSearchWtoken
                        
                        val customer = repository.loadCoupons()
                        // The group falls back to "0" when loadCoupons returns null or has no
                        // groupId.
                        val groupId = customer?.groupId?.toString() ?: "0"

                        return AutocompleteRequest(
                                q = query,
                                athenaWebsiteToken = token,
                                customerGroupId = groupId
                        )
                }
        }
}
