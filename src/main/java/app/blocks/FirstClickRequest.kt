/*
 * Builds the serializable first-click request from the Athena search token and the customer group.
 * Both values are read from the SyncRepository behind the given ApiService.
 */
package app.blocks

import app.api.ApiService
import kotlinx.serialization.Serializable
import app.sync.SyncRepository

@Serializable
data class FirstClickRequest(
    val athenaWebsiteToken: String,
    val customerGroup: String
) {

    companion object {
        suspend fun createRequest(apiService: ApiService): FirstClickRequest {
            val repository = apiService as SyncRepository
            val storeConfig = repository.getStoreConfig()
            // Unlike the autocomplete request, a missing token becomes an empty string here, and a
            // missing group becomes "0".
            val token = storeConfig?.preferredDetails?.athenaSearchWtoken ?: ""
            
            val customer = repository.loadCoupons()
            val groupId = customer?.groupId?.toString() ?: "0"

            return FirstClickRequest(
                    athenaWebsiteToken = token,
                    customerGroup = groupId
            )
        }
    }
}
