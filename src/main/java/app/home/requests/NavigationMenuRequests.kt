package app.home.requests

import app.api.ApiService

/**
 * The navigation menu request for the session's store (NavigationMenuRequest's companion
 * fetchNavigationMenu): the preferred store's id, or an empty id when there is no store config or
 * no preferred store (rather than failing).
 */
object NavigationMenuRequests {
    suspend fun fetch(service: ApiService): NavigationMenuRequest {
        val storeId = service.getStoreConfig()?.getPreferredDetails()?.id ?: ""
        return NavigationMenuRequest(ParamsResponse(storeId))
    }
}
