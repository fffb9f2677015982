/*
 * Builds a serializable request whose nested params carry the preferred store id read through
 * ApiService.
 */
package app.home.requests

import kotlinx.serialization.Serializable
import app.api.ApiService

@Serializable
class NavigationMenuRequest(val model: ParamsResponse?) {

    @Serializable
    class ParamsResponse(val storeId: String)

    companion object {
        suspend fun fetchNavigationMenu(service: ApiService): NavigationMenuRequest {
            // A null config, null preferred details or null id falls back to an empty string
            // instead of failing.
            val storeId = service.getStoreConfig()?.getPreferredDetails()?.id ?: ""

            return NavigationMenuRequest(ParamsResponse(storeId))
        }
    }
}
