/*
 * Test helpers that build a store session without the app's storage. GuestShopSession answers
 * ApiService calls from one fixed StoreConfig and a cart id kept in memory. storeOf reads a
 * country's store from the backend over blocking HTTP and maps its JSON into a StoreConfig.
 * runMainUntil pumps the Robolectric main looper in 100 ms steps of looper time until a condition
 * holds.
 */
package app.catalogtest

import android.os.Looper
import app.api.ApiService
import app.model.AuthInfo
import app.model.Customer
import app.model.StoreConfig
import app.model.StoreConfigDetails
import app.result.ApiResult
import app.result.SuccessResult
import backend.BackendServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/** A guest's session after picking a country: the store of that country, no customer. */
class GuestShopSession(private val store: StoreConfig) : ApiService {
    /**
     * This is the class's only mutable state: null until saveGuestCartId, and cleared again by
     * resetSession.
     */
    private var cartId: String? = null
    override suspend fun getStoreConfig(): StoreConfig? = store
    override suspend fun replaceStoreConfig(config: StoreConfig?) = Unit
    /**
     * toInt throws if the preferred details' id is not a number.
     */
    override suspend fun getStoreId(): Int? = store.getPreferredDetails().id.toInt()
    override suspend fun saveStoreId(storeId: Int?) = Unit
    override suspend fun saveLanguage(language: String?) = Unit
    override suspend fun saveCity(city: String) = Unit
    override suspend fun getAccount(): AuthInfo? = null
    override suspend fun saveAccount(authInfo: AuthInfo) = Unit
    override suspend fun getCustomer(): Customer? = null
    override suspend fun saveCustomer(customer: Customer) = Unit
    override suspend fun getLoyalty(): Any? = null
    override suspend fun getGuestCartId(): String? = cartId
    override suspend fun saveGuestCartId(cartId: String?) { this.cartId = cartId }
    /**
     * Creates nothing: it returns the saved id, or null before any cart id is saved.
     */
    override suspend fun getOrCreateCartId(): String? = cartId
    override suspend fun resetSession() { cartId = null }
    override suspend fun clearConfigCache() = Unit
    override suspend fun clearCache() = Unit
    /**
     * A guest session has no sign-in, so this call throws instead of returning a result.
     */
    override suspend fun signIn(): ApiResult<Customer> = throw UnsupportedOperationException("guest session")
    override suspend fun getStoreConfiguration(): ApiResult<List<StoreConfig>> = SuccessResult(listOf(store))
    override suspend fun mergeGuestCart(guestCart: List<*>, userCart: List<*>): ApiResult<Unit> = SuccessResult(Unit)
    override suspend fun fetchCardId(): ApiResult<Int> = throw UnsupportedOperationException("guest session")
}

/** The store of [countryCode] as the backend's mobile/store/cyvoNor lists it. */
fun storeOf(server: BackendServer, countryCode: String): StoreConfig {
    val request = HttpRequest.newBuilder(URI.create(server.baseUrl + "/rest/V1/mobile/store/cyvoNor")).GET().build()
    val body = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()
    // first throws NoSuchElementException when no country has this code, and a non-object entry
    // makes the cast throw.
    val country = (Json.parseToJsonElement(body) as JsonArray).first { (it as JsonObject).s("country_code") == countryCode } as JsonObject
    // Only the country's first store is used.
    val s = (country["cyvoNor"] as JsonArray).first() as JsonObject
    // The arguments are positional. Fields the JSON does not supply are filled with empty strings,
    // false or an empty list. visa_campaign_enabled must be present and boolean, or the cast or
    // boolean throws.
    val details = StoreConfigDetails(
        s.s("athena_search_access_token"), s.s("athena_search_active"), s.s("athena_search_active_loader"),
        s.s("athena_search_website_url"), s.s("athena_search_wtoken"), s.s("base_currency_code"), s.s("base_link_url"),
        s.s("base_media_url"), s.s("base_static_url"), s.s("base_url"), "", "", "", "", "", false, s.s("chat_language"),
        "", "", "", "", "", false, "", s.s("chat_working_time"), s.s("code"), emptyList<Any>(),
        s.s("default_display_currency_code"), s.s("id"), s.s("locale"), s.s("name"), s.s("secure_base_link_url"),
        s.s("secure_base_media_url"), s.s("secure_base_static_url"), s.s("secure_base_url"), s.s("timezone"),
        s.s("website_id"), s.s("weight_unit"), (s["visa_campaign_enabled"] as JsonPrimitive).boolean, false,
    )
    return StoreConfig(country.s("country_code"), country.s("country_name"), listOf(details))
}

/**
 * A missing key or a non-primitive value gives an empty string. A JSON null is a JsonPrimitive
 * whose content is the text null, so it comes back as "null".
 */
private fun JsonObject.s(key: String): String = (this[key] as? JsonPrimitive)?.content.orEmpty()

/**
 * Runs the main looper (where the view models' coroutines run; its clock moves on, so delays
 * pass) until [done] holds, while the HTTP calls answer on their own threads; 10 s at most.
 */
fun runMainUntil(done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        // Each round moves the looper's clock 100 ms, so delayed tasks fire faster than wall time.
        // For example, 100 rounds give 10 s of looper time in about 2 s of real time plus the work
        // done.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (done()) return true
        Thread.sleep(20)
    }
    // One last check, so a condition met during the final sleep still counts.
    return done()
}
