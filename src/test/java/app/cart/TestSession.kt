/*
 * Implements ApiService for tests as an in-memory guest session over one StoreConfig. Most save
 * calls do nothing, while the cart id, account and customer are plain fields that the matching get
 * calls return and resetSession clears. croatian builds that StoreConfig by fetching the backend's
 * store list with the JDK HTTP client and picking the entry whose country_code is HR. signIn fills
 * account and customer from a token request followed by customers/me. httpClient gives a Ktor
 * client on OkHttp with JSON content negotiation, and the s helper reads a JSON field as text.
 */
package app.cart

import app.api.ApiService
import app.model.Address2
import app.model.AuthInfo
import app.model.Customer
import app.model.Region
import app.model.StoreConfig
import app.model.StoreConfigDetails
import app.result.ApiResult
import app.result.SuccessResult
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import java.net.URI
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * What the cart tests share: the session a guest has after picking a country (the store, and the
 * guest cart once made), read from the stand-in backend, and an HTTP client set up as the app's
 * (JSON bodies, keys the app does not read skipped). [signIn] turns it into a customer's session.
 */
class GuestSession(private val store: StoreConfig) : ApiService {
    /**
     * Set only by saveGuestCartId; getGuestCartId and getOrCreateCartId both return it, and the
     * latter never creates a cart.
     */
    var cartId: String? = null
    var account: AuthInfo? = null
    var customer: Customer? = null
    override suspend fun getStoreConfig(): StoreConfig? = store
    /**
     * Ignored, so the store given to the constructor never changes.
     */
    override suspend fun replaceStoreConfig(config: StoreConfig?) = Unit
    /**
     * The preferred details' id is text; toInt throws if it is not a number.
     */
    override suspend fun getStoreId(): Int? = store.getPreferredDetails().id.toInt()
    override suspend fun saveStoreId(storeId: Int?) = Unit
    override suspend fun saveLanguage(language: String?) = Unit
    override suspend fun saveCity(city: String) = Unit
    override suspend fun getAccount(): AuthInfo? = account
    override suspend fun saveAccount(authInfo: AuthInfo) = Unit
    override suspend fun getCustomer(): Customer? = customer
    /**
     * Its argument is not kept; only signIn(server, …) sets customer.
     */
    override suspend fun saveCustomer(customer: Customer) = Unit
    override suspend fun getLoyalty(): Any? = null
    override suspend fun getGuestCartId(): String? = cartId
    /**
     * The one save that keeps its value, so a cart created through the repository is seen by its
     * later calls.
     */
    override suspend fun saveGuestCartId(cartId: String?) { this.cartId = cartId }
    override suspend fun getOrCreateCartId(): String? = cartId
    override suspend fun resetSession() { cartId = null; account = null; customer = null }
    override suspend fun clearConfigCache() = Unit
    override suspend fun clearCache() = Unit
    /**
     * Throws instead of signing in; a customer session is built with signIn(server, email,
     * password) below.
     */
    override suspend fun signIn(): ApiResult<Customer> = throw UnsupportedOperationException("guest session")
    override suspend fun getStoreConfiguration(): ApiResult<List<StoreConfig>> = SuccessResult(listOf(store))
    /**
     * Reports success without merging anything.
     */
    override suspend fun mergeGuestCart(guestCart: List<*>, userCart: List<*>): ApiResult<Unit> = SuccessResult(Unit)
    override suspend fun fetchCardId(): ApiResult<Int> = throw UnsupportedOperationException("guest session")

    /** Signs a customer in (integration/customer/token, customers/me), leaving the session as the login screen does. */
    fun signIn(server: BackendServer, email: String, password: String) {
        val http = java.net.http.HttpClient.newHttpClient()
        val login = HttpRequest.newBuilder(URI.create(server.baseUrl + "/rest/V1/integration/customer/token"))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString("{\"username\":\"$email\",\"password\":\"$password\"}")).build()
        // The token endpoint is expected to answer with a bare JSON string; any other body, such
        // as an error object, fails the cast.
        val token = (Json.parseToJsonElement(http.send(login, HttpResponse.BodyHandlers.ofString()).body()) as JsonPrimitive).content
        val me = HttpRequest.newBuilder(URI.create(server.baseUrl + "/rest/V1/customers/me")).header("Authorization", "Bearer $token").GET().build()
        val c = Json.parseToJsonElement(http.send(me, HttpResponse.BodyHandlers.ofString()).body()) as JsonObject
        // Each address must carry a region object and a street array, or the casts fail; text
        // fields read with s become "" when absent, which makes the toInt calls throw.
        val addresses = (c["addresses"] as JsonArray).map { a ->
            a as JsonObject
            val region = a["region"] as JsonObject
            Address2(
                a.s("id").toInt(), c.s("id").toInt(), Region(region.s("region_code"), region.s("region"), region.s("region_id").toInt()),
                a.s("country_id"), (a["street"] as JsonArray).map { (it as JsonPrimitive).content }, a.s("telephone"), a.s("postcode"),
                a.s("city"), a.s("firstname"), a.s("lastname"), null,
                (a["default_shipping"] as? JsonPrimitive)?.content == "true", (a["default_billing"] as? JsonPrimitive)?.content == "true",
            )
        }
        // The default billing and shipping ids may be absent or JSON null, hence contentOrNull;
        // the trailing 0, null and empty list are fixed values.
        customer = Customer(
            c.s("id").toInt(), c.s("group_id").toInt(), (c["default_billing"] as? JsonPrimitive)?.contentOrNull,
            (c["default_shipping"] as? JsonPrimitive)?.contentOrNull, c.s("created_at"), c.s("updated_at"), c.s("created_in"),
            c.s("dob"), c.s("email"), c.s("firstname"), c.s("lastname"), c.s("gender").toInt(), c.s("store_id").toInt(),
            c.s("website_id").toInt(), addresses, 0, null, emptyList<Any>(),
        )
        // The token from the login request is kept in the account next to the e-mail and password
        // used.
        account = AuthInfo(email, password, null, null, c.s("firstname"), c.s("lastname"), token)
    }

    companion object {
        /** The Croatian store as the backend's mobile/store/cyvoNor lists it. */
        fun croatian(server: BackendServer): GuestSession {
            val http = java.net.http.HttpClient.newHttpClient()
            val request = HttpRequest.newBuilder(URI.create(server.baseUrl + "/rest/V1/mobile/store/cyvoNor")).GET().build()
            val countries = Json.parseToJsonElement(http.send(request, HttpResponse.BodyHandlers.ofString()).body()) as JsonArray
            // first throws NoSuchElementException if no listed country has the code HR.
            val country = countries.first { (it as JsonObject).s("country_code") == "HR" } as JsonObject
            // Only the first store listed for that country is used.
            val s = (country["cyvoNor"] as JsonArray).first() as JsonObject
            // Fields the store list does not supply are filled with "" and false in the
            // constructor's positional order, so any change to StoreConfigDetails' parameters must
            // be mirrored here; the visa_campaign_enabled cast throws if that field is missing,
            // and .boolean throws if it is not a boolean.
            val details = StoreConfigDetails(
                s.s("athena_search_access_token"), s.s("athena_search_active"), s.s("athena_search_active_loader"),
                s.s("athena_search_website_url"), s.s("athena_search_wtoken"), s.s("base_currency_code"), s.s("base_link_url"),
                s.s("base_media_url"), s.s("base_static_url"), s.s("base_url"), "", "", "", "", "", false, s.s("chat_language"),
                "", "", "", "", "", false, "", s.s("chat_working_time"), s.s("code"), emptyList<Any>(),
                s.s("default_display_currency_code"), s.s("id"), s.s("locale"), s.s("name"), s.s("secure_base_link_url"),
                s.s("secure_base_media_url"), s.s("secure_base_static_url"), s.s("secure_base_url"), s.s("timezone"),
                s.s("website_id"), s.s("weight_unit"), (s["visa_campaign_enabled"] as JsonPrimitive).boolean, false,
            )
            // The config carries the country's code and name and this single details entry.
            return GuestSession(StoreConfig(country.s("country_code"), country.s("country_name"), listOf(details)))
        }

        /**
         * A new client on each call; ignoreUnknownKeys lets responses carry extra fields, and
         * explicitNulls = false omits nulls when encoding and lets absent nullable fields decode
         * as null.
         */
        fun httpClient(): HttpClient = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
        }

        /**
         * For {"id": 7}, s("id") gives "7"; a missing key or a non-primitive value gives "", while
         * a JSON null gives the text null.
         */
        internal fun JsonObject.s(key: String): String = (this[key] as? JsonPrimitive)?.content.orEmpty()
    }
}
