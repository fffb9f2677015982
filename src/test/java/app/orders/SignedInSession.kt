/*
 * Signs the seed customer in on the backend and serves that sign-in to the repositories as their
 * ApiService. It also makes the raw REST calls the tests use to set up orders and returns.
 * Construction order matters: the HTTP client and store come first, then the token request. That
 * request sets the bearer, which the customer lookup and every later send add as a header. The
 * ApiService overrides answer from these fixed values, and the save, clear and reset ones do
 * nothing. Repository writes to the session are therefore dropped, while reads always see the same
 * customer, store and token.
 */
package app.orders

import app.api.ApiService
import app.model.AuthInfo
import app.model.Customer
import app.model.StoreConfig
import app.model.StoreConfigDetails
import app.result.ApiResult
import app.result.SuccessResult
import backend.BackendServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int

/**
 * The session of the seed customer signed in on the stand-in backend's Croatian store, as the
 * repositories read it (store, bearer token, customer id), and the backend calls a test makes to
 * set the scene (a customer's order).
 */
class SignedInSession(private val server: BackendServer) : ApiService {
    /**
     * This is the JDK's own HTTP client, separate from the Ktor client the repositories are given.
     */
    private val http = HttpClient.newHttpClient()
    val store: StoreConfig = croatianStore()
    /**
     * Null until the token arrives, so the token request itself goes out without an Authorization
     * header.
     */
    private var bearer: String? = null
    /**
     * The token endpoint answers a bare JSON string; its content is the bearer used from here on.
     */
    val token: String = (send("POST", "integration/customer/token", """{"username":"demo@shop.example","password":"Demo1234!"}""") as JsonPrimitive).content
        .also { bearer = it }
    /**
     * Needs the bearer set above; the id comes from the customer record the backend returns.
     */
    val customerId: Int = ((send("GET", "customers/me") as JsonObject)["id"] as JsonPrimitive).int
    /**
     * A fixed Customer returned by getCustomer and signIn; only its id comes from the backend.
     */
    private val customer = Customer(
        customerId, 1, "", "", "", "", "", "1990-05-17", "demo@shop.example", "Demo", "Customer", 2, 1, 1,
        emptyList<Any>(), 0, null, emptyList<Any>(),
    )

    /** A call to the backend's rest/V1 as the signed-in customer. */
    fun send(method: String, path: String, body: String? = null): JsonElement {
        val builder = HttpRequest.newBuilder(URI.create(server.baseUrl + "/rest/V1/" + path)).header("Content-Type", "application/json")
        bearer?.let { builder.header("Authorization", "Bearer $it") }
        // Body-less calls such as GET get an empty body; any other body is sent as a UTF-8 string.
        builder.method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
        val response = http.send(builder.build(), HttpResponse.BodyHandlers.ofString())
        // Any status other than 200 throws IllegalStateException carrying the method, path, status
        // and body, so a failed setup step stops the test there.
        check(response.statusCode() == 200) { "$method $path: ${response.statusCode()} ${response.body()}" }
        // Callers cast the parsed element to the shape they expect: object, array or primitive.
        return Json.parseToJsonElement(response.body())
    }

    /** The customer orders two linen dresses in size S, paid on delivery; answers the order's entity id. */
    fun placeOrder(): Int {
        // The configurable item option selects one variant of the dress, and qty 2 adds two of it.
        send("POST", "carts/mine/items", """{"cartItem":{"sku":"W-DRS-101","qty":2,"product_option":{"extension_attributes":{"configurable_item_options":[{"option_id":"142","option_value":166}]}}}}""")
        val address = """{"firstname":"Demo","lastname":"Customer","street":["Ilica 10"],"city":"Zagreb","postcode":"10000","countryId":"HR","telephone":"912345678","email":"demo@shop.example"}"""
        // The first shipping method offered for this address is used, and the first payment method
        // below likewise.
        val methods = send("POST", "carts/mine/estimate-shipping-methods", """{"address":$address}""") as JsonArray
        val method = methods.first() as JsonObject
        send("POST", "carts/mine/shipping-information", """{"addressInformation":{"shipping_address":$address,"billing_address":$address,"shipping_method_code":"${method.s("method_code")}","shipping_carrier_code":"${method.s("carrier_code")}"}}""")
        val payments = send("GET", "carts/mine/payment-methods") as JsonArray
        val payment = (payments.first() as JsonObject).s("code")
        // payment-information places the order and answers its entity id as a bare number.
        return (send("POST", "carts/mine/payment-information", """{"paymentMethod":{"method":"$payment"},"billing_address":$address}""") as JsonPrimitive).int
    }

    /** The shop's back office invoices, ships and completes the order placed last: its items can then go back. */
    fun completeOrder() = listOf("invoice", "ship", "complete").forEach { server.backOffice(it) }

    private fun croatianStore(): StoreConfig {
        // The store list is fetched directly, without the Authorization header that send would
        // add.
        val request = HttpRequest.newBuilder(URI.create(server.baseUrl + "/rest/V1/mobile/store/cyvoNor")).GET().build()
        val countries = Json.parseToJsonElement(http.send(request, HttpResponse.BodyHandlers.ofString()).body()) as JsonArray
        // Throws NoSuchElementException if the backend lists no country with code HR.
        val country = countries.first { (it as JsonObject).s("country_code") == "HR" } as JsonObject
        // Only the first store view of the country is mapped.
        val s = (country["cyvoNor"] as JsonArray).first() as JsonObject
        // Positions not read from the response are filled with empty strings or false; the rest
        // come from the store view's keys through s.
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
     * A missing key or a non-primitive value gives an empty string rather than throwing.
     */
    private fun JsonObject.s(key: String): String = (this[key] as? JsonPrimitive)?.content.orEmpty()

    override suspend fun getStoreConfig(): StoreConfig? = store
    override suspend fun replaceStoreConfig(config: StoreConfig?) = Unit
    /**
     * The preferred details' id string is parsed as an Int.
     */
    override suspend fun getStoreId(): Int? = store.getPreferredDetails().id.toInt()
    override suspend fun saveStoreId(storeId: Int?) = Unit
    override suspend fun saveLanguage(language: String?) = Unit
    override suspend fun saveCity(city: String) = Unit
    /**
     * Answers the token obtained at construction, so the repositories authenticate as the same
     * customer.
     */
    override suspend fun getAccount(): AuthInfo? = AuthInfo("demo@shop.example", "Demo1234!", null, null, "Demo", "Customer", token)
    override suspend fun saveAccount(authInfo: AuthInfo) = Unit
    override suspend fun getCustomer(): Customer? = customer
    override suspend fun saveCustomer(customer: Customer) = Unit
    override suspend fun getLoyalty(): Any? = null
    override suspend fun getGuestCartId(): String? = null
    override suspend fun saveGuestCartId(cartId: String?) = Unit
    /**
     * No cart id is provided; the tests place orders through send instead.
     */
    override suspend fun getOrCreateCartId(): String? = null
    override suspend fun resetSession() = Unit
    override suspend fun clearConfigCache() = Unit
    override suspend fun clearCache() = Unit
    override suspend fun signIn(): ApiResult<Customer> = SuccessResult(customer)
    override suspend fun getStoreConfiguration(): ApiResult<List<StoreConfig>> = SuccessResult(listOf(store))
    override suspend fun mergeGuestCart(guestCart: List<*>, userCart: List<*>): ApiResult<Unit> = SuccessResult(Unit)
    override suspend fun fetchCardId(): ApiResult<Int> = SuccessResult(0)
}
