// Stands in for the shop's backend: the Magento-style REST API under rest/V1 and
// rest/{storeCode}/V1 (customer sign-in and account, guest and customer carts, coupons, totals,
// shipping and payment information, orders, returns, wishlists, addresses, invites, loyalty,
// push tokens), the mobile/* endpoints (store configurations, menus, home configuration, product
// details) and the Athena search service (autocomplete, first click, category, text and image search).
// A small in-memory server on 127.0.0.1 (JDK HttpServer). It starts from the seed catalog beside it
// (seed.json: stores, categories, products, coupons, shipping and payment methods, one customer)
// and computes every answer from that seed and from what the app sent. Errors carry Magento's body
// {"message": "...", "parameters": [...]}, which the app reads as BadRequestDto.
// The app finds it through the system property fashion.backend.url (see startForApp).
//
// URLs: {base}/rest/V1/{path} and {base}/rest/{storeCode}/V1/{path} (the store code picks the
// store; without one the Store header, else the first store), {base}/athena/{search|autocomplete|
// first-click|analytics/...} (POST, the store's athena_search_wtoken in the body's "token"),
// {base}/media/** (a placeholder image), {base}/payment/{service}/complete?order=ID (a payment service's page: declined unless a test sets approvingPayments;
// it sends the browser on to the shop's failure or return page that the seed keeps for the service), {base}/cybersource/index/backofficePost
// (the card processor's decision on an order's card payment; a path chosen here). A declined payment cancels the unpaid order and gives
// its items back to the customer's cart.
// Customer calls need "Authorization: Bearer <token from integration/customer/token>".
// The shop's back office (backOffice) moves the order placed last on: invoiced, shipped, complete.
// Paths whose repository is missing from the app were chosen here (its repositories must match):
// mobile/menu, mobile/configuration, mobile/landing, mobile/product/{sku} (and mobile/product/sizeguide/{sku}), mobile/stores (and mobile/stores/product/{sku}),
// mobile/url-rewrite, mobile/blog/*, directory/cities/{country}, phone/validator, customer/orders, customer/order,
// customer/order/track, customer/order/invoice, customer/saved-cards (and its authenticate, enrol, validate), returns/*, customer/invitation, loyalty/*, gdpr/*, customer/offline-orders,
// carts/mine/items (add to cart, Magento's own), the athena/* paths.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.math.floor
import kotlin.math.roundToLong

/** A refusal, answered with [status] and Magento's error body. */
class ApiException(val status: Int, override val message: String, val parameters: List<String> = emptyList()) :
    RuntimeException(message)

class BackendServer(seed: JsonObject = loadSeed()) {

    // ---- seed ---------------------------------------------------------------------------------

    class Store(val countryCode: String, val countryName: String, val country: JsonObject, val json: JsonObject) {
        val id: String = json.str("id").orEmpty()
        val code: String = json.str("code").orEmpty()
        val websiteId: String = json.str("website_id").orEmpty()
        val currency: String = json.str("base_currency_code").orEmpty()
        val wtoken: String = json.str("athena_search_wtoken").orEmpty()
    }

    class Size(val id: Int, val label: String, val sku: String, var qty: Int)

    class Product(json: JsonObject) {
        val id: Int = json.int("id") ?: 0
        val sku: String = json.str("sku").orEmpty()
        val name: String = json.str("name").orEmpty()
        val brand: String = json.str("brand").orEmpty()
        val price: Double = json.dbl("price") ?: 0.0
        val specialPrice: Double? = json.dbl("special_price")
        val categoryIds: List<Int> = json.arr("category_ids").mapNotNull { it.asInt() }
        val colorId: Int = json.obj("color")?.int("id") ?: 0
        val colorLabel: String = json.obj("color")?.str("label").orEmpty()
        val colorHex: String = json.obj("color")?.str("hex").orEmpty()
        val sizes: List<Size> = json.arr("sizes").mapNotNull { it as? JsonObject }.map {
            Size(it.int("id") ?: 0, it.str("label").orEmpty(), it.str("sku").orEmpty(), it.int("qty") ?: 0)
        }
        val images: List<String> = json.arr("images").mapNotNull { it.asStr() }
        val shortDescription: String = json.str("short_description").orEmpty()
        val description: String = json.str("description").orEmpty()
        val finalPrice: Double get() = specialPrice ?: price
        val stock: Int get() = sizes.sumOf { it.qty }
        val discountPercent: Int get() = if (specialPrice == null || price <= 0) 0 else ((1 - specialPrice / price) * 100).roundToLong().toInt()
    }

    class Category(json: JsonObject) {
        val id: Int = json.int("id") ?: 0
        val name: String = json.str("name").orEmpty()
        val parentId: Int = json.int("parent_id") ?: 0
        val level: Int = json.int("level") ?: 0
        val position: Int = json.int("position") ?: 0
        val urlKey: String = json.str("url_key").orEmpty()
        val gender: String = json.str("gender").orEmpty()
    }

    class Coupon(val code: String, val type: String, val amount: Double, val label: String)
    class ShipMethod(val carrier: String, val method: String, val title: String, val amount: Double, val freeFrom: Double?)

    // ---- state --------------------------------------------------------------------------------

    class Customer(
        val id: Int, var email: String, var password: String, var firstname: String, var lastname: String,
        var gender: Int?, var dob: String?, val websiteId: Int, val storeId: Int, val createdAt: String,
    ) {
        val addresses = mutableListOf<JsonObject>()
        var subscribed = false
        var groupId = 1
        var confirmationKey: String = UUID.randomUUID().toString().replace("-", "")
        var resetToken: String? = null
        var loyaltyMember = false
        var loyaltyGender: String? = null
        // Appointments booked with the fashion stylist (loyalty/stylist).
        val stylistBookings = mutableListOf<JsonObject>()
        val invitations = mutableListOf<Pair<String, String>>()
        // Vault tokens of the cards saved with the card processor: public_hash, gateway_token, details.
        val savedCards = mutableListOf<JsonObject>()
        // Receipts of what the customer bought in the shop's stores (customer/offline-orders).
        val offlineOrders = mutableListOf<JsonObject>()
        // The loyalty notifications inbox (loyalty/notifications): notification_id, message_title,
        // message_body, image, created_at, status_id ("1" once read).
        val notifications = mutableListOf<JsonObject>()
    }

    class CartItem(val id: Int, val product: Product, val size: Size?, var qty: Int, val source: String?, val channel: String?) {
        val sku: String get() = size?.sku ?: product.sku
    }

    class Cart(val id: Int, val mask: String?, var customerId: Int?, val store: Store) {
        val items = mutableListOf<CartItem>()
        var coupon: Coupon? = null
        var shippingAddress: JsonObject? = null
        var shippingMethod: ShipMethod? = null
        var paymentMethod: String? = null
        var active = true
        val createdAt: String = now()
    }

    class Totals(val subtotal: Double, val discount: Double, val shipping: Double, val grandTotal: Double, val qty: Int)

    class Order(val entityId: Int, val incrementId: String, val customerId: Int?, val quoteId: Int, val json: JsonObject) {
        var status = "pending"
        var trackNumber: String? = null
        val returnedQty = mutableMapOf<Int, Int>()
    }

    class WishItem(val id: Int, val product: Product, val options: Map<String, String>, var qty: Int, var description: String?, val storeId: String)
    class Wishlist(val id: Int, val customerId: Int, var name: String) {
        val items = mutableListOf<WishItem>()
        val sharingCode: String = UUID.randomUUID().toString().replace("-", "").take(16)
        var shared = 0
        var updatedAt: String = now()
    }

    class Rma(val id: Int, val incrementId: String, val order: Order, val customerId: Int, val items: List<JsonObject>, val comment: String?) {
        val createdAt: String = now()
        var status = "pending"
    }

    private val stores: List<Store>
    private val countries: List<JsonObject>
    private val categories: List<Category>
    private val products: List<Product>
    private val coupons: List<Coupon>
    private val shipMethods: List<ShipMethod>
    private val fastMethod: ShipMethod?
    private val seed: JsonObject = seed

    private val customers = mutableListOf<Customer>()
    private val tokens = mutableMapOf<String, Int>()
    // The new payment card's payer authentication (CardAuthentication.kt).
    private val cardAuthentication = CardAuthentication { baseUrl }
    private val carts = mutableListOf<Cart>()
    private val orders = mutableListOf<Order>()
    /** For tests only: whether the payment services' pages take the payment (default false: declined, the order stays unpaid). */
    @Volatile var approvingPayments = false
    private val wishlists = mutableListOf<Wishlist>()
    private val rmas = mutableListOf<Rma>()
    private val deviceTokens = mutableListOf<JsonObject>()
    private val searches = mutableListOf<String>()
    private var nextId = 1000

    init {
        countries = seed.arr("countries").mapNotNull { it as? JsonObject }
        stores = countries.flatMap { c ->
            c.arr("stores").mapNotNull { it as? JsonObject }.map { Store(c.str("country_code").orEmpty(), c.str("country_name").orEmpty(), c, it) }
        }
        categories = seed.arr("categories").mapNotNull { it as? JsonObject }.map { Category(it) }
        products = seed.arr("products").mapNotNull { it as? JsonObject }.map { Product(it) }
        coupons = seed.arr("coupons").mapNotNull { it as? JsonObject }.map {
            Coupon(it.str("code").orEmpty(), it.str("type") ?: "percent", it.dbl("amount") ?: 0.0, it.str("label").orEmpty())
        }
        shipMethods = seed.arr("shipping_methods").mapNotNull { it as? JsonObject }.map { shipMethod(it) }
        fastMethod = seed.obj("fast_delivery_method")?.let { shipMethod(it) }
        for (c in seed.arr("customers").mapNotNull { it as? JsonObject }) {
            val customer = Customer(
                newId(), c.str("email").orEmpty(), c.str("password").orEmpty(), c.str("firstname").orEmpty(),
                c.str("lastname").orEmpty(), c.int("gender"), c.str("dob"), c.int("website_id") ?: 1, c.int("store_id") ?: 1, now(),
            )
            for (a in c.arr("addresses").mapNotNull { it as? JsonObject }) customer.addresses.add(address(a, customer))
            for (k in c.arr("saved_cards").mapNotNull { it as? JsonObject }) customer.savedCards.add(k)
            for (k in c.arr("offline_orders").mapNotNull { it as? JsonObject }) customer.offlineOrders.add(k)
            for (k in c.arr("notifications").mapNotNull { it as? JsonObject }) customer.notifications.add(k)
            c.str("confirmation")?.let { customer.confirmationKey = it }
            customers.add(customer)
        }
    }

    private fun shipMethod(it: JsonObject) = ShipMethod(
        it.str("carrier_code").orEmpty(), it.str("method_code").orEmpty(), it.str("carrier_title").orEmpty(),
        it.dbl("amount") ?: 0.0, it.dbl("free_from"),
    )

    private fun newId() = nextId++

    // ---- server -------------------------------------------------------------------------------

    private var server: HttpServer? = null
    var port: Int = 0
        private set
    val baseUrl: String get() = "http://127.0.0.1:$port"

    /** Starts listening on 127.0.0.1; [port] 0 takes a free port. */
    fun start(port: Int = 0): BackendServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> handle(exchange) }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-stub").apply { isDaemon = true } }
        http.start()
        this.port = http.address.port
        server = http
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    class Reply(val status: Int, val body: ByteArray, val contentType: String)

    class Call(
        val method: String, val path: String, val query: Map<String, String>, val body: JsonElement?,
        val bearer: String?, val store: Store,
    ) {
        val seg: List<String> = path.split('/').filter { it.isNotEmpty() }
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            dispatch(exchange)
        } catch (e: ApiException) {
            json(e.status, errorBody(e.message, e.parameters))
        } catch (e: Exception) {
            // Any other failure answers 500 with Magento's internal-error message, but with the
            // exception's own text as its parameter. Magento puts a report ID in that place and
            // keeps the details on the server.
            json(500, errorBody("Internal Error. Details are available in Magento log file. Report ID: %1", listOf(e.toString())))
        }
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) exchange.responseBody.use { it.write(reply.body) }
        exchange.close()
    }

    /**
     * Every refusal in this stub has numbered placeholders (%1, %2) and a list of parameters.
     * Magento's own messages for a required field, a missing entity or an unauthorised consumer
     * use named placeholders (%fieldName, %fieldValue, %resources) instead, and send their
     * parameters as an object keyed by those names.
     */
    private fun errorBody(message: String, parameters: List<String>) = o("message" to message, "parameters" to parameters)

    private fun json(status: Int, element: JsonElement) =
        Reply(status, element.toString().toByteArray(StandardCharsets.UTF_8), "application/json; charset=utf-8")

    private fun dispatch(exchange: HttpExchange): Reply {
        val uri = exchange.requestURI
        val rawPath = uri.rawPath
        val query = parseQuery(uri.rawQuery)
        val text = exchange.requestBody.use { String(it.readAllBytes(), StandardCharsets.UTF_8) }
        // A form post (the card processor's pages post forms) is read as a form: kotlinx's parser
        // would take "key=value" for a bare literal.
        val isForm = exchange.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true
        val body = if (text.isBlank()) null else if (isForm) parseForm(text) else try {
            Json.parseToJsonElement(text)
        } catch (e: Exception) {
            parseForm(text)
        }
        val auth = exchange.requestHeaders.getFirst("Authorization")
        val bearer = auth?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()?.trim('"')?.takeIf { it.isNotEmpty() }
        val method = exchange.requestMethod.uppercase()

        // Every path under /media/ gets the same placeholder PNG with status 200, whatever file it
        // names. A real shop serves the named file and answers 404 for one it does not have.
        if (rawPath.startsWith("/media/")) return Reply(200, PLACEHOLDER_PNG, "image/png")
        Regex("^/rest/(?:([A-Za-z0-9_]+)/)?V1/(.*)$").find(rawPath)?.let { m ->
            val code = m.groupValues[1]
            // Here "default" and "all" are handled like a path with no store code: the Store
            // header, else the first store. In Magento, "all" addresses the all-store-views scope
            // used for admin-level writes, not a single store view.
            val store = if (code.isEmpty() || code == "default" || code == "all") storeFor(exchange) else
                stores.firstOrNull { it.code == code } ?: throw ApiException(400, "The store that was requested wasn't found. Verify the store and try again.")
            val path = decode(m.groupValues[2])
            synchronized(this) {
                return json(200, rest(Call(method, path, query, body, bearer, store)))
            }
        }
        Regex("^/athena/(.*)$").find(rawPath)?.let { m ->
            synchronized(this) {
                return json(200, athena(Call(method, decode(m.groupValues[1]), query, body, bearer, storeFor(exchange))))
            }
        }
        // Paths outside rest/V1 that the app builds from the store's base URL.
        if (rawPath == "/cybersource/device-data-collection" || rawPath == "/cybersource/step-up") {
            synchronized(this) {
                val html = if (rawPath.endsWith("step-up")) cardAuthentication.stepUp(body) else cardAuthentication.deviceDataCollection()
                return Reply(200, html.toByteArray(StandardCharsets.UTF_8), "text/html; charset=utf-8")
            }
        }
        if (rawPath.endsWith("/cybersource/index/loadSilentData")) {
            // The app asks with a GET whose query holds the fields (a token payment's payment_token).
            synchronized(this) { return json(200, loadSilentData(body ?: JsonObject(query.mapValues { JsonPrimitive(it.value) }))) }
        }
        if (rawPath == "/cybersource/index/backofficePost") {
            // The card processor's decision on the payment of the order of its reference number.
            synchronized(this) {
                val order = orders.firstOrNull { it.incrementId == body.str("req_reference_number") }
                if (order != null && body.str("decision") != "ACCEPT") giveBack(order)
                return Reply(200, ByteArray(0), "text/plain")
            }
        }
        Regex("^/payment/([^/]+)/complete$").find(rawPath)?.let { m ->
            synchronized(this) {
                val order = orders.firstOrNull { it.entityId.toString() == query["order"] }
                    ?: throw ApiException(404, "The entity that was requested doesn't exist. Verify the entity and try again.")
                // The service takes the payment only when a test said so; else the order stays unpaid
                // and its items go back to the cart.
                if (approvingPayments) order.status = "processing" else giveBack(order)
                val outcome = if (approvingPayments) "Payment accepted" else "Payment declined"
                // The page sends the browser on to the shop's page the seed keeps for the service and the outcome.
                val method = seed.arr("payment_methods").mapNotNull { it as? JsonObject }.firstOrNull { it.str("code") == m.groupValues[1] }
                val next = method?.str(if (approvingPayments) "return_url" else "error_url")?.let { "<meta http-equiv=\"refresh\" content=\"0;url=$it\">" }.orEmpty()
                val html = "<html><head>$next</head><body><h1>$outcome</h1><p>Order ${order.incrementId} (${m.groupValues[1]})</p></body></html>"
                return Reply(200, html.toByteArray(StandardCharsets.UTF_8), "text/html; charset=utf-8")
            }
        }
        throw ApiException(404, "Request does not match any route.")
    }

    /** The store a request without a store code in its path addresses: the Store header, else the first store. */
    private fun storeFor(exchange: HttpExchange): Store {
        val code = exchange.requestHeaders.getFirst("Store")
        return stores.firstOrNull { it.code == code } ?: stores.first()
    }

    // ---- rest/V1 ------------------------------------------------------------------------------

    private fun rest(c: Call): JsonElement {
        val s = c.seg
        val p = c.path
        // Carts: carts/mine/..., guest-carts/{mask}/..., mobile/carts/mine/items, guest-mobile/carts/{mask}/items
        if (s.size >= 2 && s[0] == "carts" && s[1] == "mine") return cartCall(c, customerCart(c), s.drop(2))
        if (s.size >= 2 && s[0] == "guest-carts") return guestCartCall(c, s[1], s.drop(2))
        if (s.size == 4 && s[0] == "mobile" && s[1] == "carts" && s[2] == "mine" && s[3] == "items") return cartItemsMobile(customerCart(c))
        if (s.size == 4 && s[0] == "guest-mobile" && s[1] == "carts" && s[3] == "items") return cartItemsMobile(guestCart(s[2]))
        return when {
            c.method == "POST" && s == listOf("guest-carts") -> JsonPrimitive(newGuestCart(c.store).mask)
            c.method == "POST" && s == listOf("carts", "mine") -> JsonPrimitive(customerCart(c).id)
            c.method == "GET" && p == "carts/licence" -> JsonArray(seed.arr("agreements").toList())

            // customer
            c.method == "POST" && p == "integration/customer/token" -> signIn(c.body)
            c.method == "POST" && p == "integration/customer/revoke-customer-token" -> revokeTokens(requireCustomer(c))
            c.method == "GET" && p == "customers/me" -> customerJson(requireCustomer(c))
            c.method == "GET" && p == "customer/saved-cards" -> JsonArray(requireCustomer(c).savedCards.toList())
            c.method == "POST" && p == "customer/saved-cards" -> cardAuthentication.authorize(requireCustomer(c), c.body)
            c.method == "DELETE" && p == "customer/saved-cards" -> deleteSavedCard(requireCustomer(c), c.body)
            c.method == "POST" && p == "customer/saved-cards/authenticate" -> cardAuthentication.authenticate(requireCustomer(c), c.body)
            c.method == "POST" && p == "customer/saved-cards/enrol" -> cardAuthentication.enrol(requireCustomer(c), c.body)
            c.method == "POST" && p == "customer/saved-cards/validate" -> cardAuthentication.validate(requireCustomer(c), c.body)
            c.method == "PUT" && p == "customers/me" -> updateCustomer(requireCustomer(c), c.body.obj("customer"))
            c.method == "PUT" && p == "customers/me/password" -> changePassword(requireCustomer(c), c.body)
            c.method == "POST" && p == "customers" -> register(c)
            c.method == "PUT" && p == "customers/password" -> requestPasswordReset(c.body)
            // Availability is checked against every customer here. Magento checks within the given
            // website (websiteId, else the current one) when accounts are shared per website,
            // which is its default.
            c.method == "POST" && p == "customers/isEmailAvailable" ->
                JsonPrimitive(customers.none { it.email.equals(c.body.str("customerEmail"), ignoreCase = true) })
            c.method == "PUT" && p == "customer/new/password" -> resetPassword(c.body.obj("data"))
            s.size == 4 && s[0] == "validate" && s[1] == "email" -> validateEmail(s[2], s[3])
            c.method == "POST" && s.size == 3 && s[0] == "social" && s[1] == "signup" -> socialSignUp(s[2], c.body)
            // A signed-in customer may delete one of their own addresses through this route.
            // Magento's DELETE addresses/{id} is an admin resource, and a customer token cannot
            // call it.
            c.method == "DELETE" && s.size == 2 && s[0] == "addresses" -> deleteAddress(requireCustomer(c), s[1])
            c.method == "POST" && p == "tokens" -> registerDevice(c)

            // store configuration, catalogue, menus
            c.method == "GET" && p == "mobile/store/cyvoNor" -> storeConfigs()
            (c.method == "GET" || c.method == "POST") && p == "mobile/menu" -> navigationMenu()
            c.method == "GET" && p == "mobile/configuration" -> homeConfiguration(c.store)
            c.method == "GET" && p == "mobile/landing" -> genderLanding()
            c.method == "GET" && s.size == 4 && s[0] == "mobile" && s[1] == "product" && s[2] == "sizeguide" -> sizeGuide(s[3])
            c.method == "GET" && s.size == 3 && s[0] == "mobile" && s[1] == "product" -> productDetails(s[2], c.store)
            c.method == "GET" && p == "mobile/stores" -> physicalStores(c.store)
            c.method == "GET" && s.size == 4 && s[0] == "mobile" && s[1] == "stores" && s[2] == "product" -> storesHolding(s[3], c.store)
            c.method == "GET" && s.size == 3 && s[0] == "products" && s[1] == "attributes" -> productAttribute(s[2])
            c.method == "GET" && p == "mobile/blog/categories" -> blogCategories()
            c.method == "GET" && s.size == 5 && s[0] == "mobile" && s[1] == "blog" && s[2] == "categories" && s[4] == "posts" -> blogPosts(s[3])
            c.method == "GET" && s.size == 5 && s[0] == "mobile" && s[1] == "blog" && s[2] == "posts" && s[4] == "comments" -> blogComments(s[3])
            c.method == "POST" && s.size == 5 && s[0] == "mobile" && s[1] == "blog" && s[2] == "posts" && s[4] == "comments" -> postBlogComment(s[3], c.body)
            c.method == "POST" && p == "mobile/contact" -> contactMessage(c.body, c.store)
            c.method == "POST" && p == "mobile/url-rewrite" -> urlRewrite(c.body.obj("url_rewrite")?.str("url").orEmpty(), c.store)
            c.method == "GET" && s.size == 2 && s[0] == "categories" -> categoryJson(findCategory(s[1]))
            c.method == "GET" && p == "directory/countries" -> JsonArray(countries.map { countryJson(it) })
            c.method == "GET" && s.size == 3 && s[0] == "directory" && s[1] == "countries" ->
                countryJson(countries.firstOrNull { it.str("country_code") == s[2] } ?: throw noSuchEntity("countryId", s[2]))
            c.method == "GET" && s.size == 3 && s[0] == "directory" && s[1] == "cities" -> cities(s[2])
            c.method == "GET" && p == "phone/validator" -> phoneValidators()

            // checkout extras
            c.method == "POST" && p == "shipping/fastdelivery" -> fastDelivery(c)
            c.method == "POST" && p == "cctype/index/index" -> cardTypePromo(c)
            c.method == "POST" && p == "cctype/delete/index" -> { requireCustomer(c); JsonPrimitive(true) }
            p == "payment/cybersource/secure_token" -> secureToken(c)
            c.method == "POST" && s.size == 3 && s[0] == "payment" && s[2] == "redirect" -> paymentRedirect(c, s[1])

            // orders and returns
            c.method == "POST" && p == "customer/orders" -> ordersList(requireCustomer(c), c.body.obj("order")?.obj("searchCriteria"))
            c.method == "POST" && p == "customer/order" -> orderJson(customerOrder(requireCustomer(c), c.body.obj("order")?.int("order_id")))
            c.method == "POST" && p == "customer/order/track" -> trackOrder(customerOrder(requireCustomer(c), c.body.obj("order")?.int("order_id")))
            c.method == "POST" && p == "customer/order/invoice" -> invoicePdf(customerOrder(requireCustomer(c), c.body.obj("order")?.int("order_id")))
            // A customer token can read its own order here. Magento's GET orders/{id} needs an
            // admin or integration token with rights to view orders, and refuses a customer token.
            c.method == "GET" && s.size == 2 && s[0] == "orders" -> orderJson(customerOrder(requireCustomer(c), s[1].toIntOrNull()))
            c.method == "GET" && p == "returns/form-options" -> JsonArray(seed.arr("return_form_options").toList())
            c.method == "GET" && p == "returns/rma-config" -> rmaConfig(c.store)
            c.method == "GET" && p == "returns/bank-account-rules" -> bankAccountRules(c.store)
            c.method == "POST" && p == "returns/can-create" -> canCreateReturn(customerOrder(requireCustomer(c), c.body.obj("order")?.int("order_id")))
            c.method == "POST" && p == "returns/create" -> createReturn(requireCustomer(c), c.body.obj("rmaDataObject"))
            c.method == "POST" && p == "returns/list" -> returnsList(requireCustomer(c), c.body.obj("return")?.obj("searchCriteria"))
            c.method == "POST" && p == "returns/details" -> rmaJson(findRma(requireCustomer(c), c.body.obj("return")?.str("return_id")))

            // wishlists
            s.size >= 2 && s[0] == "customer" && (s[1] == "wishlist" || s[1] == "wishlistitem") -> wishlistCall(c, requireCustomer(c), s.drop(1))

            // invites, loyalty
            c.method == "POST" && p == "customer/invitation" -> createInvites(requireCustomer(c), c.body)
            c.method == "GET" && p == "customer/invitation" ->
                JsonArray(requireCustomer(c).invitations.map { o("invitation_email" to it.first, "status" to it.second) })
            s.isNotEmpty() && s[0] == "loyalty" -> loyaltyCall(c, s.drop(1))

            // in-store orders, privacy (GDPR)
            c.method == "GET" && p == "customer/offline-orders" -> JsonArray(listOf(o("data" to requireCustomer(c).offlineOrders.toList())))
            c.method == "GET" && p == "gdpr/texts" -> gdprTexts()
            c.method == "POST" && s.size == 2 && s[0] == "gdpr" -> gdprRequest(c, s[1])

            else -> throw ApiException(404, "Request does not match any route.")
        }
    }

    // ---- customers ----------------------------------------------------------------------------

    private fun findCustomer(c: Call): Customer? = c.bearer?.let { tokens[it] }?.let { id -> customers.firstOrNull { it.id == id } }

    /**
     * Magento words this refusal with the named placeholder "%resources" and sends {"resources":
     * "self"} as its parameters, not a list.
     */
    private fun requireCustomer(c: Call): Customer =
        findCustomer(c) ?: throw ApiException(401, "The consumer isn't authorized to access %1.", listOf("self"))

    /**
     * Tokens here never expire. They stop working only when revoke-customer-token, GDPR anonymise
     * or GDPR delete removes them. Magento's customer tokens expire after a configured lifetime,
     * one hour by default.
     */
    private fun issueToken(customer: Customer): String {
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = customer.id
        return token
    }

    /**
     * Sign-in here checks only the e-mail and the password. An account still waiting for e-mail
     * confirmation can sign in, and failed attempts never lock an account. Magento refuses an
     * unconfirmed account when confirmation is required, and locks an account for a while after
     * too many failures; both are set in its configuration.
     */
    private fun signIn(body: JsonElement?): JsonElement {
        val username = body.str("username").orEmpty()
        val password = body.str("password").orEmpty()
        val customer = customers.firstOrNull { it.email.equals(username, ignoreCase = true) }
        if (customer == null || customer.password != password) {
            throw ApiException(401, "The account sign-in was incorrect or your account is disabled temporarily. Please wait and try again later.")
        }
        return JsonPrimitive(issueToken(customer))
    }

    /** Magento's revokeCustomerAccessToken: every token of [customer] stops working. */
    private fun revokeTokens(customer: Customer): JsonElement {
        tokens.values.removeIf { it == customer.id }
        return JsonPrimitive(true)
    }

    private fun register(c: Call): JsonElement {
        val data = c.body.obj("customer") ?: throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf("customer"))
        val email = data.str("email").orEmpty().trim()
        val password = c.body.str("password").orEmpty()
        if (!EMAIL.matches(email)) throw ApiException(400, "\"%1\" is not a valid email address.", listOf(email))
        if (data.str("firstname").isNullOrBlank()) throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf("firstname"))
        if (data.str("lastname").isNullOrBlank()) throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf("lastname"))
        checkPassword(password)
        // An e-mail address already used by any customer is refused here, whatever the website.
        // Under Magento's default per-website account sharing, the same address can register on
        // another website.
        if (customers.any { it.email.equals(email, ignoreCase = true) }) {
            throw ApiException(400, "A customer with the same email address already exists in an associated website.")
        }
        val customer = Customer(
            newId(), email, password, data.str("firstname").orEmpty(), data.str("lastname").orEmpty(),
            data.int("gender"), data.str("dob"), c.store.websiteId.toIntOrNull() ?: 1, c.store.id.toIntOrNull() ?: 1, now(),
        )
        customer.subscribed = data.obj("extension_attributes")?.bool("is_subscribed") ?: false
        // mobile_is_loyalty "1": the shop makes the new customer a loyalty member, with the gender sent.
        if (data.arr("custom_attributes").mapNotNull { it as? JsonObject }.any { it.str("attribute_code") == "mobile_is_loyalty" && it.str("value") == "1" }) {
            customer.loyaltyMember = true
            customer.loyaltyGender = data.int("gender")?.toString()
        }
        for (a in data.arr("addresses").mapNotNull { it as? JsonObject }) customer.addresses.add(address(a, customer))
        customers.add(customer)
        return customerJson(customer)
    }

    private fun checkPassword(password: String) {
        // The minimum length of 8 and the three character classes are fixed in this stub. Magento
        // reads both from its configuration, where these are the defaults. Magento also refuses a
        // password that begins or ends with a space, or one equal to the customer's e-mail; this
        // check lets both through, here and for password changes and resets.
        if (password.length < 8) throw ApiException(400, "The password needs at least %1 characters. Create a new password and try again.", listOf("8"))
        val classes = listOf(Regex("[a-z]"), Regex("[A-Z]"), Regex("[0-9]"), Regex("[^a-zA-Z0-9]")).count { it.containsMatchIn(password) }
        if (classes < 3) {
            throw ApiException(
                400,
                "Minimum of different classes of characters in password is %1. Classes of characters: Lower Case, Upper Case, Digits, Special Characters.",
                listOf("3"),
            )
        }
    }

    /**
     * updated_at is the moment of this read, and every time here comes from the JVM's local clock
     * through now(). Magento keeps and returns times in UTC, and moves updated_at only when the
     * customer is saved.
     */
    private fun customerJson(customer: Customer): JsonElement = o(
        "id" to customer.id,
        "group_id" to customer.groupId,
        "default_billing" to customer.addresses.firstOrNull { it.bool("default_billing") == true }?.int("id")?.toString(),
        "default_shipping" to customer.addresses.firstOrNull { it.bool("default_shipping") == true }?.int("id")?.toString(),
        "created_at" to customer.createdAt,
        "updated_at" to now(),
        "created_in" to (stores.firstOrNull { it.id == customer.storeId.toString() }?.json?.str("name") ?: "Default Store View"),
        "dob" to customer.dob,
        "email" to customer.email,
        "firstname" to customer.firstname,
        "lastname" to customer.lastname,
        "gender" to (customer.gender ?: 0),
        "store_id" to customer.storeId,
        "website_id" to customer.websiteId,
        "addresses" to customer.addresses,
        "disable_auto_group_change" to 0,
        "extension_attributes" to o("is_subscribed" to customer.subscribed),
        "custom_attributes" to listOf(o("attribute_code" to "newsletter", "value" to if (customer.subscribed) "1" else "0")),
    )

    /** An address as customers/me lists it, from one the app sent (either naming) or the seed. */
    private fun address(a: JsonObject, customer: Customer): JsonObject {
        val region = a["region"]
        val regionJson = when (region) {
            is JsonObject -> o("region" to region.str("region"), "region_code" to region.str("region_code"), "region_id" to region.int("region_id"))
            is JsonPrimitive -> o("region" to region.content, "region_code" to a.str("region_code"), "region_id" to a.int("region_id"))
            else -> o("region" to null, "region_code" to null, "region_id" to a.int("region_id"))
        }
        val street = a["street"].let { st -> if (st is JsonArray) st.mapNotNull { it.asStr() } else listOfNotNull(st.asStr()) }
        return o(
            "id" to (a.int("id")?.takeIf { id -> customer.addresses.any { it.int("id") == id } } ?: newId()),
            "customer_id" to customer.id,
            "region" to regionJson,
            "region_id" to (a.int("region_id") ?: regionJson.int("region_id")),
            "country_id" to (a.str("country_id") ?: a.str("countryId")),
            "street" to street,
            "company" to a.str("company"),
            "telephone" to a.str("telephone"),
            "postcode" to a.str("postcode"),
            "city" to a.str("city"),
            "firstname" to a.str("firstname"),
            "lastname" to a.str("lastname"),
            "default_shipping" to (a.bool("default_shipping") ?: false),
            "default_billing" to (a.bool("default_billing") ?: false),
        )
    }

    private fun updateCustomer(customer: Customer, data: JsonObject?): JsonElement {
        if (data == null) throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf("customer"))
        // A shop's customer has a first and a last name: an empty one is refused as a required value.
        if (data.str("firstname")?.isBlank() == true) throw ApiException(400, "\"%1\" is a required value.", listOf("First Name"))
        if (data.str("lastname")?.isBlank() == true) throw ApiException(400, "\"%1\" is a required value.", listOf("Last Name"))
        data.str("email")?.takeIf { it.isNotBlank() }?.let { email ->
            if (!EMAIL.matches(email)) throw ApiException(400, "\"%1\" is not a valid email address.", listOf(email))
            if (customers.any { it !== customer && it.email.equals(email, ignoreCase = true) }) {
                throw ApiException(400, "A customer with the same email address already exists in an associated website.")
            }
            customer.email = email
        }
        data.str("firstname")?.let { customer.firstname = it }
        data.str("lastname")?.let { customer.lastname = it }
        data.int("gender")?.let { customer.gender = it }
        if (data.containsKey("dob")) customer.dob = data.str("dob")
        data.obj("extension_attributes")?.bool("is_subscribed")?.let { customer.subscribed = it }
        if (data.containsKey("addresses")) {
            val raw = data.arr("addresses").mapNotNull { it as? JsonObject }
            val sent = raw.map { address(it, customer) }
            // A shop keeps one default shipping and one default billing address: in the order sent,
            // an address flagged becomes the default, the default sent unflagged stops being it, and
            // an address sent without the flag leaves the default as it was.
            val defaults = listOf("default_shipping", "default_billing").associateWith { flag ->
                raw.indices.fold(customer.addresses.firstOrNull { it.bool(flag) == true }?.int("id")) { id, i ->
                    when (raw[i].bool(flag)) {
                        true -> sent[i].int("id")
                        false -> id.takeIf { it != sent[i].int("id") }
                        null -> id
                    }
                }
            }
            customer.addresses.clear()
            customer.addresses.addAll(sent.map { a -> JsonObject(a + defaults.mapValues { JsonPrimitive(a.int("id") == it.value) }) })
        }
        return customerJson(customer)
    }

    private fun changePassword(customer: Customer, body: JsonElement?): JsonElement {
        if (body.str("currentPassword") != customer.password) {
            throw ApiException(401, "The password doesn't match this account. Verify the password and try again.")
        }
        val newPassword = body.str("newPassword").orEmpty()
        checkPassword(newPassword)
        customer.password = newPassword
        return JsonPrimitive(true)
    }

    private fun requestPasswordReset(body: JsonElement?): JsonElement {
        val email = body.str("email").orEmpty()
        // Magento's two-field form of this message is "No such entity with %fieldName =
        // %fieldValue, %field2Name = %field2Value", and its parameters are keyed by those names.
        val customer = customers.firstOrNull { it.email.equals(email, ignoreCase = true) }
            ?: throw ApiException(404, "No such entity with %1 = %2, %3 = %4", listOf("email", email, "websiteId", body.str("websiteId").orEmpty()))
        customer.resetToken = UUID.randomUUID().toString().replace("-", "")
        // No mail goes out: the reset link the e-mail would carry is logged instead.
        System.err.println("backend stub: password reset link for ${customer.email}: id=${customer.id} token=${customer.resetToken}")
        return JsonPrimitive(true)
    }

    private fun resetPassword(data: JsonObject?): JsonElement {
        val customer = customers.firstOrNull { it.id.toString() == data?.str("id") }
        if (customer == null || customer.resetToken == null || customer.resetToken != data?.str("token")) {
            return JsonArray(listOf(o("message" to "Your password reset link has expired.", "code" to 400)))
        }
        val newPassword = data.str("new_password").orEmpty()
        if (newPassword != data.str("password_confirmation")) {
            return JsonArray(listOf(o("message" to "New Password and Confirm New Password values didn't match.", "code" to 400)))
        }
        checkPassword(newPassword)
        customer.password = newPassword
        customer.resetToken = null
        return JsonArray(listOf(o("message" to "You updated your password.", "code" to 200)))
    }

    private fun validateEmail(id: String, key: String): JsonElement {
        val customer = customers.firstOrNull { it.id.toString() == id }
            ?: throw ApiException(404, "No such entity with %1 = %2", listOf("customerId", id))
        if (customer.confirmationKey != key) throw ApiException(400, "The confirmation token is invalid. Verify the token and try again.")
        return JsonArray(listOf(o("token" to issueToken(customer))))
    }

    private fun socialSignUp(network: String, body: JsonElement?): JsonElement {
        val data = (body as? JsonObject)?.values?.firstOrNull { it is JsonObject } as? JsonObject
            ?: throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf("customer"))
        val email = data.str("email").orEmpty()
        if (!EMAIL.matches(email)) throw ApiException(400, "\"%1\" is not a valid email address.", listOf(email))
        if (network != "google" && network != "facebook") throw ApiException(404, "Request does not match any route.")
        val customer = customers.firstOrNull { it.email.equals(email, ignoreCase = true) } ?: Customer(
            newId(), email, UUID.randomUUID().toString(), data.str("first_name").orEmpty(), data.str("last_name").orEmpty(),
            null, null, 1, 1, now(),
        ).also { customers.add(it) }
        return JsonPrimitive(issueToken(customer))
    }

    private fun deleteAddress(customer: Customer, id: String): JsonElement {
        if (!customer.addresses.removeIf { it.int("id")?.toString() == id }) throw noSuchEntity("addressId", id)
        return JsonPrimitive(true)
    }

    // A saved card goes only from its own customer's cards (customer_id is the signed-in customer's).
    private fun deleteSavedCard(customer: Customer, body: JsonElement?): JsonElement {
        val hash = body.str("public_hash").orEmpty()
        if (body.int("customer_id") != customer.id || !customer.savedCards.removeIf { it.str("public_hash") == hash }) throw noSuchEntity("public_hash", hash)
        return o("message" to "The card was deleted.")
    }

    private fun registerDevice(c: Call): JsonElement {
        val data = c.body.obj("data") ?: throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf("data"))
        val token = data.str("tokens") ?: data.str("fcm_token") ?: data.str("token")
        if (token.isNullOrBlank()) throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf("tokens"))
        deviceTokens.removeIf { it.str("device_uuid") != null && it.str("device_uuid") == data.str("device_uuid") }
        deviceTokens.add(data)
        return JsonPrimitive(true)
    }

    // ---- carts --------------------------------------------------------------------------------

    private fun newGuestCart(store: Store): Cart {
        val cart = Cart(newId(), UUID.randomUUID().toString().replace("-", ""), null, store)
        carts.add(cart)
        return cart
    }

    private fun guestCart(mask: String): Cart =
        carts.firstOrNull { it.mask == mask && it.active } ?: throw noSuchEntity("cartId", mask)

    /**
     * Any call that goes through here makes an empty cart when the customer has no active one, so
     * GET carts/mine never fails for lack of a cart. In Magento only POST carts/mine creates the
     * cart; GET carts/mine answers 404 No such entity when there is none.
     */
    private fun customerCart(c: Call): Cart {
        val customer = requireCustomer(c)
        return carts.firstOrNull { it.customerId == customer.id && it.mask == null && it.active }
            ?: Cart(newId(), null, customer.id, c.store).also { carts.add(it) }
    }

    private fun guestCartCall(c: Call, mask: String, rest: List<String>): JsonElement {
        if (rest.isEmpty() && c.method == "POST" && c.body == null && carts.none { it.mask == mask }) {
            // guest-carts/{storeId}: a new guest cart for that store.
            return JsonPrimitive(newGuestCart(stores.firstOrNull { it.id == mask } ?: c.store).mask)
        }
        if (rest.isEmpty() && (c.method == "POST" || c.method == "PUT") && c.body != null) {
            // Hands the guest cart to the signed-in customer: its items join the customer's cart.
            val customer = requireCustomer(c)
            val guest = carts.firstOrNull { (it.mask == mask || it.id == c.body.int("cartId")) && it.active }
                ?: throw noSuchEntity("cartId", mask)
            val target = customerCart(c)
            for (item in guest.items) {
                val same = target.items.firstOrNull { it.sku == item.sku }
                if (same != null) same.qty += item.qty else target.items.add(CartItem(newId(), item.product, item.size, item.qty, item.source, item.channel))
            }
            if (target.coupon == null) target.coupon = guest.coupon
            guest.active = false
            target.customerId = customer.id
            return JsonPrimitive(true)
        }
        return cartCall(c, guestCart(mask), rest)
    }

    private fun cartCall(c: Call, cart: Cart, rest: List<String>): JsonElement {
        val m = c.method
        return when {
            rest.isEmpty() && m == "GET" -> cartJson(cart)
            // PUT carts/mine answers true and keeps nothing of its body. Magento's PUT carts/mine
            // saves the cart it is sent.
            rest.isEmpty() && m == "PUT" -> JsonPrimitive(true)
            // POST carts/mine: the customer's cart id, the cart made when the customer has none.
            rest.isEmpty() && m == "POST" -> JsonPrimitive(cart.id)
            rest == listOf("items") && m == "GET" -> JsonArray(cart.items.map { itemJson(cart, it) })
            rest == listOf("items") && m == "POST" -> addItem(cart, c.body.obj("cartItem") ?: c.body.obj("cart_item"))
            rest.size == 2 && rest[0] == "items" && (m == "PUT" || m == "POST") -> updateItem(cart, rest[1], c.body.obj("cartItem") ?: c.body.obj("cart_item"))
            rest.size == 2 && rest[0] == "items" && m == "DELETE" -> {
                if (!cart.items.removeIf { it.id.toString() == rest[1] }) {
                    throw ApiException(404, "The %1 Cart doesn't contain the %2 item.", listOf(cart.id.toString(), rest[1]))
                }
                JsonPrimitive(true)
            }
            rest == listOf("totals") -> totalsJson(cart, c.query["fields"])
            rest == listOf("coupons") && m == "GET" -> cart.coupon?.let { JsonPrimitive(it.code) } ?: JsonNull
            rest == listOf("coupons") && m == "DELETE" -> {
                cart.coupon = null
                JsonPrimitive(true)
            }
            rest.size == 2 && rest[0] == "coupons" && (m == "PUT" || m == "POST") -> applyCoupon(cart, rest[1])
            rest == listOf("estimate-shipping-methods") && m == "POST" -> estimateShipping(cart, c.body.obj("address"))
            rest == listOf("shipping-information") && m == "POST" -> shippingInformation(cart, c.body.obj("addressInformation"))
            rest == listOf("payment-methods") && m == "GET" -> JsonArray(paymentMethods(cart))
            // Only the payment method is kept. Magento's set-payment-information also saves the
            // billing address sent with it, so an order placed afterwards by PUT order here takes
            // its billing address from the shipping address.
            rest == listOf("set-payment-information") && m == "POST" -> {
                cart.paymentMethod = paymentMethodOf(c.body)
                JsonPrimitive(true)
            }
            rest == listOf("payment-information") && m == "POST" -> {
                cart.paymentMethod = paymentMethodOf(c.body)
                JsonPrimitive(placeOrder(cart, c.body).entityId)
            }
            rest == listOf("order") && m == "PUT" -> JsonPrimitive(placeOrder(cart, c.body).entityId)
            else -> throw ApiException(404, "Request does not match any route.")
        }
    }

    /**
     * A size's own sku finds its configurable product with that size chosen, and a numeric product
     * id is matched too. Magento's cart takes only a sku, and a child's sku adds that simple
     * product on its own.
     */
    private fun findProduct(sku: String?): Pair<Product, Size?> {
        for (product in products) {
            if (product.sku == sku || product.id.toString() == sku) return product to null
            product.sizes.firstOrNull { it.sku == sku }?.let { return product to it }
        }
        throw ApiException(404, "The product that was requested doesn't exist. Verify the product and try again.")
    }

    private fun addItem(cart: Cart, item: JsonObject?): JsonElement {
        if (item == null) throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf("cartItem"))
        var (product, size) = findProduct(item.str("sku"))
        val qty = item.int("qty") ?: 1
        if (qty <= 0) throw ApiException(400, "The product quantity should be greater than 0")
        val options = item.obj("product_option")?.obj("extension_attributes")?.arr("configurable_item_options")
            ?.mapNotNull { it as? JsonObject }.orEmpty()
        val sizeAttribute = attribute("size")
        options.firstOrNull { it.str("option_id") == sizeAttribute }?.int("option_value")?.let { value ->
            size = product.sizes.firstOrNull { it.id == value }
                ?: throw ApiException(400, "The product's required option(s) weren't entered. Make sure the options are entered and try again.")
        }
        if (size == null && product.sizes.isNotEmpty()) {
            throw ApiException(400, "You need to choose options for your item.")
        }
        val extension = item.obj("extension_attributes")
        val existing = cart.items.firstOrNull { it.sku == (size?.sku ?: product.sku) }
        val wanted = qty + (existing?.qty ?: 0)
        val available = size?.qty ?: product.stock
        if (wanted > available) throw ApiException(400, "The requested qty is not available")
        val line = existing?.also { it.qty = wanted }
            ?: CartItem(newId(), product, size, qty, extension?.str("source"), extension?.str("channel")).also { cart.items.add(it) }
        return magentoItemJson(cart, line)
    }

    private fun updateItem(cart: Cart, itemId: String, item: JsonObject?): JsonElement {
        val line = cart.items.firstOrNull { it.id.toString() == itemId }
            ?: throw ApiException(404, "The %1 Cart doesn't contain the %2 item.", listOf(cart.id.toString(), itemId))
        val qty = item?.int("qty") ?: throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf("qty"))
        if (qty <= 0) throw ApiException(400, "The product quantity should be greater than 0")
        if (qty > (line.size?.qty ?: line.product.stock)) throw ApiException(400, "The requested qty is not available")
        line.qty = qty
        return magentoItemJson(cart, line)
    }

    private fun magentoItemJson(cart: Cart, line: CartItem) = o(
        "item_id" to line.id, "sku" to line.sku, "qty" to line.qty, "name" to line.product.name,
        "price" to line.product.finalPrice, "product_type" to if (line.size != null) "configurable" else "simple",
        "quote_id" to (cart.mask ?: cart.id.toString()),
        "product_option" to o("extension_attributes" to o("configurable_item_options" to listOfNotNull(
            line.size?.let { o("option_id" to attribute("size"), "option_value" to it.id) },
        ))),
    )

    private fun cartJson(cart: Cart): JsonElement {
        val totals = totals(cart)
        val customer = customers.firstOrNull { it.id == cart.customerId }
        return o(
            "id" to cart.id,
            "created_at" to cart.createdAt,
            "is_active" to cart.active,
            "items_count" to cart.items.size,
            "items_qty" to totals.qty,
            "items" to cart.items.map { magentoItemJson(cart, it) },
            "customer" to if (customer == null) o() else o("id" to customer.id, "email" to customer.email, "firstname" to customer.firstname, "lastname" to customer.lastname, "group_id" to customer.groupId),
            "customer_is_guest" to (customer == null),
            "currency" to o("base_currency_code" to cart.store.currency, "quote_currency_code" to cart.store.currency),
            "store_id" to (cart.store.id.toIntOrNull() ?: 1),
        )
    }

    /** The cart lines as mobile/carts/mine/items lists them (CheckoutProductItemResponse). */
    private fun cartItemsMobile(cart: Cart): JsonElement = JsonArray(cart.items.map { itemJson(cart, it) })

    private fun itemJson(cart: Cart, line: CartItem): JsonObject {
        val available = line.size?.qty ?: line.product.stock
        return o(
            "available_qty" to available,
            "cart_notice" to if (line.qty > available) "Only $available left in stock" else null,
            "configurable_item_options" to o(
                "color" to o("label" to seedAttributeLabel("color"), "options" to o("label" to line.product.colorLabel, "value" to line.product.colorId.toString())),
                "size" to line.size?.let { o("label" to seedAttributeLabel("size"), "options" to o("label" to it.label, "value" to it.id.toString())) },
                "color_shade" to null,
            ),
            "item_category" to categoryNames(line.product),
            "item_id" to line.id.toString(),
            "name" to line.product.name,
            "parent_sku" to line.product.sku,
            "price" to money(line.product.finalPrice),
            "qty" to line.qty,
            "quote_id" to cart.id.toString(),
            "sku" to line.sku,
            "thumbnail" to imageUrl(line.product.images.firstOrNull()),
        )
    }

    private fun totals(cart: Cart): Totals {
        val subtotal = round2(cart.items.sumOf { it.qty * it.product.finalPrice })
        // Only two coupon kinds exist here. "fixed" is one amount off the whole cart, capped at
        // the subtotal. Anything else is a percentage of the subtotal, rounded once: 15% of 59.90
        // gives 8.99. Magento's cart price rules discount item by item, with percent, fixed per
        // item, fixed per cart and buy-x-get-y actions.
        val discount = when (val coupon = cart.coupon) {
            null -> 0.0
            else -> if (coupon.type == "fixed") minOf(coupon.amount, subtotal) else round2(subtotal * coupon.amount / 100)
        }
        val method = cart.shippingMethod
        val shipping = when {
            method == null || cart.items.isEmpty() -> 0.0
            method.freeFrom != null && subtotal - discount >= method.freeFrom -> 0.0
            else -> method.amount
        }
        return Totals(subtotal, discount, shipping, round2(subtotal - discount + shipping), cart.items.sumOf { it.qty })
    }

    private fun totalsJson(cart: Cart, fields: String?): JsonElement {
        val t = totals(cart)
        val segments = buildList {
            add(o("code" to "subtotal", "title" to "Subtotal", "value" to t.subtotal, "area" to null))
            cart.coupon?.let { add(o("code" to "discount", "title" to "Discount (${it.label})", "value" to negative(t.discount), "area" to null)) }
            cart.shippingMethod?.let { add(o("code" to "shipping", "title" to "Shipping & Handling (${it.title})", "value" to t.shipping, "area" to null)) }
            add(o("code" to "grand_total", "title" to "Grand Total", "value" to t.grandTotal, "area" to "footer"))
        }
        // tax_amount is always 0 and no total here ever includes tax. Magento computes tax from
        // its tax rules and classes.
        val all = o(
            "grand_total" to t.grandTotal,
            "base_grand_total" to t.grandTotal,
            "subtotal" to t.subtotal,
            "base_subtotal" to t.subtotal,
            "discount_amount" to negative(t.discount),
            "subtotal_with_discount" to round2(t.subtotal - t.discount),
            "shipping_amount" to t.shipping,
            "tax_amount" to 0.0,
            "coupon_code" to cart.coupon?.code,
            "base_currency_code" to cart.store.currency,
            "quote_currency_code" to cart.store.currency,
            "items_qty" to t.qty,
            "items" to cart.items.map { o("item_id" to it.id, "price" to it.product.finalPrice, "qty" to it.qty, "row_total" to round2(it.qty * it.product.finalPrice), "name" to it.product.name) },
            "total_segments" to segments,
        )
        if (fields.isNullOrBlank()) return all
        // Magento's ?fields= keeps only the named top-level fields.
        val wanted = fields.split(',').map { it.trim().substringBefore('[') }
        // Magento's field filter also takes nested selections such as items[sku,qty] and trims
        // inside them. Here the bracketed part is dropped, so a named nested field comes back
        // whole: "items[sku]" returns every field of every item.
        return JsonObject(all.filterKeys { it in wanted })
    }

    private fun applyCoupon(cart: Cart, code: String): JsonElement {
        if (cart.items.isEmpty()) throw ApiException(404, "The \"%1\" Cart doesn't contain products.", listOf(cart.id.toString()))
        // Any seed coupon applies to any cart that has items. Nothing like a Magento cart price
        // rule's conditions, customer groups, dates or usage limits is checked.
        val coupon = coupons.firstOrNull { it.code.equals(code, ignoreCase = true) }
            ?: throw ApiException(404, "The coupon code isn't valid. Verify the code and try again.")
        cart.coupon = coupon
        return JsonPrimitive(true)
    }

    private fun methodJson(method: ShipMethod, cart: Cart, available: Boolean = true): JsonObject {
        val t = totals(cart)
        val amount = if (method.freeFrom != null && t.subtotal - t.discount >= method.freeFrom) 0.0 else method.amount
        return o(
            "carrier_code" to method.carrier, "method_code" to method.method, "carrier_title" to method.title,
            "method_title" to method.title, "amount" to amount, "base_amount" to amount, "available" to available,
            "price_excl_tax" to amount, "price_incl_tax" to amount,
        )
    }

    private fun estimateShipping(cart: Cart, address: JsonObject?): JsonElement {
        if (cart.items.isEmpty()) return JsonArray(emptyList())
        val country = address?.str("countryId") ?: address?.str("country_id")
        if (country != null && countries.none { it.str("country_code") == country }) return JsonArray(emptyList())
        return JsonArray(shipMethods.map { methodJson(it, cart) })
    }

    private fun shippingInformation(cart: Cart, info: JsonObject?): JsonElement {
        if (cart.items.isEmpty()) throw ApiException(400, "The shipping method can't be set for an empty cart. Add an item to cart and try again.")
        val address = info?.obj("shipping_address") ?: throw ApiException(400, "The shipping address is missing. Set the address and try again.")
        val carrier = info.str("shipping_carrier_code")
        val code = info.str("shipping_method_code")
        val method = (shipMethods + listOfNotNull(fastMethod)).firstOrNull { it.carrier == carrier && it.method == code }
            ?: throw ApiException(400, "Carrier with such method not found: %1, %2", listOf(carrier.orEmpty(), code.orEmpty()))
        for (field in listOf("firstname", "lastname", "city", "telephone")) {
            if (address.str(field).isNullOrBlank()) throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf(field))
        }
        cart.shippingAddress = address
        cart.shippingMethod = method
        return o("payment_methods" to paymentMethods(cart), "totals" to totalsJson(cart, null))
    }

    /**
     * The payment methods a cart is offered: the seed's, where a card method's vault (its code +
     * "_cc_vault", paying with a saved card) is listed only to a customer with saved cards, as a shop does.
     */
    private fun paymentMethods(cart: Cart): List<JsonElement> {
        val hasSavedCards = customers.firstOrNull { it.id == cart.customerId }?.savedCards?.isNotEmpty() == true
        return seed.arr("payment_methods").filter { hasSavedCards || (it as? JsonObject)?.str("code")?.endsWith("_cc_vault") != true }
    }

    private fun paymentMethodOf(body: JsonElement?): String? = body.obj("paymentMethod")?.str("method")

    private fun placeOrder(cart: Cart, body: JsonElement?): Order {
        if (cart.items.isEmpty()) throw ApiException(400, "Unable to place order: %1", listOf("The cart is empty."))
        val method = cart.shippingMethod ?: throw ApiException(400, "The shipping method is missing. Select the shipping method and try again.")
        val payment = cart.paymentMethod ?: throw ApiException(400, "Enter a valid payment method and try again.")
        if (paymentMethods(cart).none { (it as? JsonObject)?.str("code") == payment }) {
            throw ApiException(400, "The requested Payment Method is not available.")
        }
        for (line in cart.items) {
            if (line.qty > (line.size?.qty ?: line.product.stock)) throw ApiException(400, "Unable to place order: %1", listOf("Not all of your products are available in the requested quantity."))
        }
        val t = totals(cart)
        val customer = customers.firstOrNull { it.id == cart.customerId }
        val entityId = newId()
        // The increment id is the entity id zero-padded to nine digits, so both come from the one
        // counter that also numbers carts, items and customers: entity 1234 gives "000001234".
        // Magento draws increment ids from a separate sequence for each store.
        val incrementId = "%09d".format(entityId)
        val shipping = cart.shippingAddress
        // The billing address is read from a billing_address field of the body. Magento's
        // payment-information body carries it as billingAddress, so a body in that form falls back
        // to the cart's shipping address here.
        val billing = body.obj("billing_address") ?: shipping
        fun orderAddress(a: JsonObject?) = o(
            "city" to a?.str("city"), "country_id" to (a?.str("countryId") ?: a?.str("country_id")),
            "email" to (a?.str("email") ?: customer?.email), "firstname" to a?.str("firstname"), "lastname" to a?.str("lastname"),
            "postcode" to a?.str("postcode"), "street" to (a?.get("street") as? JsonArray ?: JsonArray(listOfNotNull(a?.str("street")?.let { JsonPrimitive(it) }))),
            "telephone" to a?.str("telephone"),
        )
        val items = cart.items.map { line ->
            // A configurable product's line: the shop's ordered item carries it as its parent_item.
            val item = o(
                "item_id" to newId(), "order_id" to entityId, "name" to line.product.name, "sku" to line.sku,
                "product_id" to line.product.id, "product_type" to if (line.size != null) "configurable" else "simple",
                "qty_ordered" to line.qty, "price" to line.product.finalPrice, "price_incl_tax" to line.product.finalPrice,
                "original_price" to line.product.price, "base_row_total" to round2(line.qty * line.product.finalPrice),
                "discount_amount" to 0.0, "store_id" to (cart.store.id.toIntOrNull() ?: 1),
                "product_option" to o("extension_attributes" to o("configurable_item_options" to listOfNotNull(
                    o("option_id" to attribute("color"), "option_value" to line.product.colorId),
                    line.size?.let { o("option_id" to attribute("size"), "option_value" to it.id) },
                ))),
                "extension_attributes" to o("source" to line.source, "channel" to line.channel, "item_category" to categoryNames(line.product)),
            )
            // A size line becomes one item that carries a copy of itself as parent_item. Magento
            // lists a configurable purchase as two order items: the configurable parent, and its
            // simple child whose parent_item is that parent.
            if (line.size != null) JsonObject(item + ("parent_item" to item)) else item
        }
        val json = o(
            "entity_id" to entityId, "increment_id" to incrementId, "created_at" to now(), "quote_id" to cart.id,
            "customer_id" to customer?.id, "customer_email" to (customer?.email ?: body.str("email")),
            "base_currency_code" to cart.store.currency, "order_currency_code" to cart.store.currency,
            "subtotal" to t.subtotal, "subtotal_incl_tax" to t.subtotal, "discount_amount" to negative(t.discount),
            "shipping_amount" to t.shipping, "shipping_description" to method.title, "tax_amount" to 0.0,
            "grand_total" to t.grandTotal, "base_grand_total" to t.grandTotal,
            "store_id" to (cart.store.id.toIntOrNull() ?: 1), "coupon_code" to cart.coupon?.code,
            "billing_address" to orderAddress(billing), "items" to items, "payment" to o("method" to payment),
            "extension_attributes" to o(
                "payment_additional_info" to listOf(o("key" to "method_title", "value" to (paymentMethods(cart).mapNotNull { it as? JsonObject }.firstOrNull { it.str("code") == payment }?.str("title") ?: payment))),
                "shipping_assignments" to listOf(o("shipping" to o("address" to orderAddress(shipping), "method" to "${method.carrier}_${method.method}"))),
            ),
        )
        for (line in cart.items) line.size?.let { it.qty -= line.qty }
        // An address the customer ticked "Address book" for (save_in_address_book) is kept with the customer.
        if (customer != null && shipping != null && shipping.int("save_in_address_book") == 1) customer.addresses.add(address(shipping, customer))
        val order = Order(entityId, incrementId, customer?.id, cart.id, json)
        orders.add(order)
        cart.active = false
        return order
    }

    // ---- checkout extras ----------------------------------------------------------------------

    private fun fastDelivery(c: Call): JsonElement {
        val address = c.body.obj("shippingAddress")
        val country = countries.firstOrNull { it.str("country_code") == (address?.str("countryId") ?: c.store.countryCode) }
        val city = address?.str("city").orEmpty()
        val available = country?.arr("fast_delivery_cities")?.any { it.asStr().equals(city, ignoreCase = true) } == true
        val method = fastMethod ?: return JsonArray(emptyList())
        val cart = findCustomer(c)?.let { customerCart(c) } ?: Cart(0, null, null, c.store)
        return JsonArray(listOf(o("fast_delivery_info" to o("available" to available), "shipping_method" to methodJson(method, cart, available))))
    }

    private fun cardTypePromo(c: Call): JsonElement {
        val cart = customerCart(c)
        val ccType = c.body.str("cc_type").orEmpty()
        val eligible = ccType.equals("VI", ignoreCase = true) && cart.store.json.bool("visa_campaign_enabled") == true
        return JsonArray(listOf(o("applied" to eligible, "cc_type" to ccType)))
    }

    private fun secureToken(c: Call): JsonElement {
        // Sent without a customer token (role UNKNOWN); a signed-in customer's empty cart is refused.
        val cart = findCustomer(c)?.let { customerCart(c) }
        if (cart != null && cart.items.isEmpty()) throw ApiException(400, "The \"%1\" Cart doesn't contain products.", listOf(cart.id.toString()))
        return JsonArray(listOf(o(
            "access_key" to "stub-access-key", "profile_id" to "stub-profile", "secure_token" to UUID.randomUUID().toString(),
            "base_silent_pay_url" to "127.0.0.1:$port", "silent_pay_url" to "$baseUrl/silent/pay",
        )))
    }

    private fun loadSilentData(body: JsonElement?): JsonElement {
        val token = body.str("payment_token").orEmpty()
        // The payment is the one of the order placed last that waits for its card payment; the card
        // processor posts its decision on it back to the shop.
        val order = orders.lastOrNull { it.status == "pending" && it.json.obj("payment").str("method")?.startsWith("chcybersource") == true }
        return o("chcybersource" to o("fields" to o(
            "payment_token" to token, "transaction_type" to "sale", "reference_number" to (order?.incrementId ?: newId().toString()),
            "override_backoffice_post_url" to "$baseUrl/cybersource/index/backofficePost",
        )))
    }

    /**
     * A declined payment of an unpaid order: the order is cancelled, its sizes' stock comes back and
     * its items go back to the customer's cart (the order's cart, active again, with what the
     * customer's cart of now holds), as a shop does, so another payment can place them.
     */
    private fun giveBack(order: Order) {
        if (order.status != "pending") return
        order.status = "canceled"
        val quote = carts.firstOrNull { it.id == order.quoteId } ?: return
        for (line in quote.items) line.size?.let { it.qty += line.qty }
        for (cart in carts.filter { it.active && it.mask == null && quote.customerId != null && it.customerId == quote.customerId }) {
            quote.items += cart.items
            cart.active = false
        }
        quote.active = true
    }

    private fun paymentRedirect(c: Call, service: String): JsonElement {
        val customer = requireCustomer(c)
        val redirect = c.body.obj("redirect")
        val order = orders.firstOrNull { it.customerId == customer.id && (it.entityId == redirect?.int("order_id") || it.incrementId == redirect?.str("order_id")) }
            ?: orders.lastOrNull { it.customerId == customer.id }
            ?: throw ApiException(404, "The entity that was requested doesn't exist. Verify the entity and try again.")
        val page = "$baseUrl/payment/$service/complete?order=${order.entityId}"
        // The seed's method says how its service answers: its page's url, or an HTML block (a page that sends the app's web view on to it).
        val method = seed.arr("payment_methods").mapNotNull { it as? JsonObject }.firstOrNull { it.str("code") == service }
        if (method?.str("redirect") != "html_block") return JsonArray(listOf(o("url" to page, "html_block" to null)))
        return JsonArray(listOf(o("url" to null, "html_block" to "<html><head><meta http-equiv=\"refresh\" content=\"0;url=$page\"></head><body></body></html>")))
    }

    // ---- orders and returns -------------------------------------------------------------------

    private fun customerOrder(customer: Customer, id: Int?): Order =
        orders.firstOrNull { it.customerId == customer.id && it.entityId == id }
            ?: throw ApiException(404, "The entity that was requested doesn't exist. Verify the entity and try again.")

    private fun orderJson(order: Order): JsonElement = JsonObject(order.json + ("status" to JsonPrimitive(order.status)))

    private fun page(criteria: JsonObject?): Pair<Int, Int> =
        (criteria?.int("currentPage") ?: 1).coerceAtLeast(1) to (criteria?.int("pageSize") ?: 10).coerceAtLeast(1)

    private fun ordersList(customer: Customer, criteria: JsonObject?): JsonElement {
        val (current, size) = page(criteria)
        val mine = orders.filter { it.customerId == customer.id }.sortedByDescending { it.entityId }
        return o(
            "items" to mine.drop((current - 1) * size).take(size).map { orderJson(it) },
            "total_count" to mine.size,
            "search_criteria" to o("current_page" to current, "page_size" to size),
        )
    }

    /**
     * An order's invoice (customer/order/invoice; a path chosen here, the app's own is hidden) as a
     * one-page PDF in base64 text: the order's number, its lines (name, quantity, row total) and its
     * grand total. An order is invoiced once paid or by the back office (processing and on); a
     * pending one has none.
     */
    private fun invoicePdf(order: Order): JsonElement {
        if (order.status == "pending") {
            throw ApiException(404, "The invoice that was requested doesn't exist. Verify the invoice and try again.")
        }
        val currency = order.json.str("order_currency_code").orEmpty()
        val lines = listOf("Invoice - order #${order.incrementId}", "") +
            orderItems(order).map { "${it.str("name")}  x${it.int("qty_ordered") ?: 0}  ${it.dbl("base_row_total") ?: 0.0} $currency" } +
            listOf("", "Grand total ${order.json.dbl("grand_total") ?: 0.0} $currency")
        return JsonPrimitive(Base64.getEncoder().encodeToString(pdfOf(lines)))
    }

    /** A minimal one-page PDF (Helvetica, one text line per entry of [lines]) with its cross-reference table. */
    private fun pdfOf(lines: List<String>): ByteArray {
        fun esc(t: String) = t.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
        val text = lines.joinToString("\n", prefix = "BT /F1 12 Tf 50 780 Td 16 TL\n", postfix = "\nET") { "(${esc(it)}) Tj T*" }
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${text.toByteArray(StandardCharsets.ISO_8859_1).size} >>\nstream\n$text\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body ->
            val at = out.toString().toByteArray(StandardCharsets.ISO_8859_1).size
            out.append("${i + 1} 0 obj\n$body\nendobj\n")
            at
        }
        val xref = out.toString().toByteArray(StandardCharsets.ISO_8859_1).size
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(StandardCharsets.ISO_8859_1)
    }

    private fun trackOrder(order: Order): JsonElement = o(
        "items" to listOf(o("increment_id" to order.incrementId, "tracks" to listOfNotNull(order.trackNumber?.let { o("title" to order.json.str("shipping_description"), "track_number" to it) }))),
    )

    private fun orderItems(order: Order) = order.json.arr("items").mapNotNull { it as? JsonObject }

    private fun canCreateReturn(order: Order): JsonElement {
        val items = orderItems(order).map { item ->
            val id = item.int("item_id") ?: 0
            val purchased = item.int("qty_ordered") ?: 0
            val available = purchased - (order.returnedQty[id] ?: 0)
            o("availableQty" to available, "isReturnable" to (order.status == "complete" && available > 0), "orderItemId" to id.toString(), "purchasedQty" to purchased)
        }
        return o("returnOrderData" to o("canCreateReturnForOrder" to items.any { it.bool("isReturnable") == true }, "orderItemData" to items))
    }

    private fun createReturn(customer: Customer, data: JsonObject?): JsonElement {
        val order = customerOrder(customer, data?.int("order_id"))
        if (order.status != "complete") throw ApiException(400, "The order #%1 isn't complete yet: its items can't be returned.", listOf(order.incrementId))
        val requested = data?.arr("items")?.mapNotNull { it as? JsonObject }.orEmpty()
        if (requested.isEmpty()) throw ApiException(400, "Enter the items to return and try again.")
        val lines = requested.map { r ->
            val itemId = r.int("order_item_id")
            val item = orderItems(order).firstOrNull { it.int("item_id") == itemId }
                ?: throw ApiException(400, "The order item %1 isn't in the order.", listOf(itemId.toString()))
            val qty = r.int("qty_requested") ?: 0
            val available = (item.int("qty_ordered") ?: 0) - (order.returnedQty[itemId!!] ?: 0)
            if (qty <= 0 || qty > available) throw ApiException(400, "A quantity of %1 is greater than you can return.", listOf(item.str("name").orEmpty()))
            o(
                "entity_id" to newId(), "order_item_id" to itemId, "qty_requested" to qty, "name" to item.str("name"), "sku" to item.str("sku"),
                "resolution" to r.int("resolution"), "reason" to r.int("reason"), "condition" to r.int("condition"), "status" to "0",
            )
        }
        for (line in lines) order.returnedQty.merge(line.int("order_item_id")!!, line.int("qty_requested")!!, Int::plus)
        val id = newId()
        val rma = Rma(id, "R%09d".format(id), order, customer.id, lines, data.str("rma_comment"))
        rmas.add(rma)
        return o("message" to "You submitted return #${rma.incrementId}.")
    }

    /**
     * The shop's back office moves an order on (the start's step backoffice:ACTION): "invoice"
     * invoices a pending order (processing: its invoice prints), "ship" ships an invoiced one with
     * a tracking number (shipped), "complete" completes a shipped one (its items can be returned).
     * It takes the order placed last. Answers what it did.
     */
    @Synchronized
    fun backOffice(action: String): String {
        val order = checkNotNull(orders.lastOrNull()) { "back office: no order placed yet" }
        // Magento's own flow has no "shipped" status. An order stays processing once invoiced or
        // partly shipped, and becomes complete by itself when it is fully invoiced and fully
        // shipped. Here each step is set by hand, one per call, and only in the order invoice,
        // ship, complete.
        val (from, to) = when (action) {
            "invoice" -> "pending" to "processing"
            "ship" -> "processing" to "shipped"
            "complete" -> "shipped" to "complete"
            else -> throw IllegalArgumentException("back office: invoice, ship or complete, not $action")
        }
        check(order.status == from) { "back office: order #${order.incrementId} is ${order.status}, not $from" }
        if (action == "ship") order.trackNumber = "TRK${order.incrementId}"
        order.status = to
        return "Order #${order.incrementId} $to" + (if (action == "ship") ", tracking number ${order.trackNumber}" else "")
    }

    private fun rmaJson(rma: Rma): JsonElement = o(
        "entity_id" to rma.id, "increment_id" to rma.incrementId, "order_id" to rma.order.entityId,
        "order_increment_id" to rma.order.incrementId, "customer_id" to rma.customerId, "date_requested" to rma.createdAt,
        "status" to rma.status, "items" to rma.items,
        "comments" to listOfNotNull(rma.comment?.let { o("comment" to it, "created_at" to rma.createdAt) }),
    )

    private fun findRma(customer: Customer, id: String?): Rma =
        rmas.firstOrNull { it.customerId == customer.id && (it.id.toString() == id || it.incrementId == id) }
            ?: throw ApiException(404, "The entity that was requested doesn't exist. Verify the entity and try again.")

    private fun returnsList(customer: Customer, criteria: JsonObject?): JsonElement {
        val (current, size) = page(criteria)
        val mine = rmas.filter { it.customerId == customer.id }.sortedByDescending { it.id }
        return o("items" to mine.drop((current - 1) * size).take(size).map { rmaJson(it) }, "total_count" to mine.size)
    }

    // ---- wishlists ----------------------------------------------------------------------------

    private fun wishlistsOf(customer: Customer): List<Wishlist> {
        if (wishlists.none { it.customerId == customer.id }) wishlists.add(Wishlist(newId(), customer.id, "My wishlist"))
        return wishlists.filter { it.customerId == customer.id }
    }

    private fun wishlist(customer: Customer, id: Any?): Wishlist =
        wishlistsOf(customer).firstOrNull { it.id.toString() == id?.toString() } ?: throw noSuchEntity("wishlistId", id.toString())

    private fun wishlistCall(c: Call, customer: Customer, s: List<String>): JsonElement {
        val m = c.method
        if (s[0] == "wishlistitem" && s.size == 2 && m == "DELETE") {
            val list = wishlistsOf(customer).firstOrNull { w -> w.items.any { it.id.toString() == s[1] } }
                ?: throw noSuchEntity("wishlistItemId", s[1])
            list.items.removeIf { it.id.toString() == s[1] }
            list.updatedAt = now()
            return JsonPrimitive(true)
        }
        val rest = s.drop(1)
        return when {
            rest == listOf("info") && m == "GET" -> JsonArray(listOf(o(
                "max_wishlist_for_customer" to MAX_WISHLISTS, "multi_wishlist_benefit" to true,
                "wishlists" to wishlistsOf(customer).map { o("id" to it.id, "item_count" to it.items.size, "name" to it.name) },
            )))
            rest == listOf("simple") && m == "GET" -> JsonArray(wishlistsOf(customer).map { o("name" to it.name, "wishlist_id" to it.id.toString()) })
            rest == listOf("get") && m == "POST" -> {
                val data = c.body.obj("data")
                val list = wishlist(customer, data?.int("wishlist_id") ?: wishlistsOf(customer).first().id)
                val current = (data?.obj("page")?.int("currentPage") ?: 1).coerceAtLeast(1)
                val pageItems = list.items.drop((current - 1) * WISHLIST_PAGE).take(WISHLIST_PAGE)
                JsonArray(listOf(o(
                    "wishlist_id" to list.id.toString(), "name" to list.name, "shared" to list.shared.toString(),
                    "sharing_code" to list.sharingCode, "total" to list.items.size, "updated_at" to list.updatedAt,
                    "products" to pageItems.map { wishItemJson(it) },
                )))
            }
            rest == listOf("new") && m == "POST" -> {
                val name = c.body.obj("wishlist")?.str("name")?.trim().orEmpty()
                if (name.isEmpty()) throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf("name"))
                if (wishlistsOf(customer).size >= MAX_WISHLISTS) throw ApiException(400, "Only %1 wish lists can be created.", listOf(MAX_WISHLISTS.toString()))
                wishlists.add(Wishlist(newId(), customer.id, name))
                JsonPrimitive(true)
            }
            rest.size == 3 && rest[1] == "add" && m == "POST" -> {
                val item = c.body.obj("item") ?: throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf("item"))
                val (product, size) = findProduct(item.str("product_id"))
                val options = (item["super_attribute"] as? JsonObject)?.mapValues { it.value.asStr().orEmpty() }.orEmpty() +
                    (size?.let { mapOf(attribute("size") to it.id.toString()) } ?: emptyMap())
                val sizeValue = options[attribute("size")]
                if (sizeValue != null && product.sizes.none { it.id.toString() == sizeValue }) {
                    throw ApiException(400, "The product's required option(s) weren't entered. Make sure the options are entered and try again.")
                }
                val list = wishlist(customer, rest[0])
                val qty = item.int("qty") ?: 1
                val same = list.items.firstOrNull { it.product === product && it.options == options }
                if (same != null) same.qty += qty else list.items.add(WishItem(newId(), product, options, qty, null, rest[2]))
                list.updatedAt = now()
                JsonPrimitive(true)
            }
            rest.size == 2 && rest[1] == "edit" && (m == "POST" || m == "PUT") -> {
                val name = c.body.obj("wishlist")?.str("name")?.trim().orEmpty()
                if (name.isEmpty()) throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf("name"))
                wishlist(customer, rest[0]).name = name
                JsonPrimitive(true)
            }
            rest.size == 2 && rest[1] == "delete" && m == "DELETE" -> {
                val list = wishlist(customer, rest[0])
                if (wishlistsOf(customer).first() === list) throw ApiException(400, "The default wish list can't be deleted.")
                wishlists.remove(list)
                JsonPrimitive(true)
            }
            rest.isNotEmpty() && rest[0] == "update" -> {
                val item = c.body.obj("item") ?: throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf("item"))
                val id = item.str("wishlist_item_id")
                val line = wishlistsOf(customer).flatMap { it.items }.firstOrNull { it.id.toString() == id }
                    ?: throw noSuchEntity("wishlistItemId", id.orEmpty())
                item.int("qty")?.let { if (it <= 0) throw ApiException(400, "The product quantity should be greater than 0"); line.qty = it }
                if (item.containsKey("description")) line.description = item.str("description")
                JsonPrimitive(true)
            }
            rest == listOf("share") && m == "POST" -> {
                val share = c.body.obj("share")
                val list = wishlist(customer, share?.int("wishlist_id") ?: wishlistsOf(customer).first().id)
                val emails = share?.arr("email")?.mapNotNull { it.asStr() }.orEmpty()
                if (emails.isEmpty() || emails.any { !EMAIL.matches(it) }) {
                    throw ApiException(400, "Please enter an email address.")
                }
                list.shared = 1
                JsonArray(listOf(o("message" to "Your wish list has been shared.", "code" to "200")))
            }
            else -> throw ApiException(404, "Request does not match any route.")
        }
    }

    private fun wishItemJson(item: WishItem): JsonObject {
        val p = item.product
        val sizeId = item.options[attribute("size")]
        val size = p.sizes.firstOrNull { it.id.toString() == sizeId }
        return o(
            "wishlist_item_id" to item.id.toString(), "product_id" to p.id.toString(), "product_sku" to (size?.sku ?: p.sku),
            "product_name" to p.name, "product_image" to imageUrl(p.images.firstOrNull()), "brand" to p.brand,
            "description" to item.description, "qty" to item.qty.toString(), "store_id" to item.storeId,
            "item_category" to categoryNames(p),
            "price" to o("fictional" to money(p.price), "base" to money(p.finalPrice), "loyalty" to money(p.finalPrice), "best_month_price" to null),
            "options" to o(
                "color" to o("attribute_id" to attribute("color"), "label" to seedAttributeLabel("color"), "options" to o("label" to p.colorLabel, "value" to p.colorId.toString())),
                "size" to size?.let { o("attribute_id" to attribute("size"), "label" to seedAttributeLabel("size"), "options" to o("label" to it.label, "value" to it.id.toString())) },
                "color_shade" to null,
            ),
        )
    }

    // ---- privacy ------------------------------------------------------------------------------

    private fun gdprTexts(): JsonElement {
        fun base(title: String, content: String, checkbox: String, submit: String) =
            o("title" to title, "content" to content, "checkboxText" to checkbox, "submitText" to submit)
        return JsonArray(listOf(o(
            "policies_text" to base("Privacy policy", "How the shop keeps and uses your personal data.", "I have read the privacy policy", "Continue"),
            "download" to base("Download personal data", "Get a copy of the personal data the shop keeps about you.", "I want a copy of my data", "Download"),
            "anonymise" to base("Anonymise personal data", "Your name, e-mail and addresses are replaced by anonymous values.", "I understand this cannot be undone", "Anonymise"),
            "delete" to base("Delete account", "Your account and everything in it are deleted for good.", "I want my account deleted", "Delete"),
        )))
    }

    /** gdpr/download, gdpr/anonymise, gdpr/delete with GDPRequest {email, id, pwd}; the password must match. */
    private fun gdprRequest(c: Call, action: String): JsonElement {
        val customer = requireCustomer(c)
        if (c.body.str("pwd") != customer.password) {
            throw ApiException(401, "The password doesn't match this account. Verify the password and try again.")
        }
        return when (action) {
            "download" -> o("message" to "The file with your personal data has been sent to ${customer.email}.")
            "anonymise" -> {
                customer.email = "anonymous${customer.id}@shop.example"
                customer.firstname = "Anonymous"
                customer.lastname = "Anonymous"
                customer.dob = null
                customer.addresses.clear()
                tokens.values.removeIf { it == customer.id }
                // The app shows the answer's message as the anonymised e-mail.
                o("message" to customer.email)
            }
            "delete" -> {
                customers.remove(customer)
                tokens.values.removeIf { it == customer.id }
                carts.removeIf { it.customerId == customer.id }
                wishlists.removeIf { it.customerId == customer.id }
                o("message" to "Your account has been deleted.")
            }
            else -> throw ApiException(404, "Request does not match any route.")
        }
    }

    // ---- invites, loyalty ---------------------------------------------------------------------

    private fun createInvites(customer: Customer, body: JsonElement?): JsonElement {
        val emails = mutableListOf<String>()
        fun collect(e: JsonElement?) {
            when (e) {
                is JsonObject -> e.values.forEach { collect(it) }
                is JsonArray -> e.forEach { collect(it) }
                is JsonPrimitive -> if (e.isString && EMAIL.matches(e.content)) emails.add(e.content)
                else -> {}
            }
        }
        collect(body)
        if (emails.isEmpty()) throw ApiException(400, "Please enter an email address.")
        return JsonArray(emails.map { email ->
            when {
                customers.any { it.email.equals(email, ignoreCase = true) } ->
                    o("code" to "400", "message" to "Invitation for same email address can't be sent, customer already exists.")
                customer.invitations.any { it.first.equals(email, ignoreCase = true) } ->
                    o("code" to "400", "message" to "Invitation already sent to $email.")
                else -> {
                    customer.invitations.add(email to "sent")
                    o("code" to "200", "message" to "Invitation sent to $email.")
                }
            }
        })
    }

    private fun loyaltyPoints(customer: Customer): Double {
        val rate = seed.obj("loyalty")?.dbl("points_per_currency_unit") ?: 1.0
        return orders.filter { it.customerId == customer.id }.sumOf { floor((it.json.dbl("grand_total") ?: 0.0) * rate) }
    }

    private fun loyaltyGroups() = seed.obj("loyalty")?.arr("groups")?.mapNotNull { it as? JsonObject }.orEmpty()

    private fun loyaltyCall(c: Call, s: List<String>): JsonElement {
        val m = c.method
        if (s == listOf("settings") && m == "GET") {
            return JsonArray(listOf(o("data" to o("configuration" to seed.obj("loyalty")?.obj("configuration"), "loyalty_groups" to loyaltyGroups()))))
        }
        if (s == listOf("mobile-data") && m == "GET") return loyaltyMobileData()
        val customer = requireCustomer(c)
        return when {
            s == listOf("member") && m == "POST" -> {
                val member = c.body.obj("member")
                if (member?.bool("tos") != true && member?.str("tos") != "1") throw ApiException(400, "You must accept the terms of the loyalty programme.")
                if (customer.loyaltyMember) throw ApiException(400, "The customer is already a loyalty member.")
                customer.loyaltyMember = true
                customer.loyaltyGender = member.str("gender")
                // The app sends the loyalty date as dd-MM-yyyy; the shop keeps a customer's dob as yyyy-MM-dd.
                member.str("dob")?.let { customer.dob = Regex("(\\d{2})-(\\d{2})-(\\d{4})").replace(it, "$3-$2-$1") }
                loyaltyMember(customer)
            }
            // A customer who is not a member has no membership to list: an empty list (a 404 would reach the app as a
            // refusal with its message, as the shop's 400s and 404s do, not as not found).
            s == listOf("member") && m == "GET" -> if (customer.loyaltyMember) loyaltyMember(customer) else JsonArray(emptyList())
            s == listOf("history") && m == "GET" -> {
                var running = 0.0
                val entries = orders.filter { it.customerId == customer.id }.sortedBy { it.entityId }.map { order ->
                    val points = floor((order.json.dbl("grand_total") ?: 0.0) * (seed.obj("loyalty")?.dbl("points_per_currency_unit") ?: 1.0))
                    running += points
                    o(
                        "type" to "order", "description" to "Order #${order.incrementId}", "createdAt" to order.json.str("created_at"),
                        "currentPoints" to running.toLong().toString(), "expiredPoints" to "0", "points" to points.toLong().toString(),
                        "loyaltyGroup" to o("ecommerce_customer_group_id" to groupFor(running).str("ecommerce_customer_group_id")),
                    )
                }
                o("history" to o("data" to entries.reversed()))
            }
            s.firstOrNull() == "notifications" -> notificationsCall(c, customer, s.drop(1))
            s == listOf("stylist") && m == "POST" -> {
                val stylist = c.body.obj("stylist")
                // The reservation is a day and its time ("yyyy-MM-dd HH:mm"); a day without the time is not one.
                (listOf("first_name", "last_name", "phone_number").firstOrNull { stylist?.str(it).isNullOrBlank() }
                    ?: "reservation_date".takeUnless { Regex("\\d{4}-\\d{2}-\\d{2} \\d{1,2}:\\d{2}").matches(stylist?.str(it).orEmpty()) })
                    ?.let { throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf(it)) }
                customer.stylistBookings.add(stylist!!)
                JsonPrimitive(true)
            }
            else -> throw ApiException(404, "Request does not match any route.")
        }
    }

    /**
     * The customer's notifications inbox: a page (1-based, body data.page.currentPage) of it newest
     * first, the unread total, and the status requests whose body is MarkNotificationAsReadRequest
     * {data: {customer_id, device_uuid, notification_id, status_id}}: read and delete one, read-all
     * and delete-all.
     */
    private fun notificationsCall(c: Call, customer: Customer, s: List<String>): JsonElement {
        val inbox = customer.notifications
        val data = c.body.obj("data")
        fun index(): Int = inbox.indexOfFirst { it.str("notification_id") == data.str("notification_id") }
            .takeIf { it >= 0 } ?: throw ApiException(404, "The notification with the \"%1\" ID doesn't exist.", listOf(data.str("notification_id").orEmpty()))
        fun read(n: JsonObject) = JsonObject(n + ("status_id" to JsonPrimitive(data.str("status_id"))))
        when {
            s.isEmpty() && c.method == "POST" -> {
                val page = data.obj("page").int("currentPage") ?: 1
                val items = inbox.sortedByDescending { it.str("created_at") }.drop((page - 1) * NOTIFICATIONS_PAGE).take(NOTIFICATIONS_PAGE)
                return withBase(JsonArray(listOf(o("items" to items))))
            }
            s == listOf("unread") && c.method == "GET" -> return o("total" to inbox.count { it.str("status_id") != "1" })
            s == listOf("read") && c.method == "POST" -> index().let { inbox[it] = read(inbox[it]) }
            s == listOf("delete") && c.method == "POST" -> inbox.removeAt(index())
            s == listOf("read-all") && c.method == "POST" -> inbox.replaceAll { read(it) }
            s == listOf("delete-all") && c.method == "POST" -> inbox.clear()
            else -> throw ApiException(404, "Request does not match any route.")
        }
        return JsonPrimitive(true)
    }

    /** A configurable attribute (color or size) with the option values the catalog uses (products/attributes/{id}). */
    private fun productAttribute(id: String): JsonElement {
        // The path is matched against the seed's attribute_id. Magento's
        // products/attributes/{attributeCode} looks the attribute up by its code, such as "size".
        val code = listOf("color", "size").firstOrNull { attribute(it) == id }
            ?: throw ApiException(404, "The attribute with a \"%1\" attributeCode doesn't exist. Verify the attribute and try again.", listOf(id))
        val options = if (code == "color") products.map { it.colorId.toString() to it.colorLabel }.distinct()
        else products.flatMap { p -> p.sizes.map { it.id.toString() to it.label } }.distinct()
        return o(
            "attribute_id" to id, "attribute_code" to code, "default_frontend_label" to seedAttributeLabel(code),
            "frontend_labels" to listOf(o("store_id" to 1, "label" to seedAttributeLabel(code))),
            "options" to options.map { (value, label) -> o("label" to label, "value" to value) },
        )
    }

    /**
     * The programme's pictures and electronic magazine (seed loyalty.mobile_data, paths under media/), the groups
     * the fashion stylist serves, and each group's picture and benefits (LoyaltyMobileDataItemResponse).
     */
    private fun loyaltyMobileData(): JsonElement {
        val data = seed.obj("loyalty")?.obj("mobile_data") ?: o()
        fun media(path: String?) = path?.let { "$baseUrl/media/$it" }
        val groups = loyaltyGroups().map {
            o("magento_group_id" to it.int("ecommerce_customer_group_id"), "benefits" to it.arr("benefits"), "history_image" to media(it.str("history_image")))
        }
        return JsonArray(listOf(JsonObject(data.mapValues { (_, value) -> if (value is JsonPrimitive && value.isString) JsonPrimitive(media(value.content)) else value } + ("loyalty_groups" to JsonArray(groups)))))
    }

    private fun groupFor(points: Double): JsonObject =
        loyaltyGroups().lastOrNull { (it.int("lowest_limit") ?: 0) <= points } ?: loyaltyGroups().firstOrNull() ?: o()

    private fun loyaltyMember(customer: Customer): JsonElement {
        val points = loyaltyPoints(customer)
        val group = groupFor(points)
        val card = "9${"%011d".format(customer.id)}"
        return JsonArray(listOf(o(
            "welcome_gift_code" to seed.obj("loyalty")?.str("welcome_gift_code"),
            "data" to o(
                "id" to customer.id, "ecommerce_customer_id" to customer.id, "email" to customer.email,
                "first_name" to customer.firstname, "middle_name" to null, "last_name" to customer.lastname,
                "date_of_birth" to customer.dob, "member_gender_id" to customer.loyaltyGender?.toIntOrNull(), "member_status_id" to 1,
                "is_lock" to 0, "points" to points, "loyalty_group_id" to group.int("id"),
                "loyalty_group" to o(
                    "name" to group.str("name"), "ecommerce_customer_group_id" to group.str("ecommerce_customer_group_id"),
                    "lowest_limit" to group.int("lowest_limit"), "upper_limit" to group.dbl("upper_limit"), "status" to 1,
                ),
                "active_card" to o("card_number" to card, "barcode_image_path" to "$baseUrl/media/loyalty/$card.png"),
                "cards" to listOf(o("card_number" to card, "barcode_image_path" to "$baseUrl/media/loyalty/$card.png", "status" to "active")),
                "loyalty_one_time_activities" to emptyList<Any>(),
            ),
        )))
    }

    // ---- store configuration, catalogue -------------------------------------------------------

    private fun withBase(e: JsonElement): JsonElement = when (e) {
        is JsonObject -> JsonObject(e.mapValues { withBase(it.value) })
        is JsonArray -> JsonArray(e.map { withBase(it) })
        is JsonPrimitive -> if (e.isString && e.content.contains("{base}")) JsonPrimitive(e.content.replace("{base}", baseUrl)) else e
        else -> e
    }

    /** One store's configuration as mobile/store/cyvoNor lists it (StoreConfigResponse). */
    private fun storeConfigJson(store: Store): JsonElement {
        val base = "$baseUrl/"
        val urls = o(
            "base_url" to base, "secure_base_url" to base, "base_link_url" to base, "secure_base_link_url" to base,
            "base_media_url" to "${base}media/", "secure_base_media_url" to "${base}media/",
            "base_static_url" to "${base}static/", "secure_base_static_url" to "${base}static/",
            "athena_search_website_url" to "${base}athena/",
        )
        return withBase(JsonObject(store.json + urls))
    }

    private fun storeConfigs(): JsonElement = JsonArray(countries.map { country ->
        o(
            "country_code" to country.str("country_code"),
            "country_name" to country.str("country_name"),
            "cyvoNor" to stores.filter { it.country === country }.map { storeConfigJson(it) },
        )
    })

    private fun attribute(code: String): String = seed.obj("attributes")?.obj(code)?.str("attribute_id").orEmpty()
    private fun seedAttributeLabel(code: String): String = seed.obj("attributes")?.obj(code)?.str("label").orEmpty()

    private fun categoryNames(p: Product): List<String> = p.categoryIds.mapNotNull { id -> categories.firstOrNull { it.id == id }?.name }

    private fun imageUrl(file: String?): String? = file?.let { "$baseUrl/media/catalog/product/$it" }

    private fun productUrl(p: Product) = "$baseUrl/${p.name.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')}.html"
    private fun categoryUrl(cat: Category) = "$baseUrl/${cat.urlKey}.html"

    private fun findCategory(id: String?): Category =
        categories.firstOrNull { it.id.toString() == id } ?: throw noSuchEntity("id", id.orEmpty())

    /**
     * is_active and include_in_menu are always true, and created_at and updated_at are fixed
     * values for every category. Magento returns each category's own flags and timestamps.
     */
    private fun categoryJson(cat: Category): JsonElement = o(
        "id" to cat.id, "parent_id" to cat.parentId, "name" to cat.name, "is_active" to true, "position" to cat.position,
        "level" to cat.level, "include_in_menu" to true, "created_at" to "2026-01-01 00:00:00", "updated_at" to "2026-01-01 00:00:00",
        "path" to pathOf(cat), "children" to categories.filter { it.parentId == cat.id }.joinToString(",") { it.id.toString() },
        "custom_attributes" to listOf(o("attribute_code" to "url_key", "value" to cat.urlKey.substringAfterLast('/')), o("attribute_code" to "url_path", "value" to cat.urlKey)),
    )

    private fun pathOf(cat: Category): String {
        val ids = mutableListOf(cat.id)
        var parent = categories.firstOrNull { it.id == cat.parentId }
        while (parent != null) {
            ids.add(0, parent.id)
            parent = categories.firstOrNull { it.id == parent!!.parentId }
        }
        return (listOf(1) + ids).distinct().joinToString("/")
    }

    private fun navigationMenu(): JsonElement {
        val root = categories.minByOrNull { it.level } ?: return JsonArray(emptyList())
        fun node(cat: Category): JsonObject = o(
            "category_id" to cat.id.toString(), "parent_category_id" to cat.parentId.toString(), "name" to cat.name,
            "link" to categoryUrl(cat), "link_type" to "category", "status" to "1",
            // An audience's top category opens its landing ("women_landing", ...); the rest are categories.
            "item_type_mobile" to if (cat.level == 2 && cat.gender.isNotEmpty()) "${if (cat.gender == "kids") "child" else cat.gender}_landing" else "category",
            "target" to "_self", "icon" to null,
            "children" to categories.filter { it.parentId == cat.id }.sortedBy { it.position }.map { node(it) } +
                // An audience's help-centre items: the blog ("editorial") and the store locator ("stores").
                if (cat.level == 2 && cat.gender.isNotEmpty()) listOf(o("category_id" to "", "parent_category_id" to cat.id.toString(), "name" to "Magazine",
                    "link" to "$baseUrl/blog", "link_type" to "custom", "status" to "1", "item_type_mobile" to "editorial", "target" to "_self", "icon" to null,
                    "children" to emptyList<Any>()), o("category_id" to "", "parent_category_id" to cat.id.toString(), "name" to "Store locator",
                    "link" to "$baseUrl/stores", "link_type" to "custom", "status" to "1", "item_type_mobile" to "stores", "target" to "_self", "icon" to null,
                    "children" to emptyList<Any>())) else emptyList(),
        )
        // The information pages (about us, FAQ, the policies, ...) follow the audiences as top entries whose type names the page.
        val pages = seed.arr("info_pages").mapNotNull { it as? JsonObject }.map { page ->
            o("category_id" to "", "parent_category_id" to root.id.toString(), "name" to page.str("name"), "link" to "$baseUrl/${page.str("url_key")}",
                "link_type" to "cms_page", "status" to "1", "item_type_mobile" to page.str("type"), "target" to "_self", "icon" to null, "children" to emptyList<Any>())
        }
        return JsonArray(categories.filter { it.parentId == root.id }.sortedBy { it.position }.map { node(it) } + pages)
    }

    private fun homeConfiguration(store: Store): JsonElement {
        val top = categories.filter { it.level == 2 }.sortedBy { it.position }
        val leaves = categories.filter { c -> categories.none { it.parentId == c.id } && c.level > 2 }
        return JsonArray(listOf(o(
            "blocks" to listOf(o("identifier" to "home_banners", "type" to "category", "data" to top.map { o("id" to it.id, "link" to categoryUrl(it), "type" to "category") })),
            "home_category_slider" to leaves.map { o("category_id" to it.id, "title" to it.name) },
            "home_mobile_menu" to top.map { o("id" to it.id, "title" to it.name, "type" to "category") },
            // The store's call centre (the menu's phone row).
            "support_phone" to store.country.str("support_phone"),
        )))
    }

    /** The gender landings (GenderLandingItemResponse): blocks built from each gender's categories and products. */
    private fun genderLanding(): JsonElement {
        fun landing(gender: String): List<JsonObject> {
            val top = categories.firstOrNull { it.level == 2 && it.urlKey == gender } ?: return emptyList()
            val leaves = categories.filter { it.parentId == top.id }.sortedBy { it.position }
            fun item(id: Int, title: String?, link: String?, type: String, subtitle: String? = null) =
                o("id" to id.toString(), "title" to title, "subtitle" to subtitle, "link" to link, "type" to type)
            val blocks = mutableListOf(
                o("type" to "text_banner", "sort_index" to "1", "data" to item(top.id, top.name, categoryUrl(top), "category", "New season")),
                o("type" to "carousel", "sort_index" to "2", "data" to leaves.map { leaf ->
                    item(leaf.id, leaf.name, imageUrl(products.firstOrNull { leaf.id in it.categoryIds }?.images?.firstOrNull()), "image")
                }),
                o("type" to "category_slider", "sort_index" to "3", "data" to leaves.map { item(it.id, it.name, categoryUrl(it), "category") }),
            )
            leaves.firstOrNull()?.let { blocks.add(o("type" to "category_products", "sort_index" to "4", "data" to item(it.id, it.name, categoryUrl(it), "category"))) }
            blocks.add(o("type" to "shop_button", "sort_index" to "5", "data" to item(top.id, top.name, categoryUrl(top), "category")))
            return blocks
        }
        return JsonArray(listOf(o("women_landing" to landing("women"), "men_landing" to landing("men"), "child_landing" to landing("kids"))))
    }

    /**
     * A product's size guide (mobile/product/sizeguide/{sku}, a path chosen here: the app's own is
     * hidden), the sku Base64-encoded as for the product page: one guide whose content is an HTML
     * table of the product's sizes (label and sku), under the store's size attribute.
     */
    private fun sizeGuide(skuOrId: String): JsonElement {
        val decoded = runCatching { String(java.util.Base64.getDecoder().decode(skuOrId), Charsets.UTF_8) }.getOrNull()
        val (p, _) = if (decoded != null && products.any { it.sku == decoded }) findProduct(decoded) else findProduct(skuOrId)
        if (p.sizes.isEmpty()) return JsonArray(emptyList())
        val label = seedAttributeLabel("size")
        val rows = p.sizes.joinToString("") { "<tr><td>${it.label}</td><td>${it.sku}</td></tr>" }
        val content = "<h3>${p.name}</h3><table><tr><th>$label</th><th>SKU</th></tr>$rows</table>"
        return JsonArray(listOf(o(
            "brand_size_attribute" to "size", "brand_size_attribute_name" to label,
            "size_guide_content" to content, "size_guide_id" to p.id.toString(),
        )))
    }

    private fun productDetails(skuOrId: String, store: Store): JsonElement {
        // The app sends the sku Base64-encoded (product details, scanned barcodes); a plain sku or id is taken too.
        val decoded = runCatching { String(java.util.Base64.getDecoder().decode(skuOrId), Charsets.UTF_8) }.getOrNull()
        val (p, _) = if (decoded != null && products.any { it.sku == decoded }) findProduct(decoded) else findProduct(skuOrId)
        return JsonArray(listOf(o(
            "id" to p.id.toString(), "sku" to p.sku, "name" to p.name, "type" to "configurable", "url" to productUrl(p),
            "description" to p.description, "short_description" to p.shortDescription, "model_code" to p.sku,
            "item_category" to categoryNames(p), "sale" to if (p.specialPrice != null) "1" else "0", "ff_new" to "0",
            "exclusion_notice" to null, "more_information" to o("brand" to p.brand, "color" to p.colorLabel),
            "images" to o("base_img" to imageUrl(p.images.firstOrNull()), "list" to p.images.map { imageUrl(it) }),
            "prices" to o("fictional" to money(p.price), "base" to money(p.finalPrice), "loyalty" to money(p.finalPrice), "best_month_price" to null),
            "multi_color" to products.filter { it !== p && it.name == p.name }.map { o("image" to imageUrl(it.images.firstOrNull()), "product_id" to it.id.toString(), "product_sku" to it.sku) },
            "options" to o(
                "color" to o("attribute_id" to attribute("color"), "label" to seedAttributeLabel("color"), "options" to listOf(o("label" to p.colorLabel, "value" to p.colorId.toString()))),
                "size" to o("attribute_id" to attribute("size"), "label" to seedAttributeLabel("size"), "options" to p.sizes.filter { it.qty > 0 }.map { o("label" to it.label, "value" to it.id.toString()) }),
                "color_shade" to null,
            ),
            "currency" to store.currency,
        )))
    }

    /**
     * How a return's refund account is typed (returns/bank-account-rules): only Serbia's stores take
     * one, a current account of three parts (bank 3 digits, account up to 13 digits padded with
     * zeros, control 2 digits); elsewhere there are no parts.
     */
    private fun bankAccountRules(store: Store): JsonElement {
        if (store.countryCode != "RS") return JsonArray(emptyList())
        fun part(maxChar: Int, addZero: Boolean) = o(
            "rules" to o("add_zero" to addZero, "allow" to emptyList<Any>(), "allow_char" to "0-9", "max_char" to maxChar, "width" to maxChar),
            "start_with" to null,
        )
        return JsonArray(listOf(o("settings" to o("parts" to listOf(part(3, false), part(13, true), part(2, false))))))
    }

    /** Where the country's returns are sent: its first shop (returns/rma-config). */
    private fun rmaConfig(store: Store): JsonElement {
        val shop = seed.arr("physical_stores").mapNotNull { it as? JsonObject }.firstOrNull { it.str("country") == store.countryCode }
        return JsonArray(listOf(o("rma_address" to shop?.let {
            o("store_name" to it.str("name"), "address" to it.str("street_address"), "address1" to null, "city" to it.str("city"),
                "country_id" to it.str("country"), "region_id" to null, "zip" to it.str("zipcode"))
        })))
    }

    private fun physicalStores(store: Store): JsonElement = JsonArray(
        seed.arr("physical_stores").mapNotNull { it as? JsonObject }.filter { it.str("country") == store.countryCode }.map { s ->
            JsonObject(s + o("status" to "1", "fax" to null, "image" to "$baseUrl/media/stores/${s.str("id")}.png"))
        },
    )

    /**
     * Find in store (mobile/stores/product/{sku}, a path chosen here: the app's own is hidden): the
     * country's stores, each holding the product's sizes in stock (the seed keeps one stock for all
     * stores) as its variants. The sku may come Base64-encoded, as the app sends it.
     */
    private fun storesHolding(skuOrId: String, store: Store): JsonElement {
        val decoded = runCatching { String(java.util.Base64.getDecoder().decode(skuOrId), Charsets.UTF_8) }.getOrNull()
        val (p, _) = if (decoded != null && products.any { it.sku == decoded }) findProduct(decoded) else findProduct(skuOrId)
        val variants = p.sizes.filter { it.qty > 0 }.map {
            o("size" to it.label, "shade" to null, "is_only_available_in_store" to false, "super_attribute" to o("size" to it.label))
        }
        return JsonArray((physicalStores(store) as JsonArray).map { JsonObject(it as JsonObject + o("variants" to variants)) })
    }

    // ---- the editorial blog (mobile/blog/*): a category per audience, its posts, their comments ----

    private val postedComments = mutableListOf<JsonObject>()

    private fun blogCategories(): JsonElement = JsonArray(seed.obj("blog").arr("categories").toList())

    private fun blogPosts(categoryId: String): JsonElement = JsonArray(
        seed.obj("blog").arr("posts").mapNotNull { it as? JsonObject }.filter { it.str("category") == categoryId }.map { post ->
            val id = post.str("post_id").orEmpty()
            JsonObject(post - "category" + o(
                "categories" to listOf(categoryId), "comment_count" to commentsOf(id).size, "status" to "1",
                "image_url" to "$baseUrl/media/blog/$id.jpg", "thumbnail_url" to "$baseUrl/media/blog/${id}_thumb.jpg",
                "updated_at" to post.str("created_at"), "url" to "$baseUrl/blog/${post.str("url_key")}",
            ))
        },
    )

    private fun commentsOf(postId: String): List<JsonObject> =
        (seed.obj("blog").arr("comments").mapNotNull { it as? JsonObject } + postedComments).filter { it.str("post_id") == postId }

    private fun blogComments(postId: String): JsonElement {
        if (seed.obj("blog").arr("posts").none { it.str("post_id") == postId }) throw noSuchEntity("postId", postId)
        return JsonArray(commentsOf(postId).map { JsonObject(it + o("updated_at" to it.str("created_at"))) })
    }

    /** A comment needs an author, a valid e-mail and a text; it is listed at once (status 1). */
    private fun postBlogComment(postId: String, body: JsonElement?): JsonElement {
        if (seed.obj("blog").arr("posts").none { it.str("post_id") == postId }) throw noSuchEntity("postId", postId)
        val author = body.str("author").orEmpty().trim()
        val email = body.str("email").orEmpty().trim()
        val text = body.str("content").orEmpty().trim()
        if (author.isEmpty() || text.isEmpty()) throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf(if (author.isEmpty()) "author" else "content"))
        if (!Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(email)) throw ApiException(400, "Invalid email address: %1", listOf(email))
        val comment = o(
            "comment_id" to (nextId++).toString(), "post_id" to postId, "name" to author, "email" to email, "content" to text,
            "status" to "1", "created_at" to "2026-03-10 12:00:00",
        )
        postedComments.add(comment)
        return comment
    }

    // ---- the support form (mobile/contact) ----

    /** The support messages received, in order. */
    val contactMessages = mutableListOf<JsonObject>()

    /** A support message needs a name, a valid e-mail, a subject and a text; it is kept and acknowledged. */
    private fun contactMessage(body: JsonElement?, store: Store): JsonElement {
        for (field in listOf("name", "subject", "comment")) {
            if (body.str(field).isNullOrBlank()) throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf(field))
        }
        val email = body.str("email").orEmpty().trim()
        if (!EMAIL.matches(email)) throw ApiException(400, "\"%1\" is not a valid email address.", listOf(email))
        val id = (nextId++).toString()
        contactMessages.add(JsonObject((body as JsonObject) + o("message_id" to id, "store" to store.code)))
        return o("success" to true, "message_id" to id, "message" to "Thanks for contacting us with your comments and questions. We'll respond to you very soon.")
    }

    private fun urlRewrite(url: String, store: Store): JsonElement {
        // A whole URL or the path the app sends (host and language already dropped).
        val path = (if ("://" in url) url.substringAfter("://").substringAfter('/', "") else url).substringBefore('?').trim('/')
        val cat = categories.firstOrNull { it.urlKey.isNotEmpty() && ("${it.urlKey}.html" == path || it.urlKey == path) }
        val product = products.firstOrNull { productUrl(it).substringAfterLast('/') == path }
        // A blog post's page (mobile/blog/posts' url) is an editorial.
        val post = seed.obj("blog").arr("posts").mapNotNull { it as? JsonObject }.firstOrNull { "blog/${it.str("url_key")}" == path }
        val (type, id, target, sku) = when {
            cat != null -> listOf("category", cat.id.toString(), "catalog/category/view/id/${cat.id}", null)
            product != null -> listOf("product", product.id.toString(), "catalog/product/view/id/${product.id}", product.sku)
            post != null -> listOf("editorial", post.str("post_id"), "blog/post/view/id/${post.str("post_id")}", null)
            else -> throw ApiException(404, "The URL %1 doesn't exist.", listOf(url))
        }
        return JsonArray(listOf(o(
            "url_rewrite_id" to (id + "0"), "entity_type" to type, "entity_id" to id, "request_path" to path, "target_path" to target,
            "redirect_type" to "0", "store_id" to store.id, "description" to null, "is_autogenerated" to "1", "metadata" to null,
            "post_id" to post?.str("post_id"), "query" to null, "campaign_id" to null, "utm_campaign" to null, "sku" to sku,
        )))
    }

    private fun countryJson(country: JsonObject): JsonElement = o(
        "id" to country.str("country_code"), "two_letter_abbreviation" to country.str("country_code"),
        "three_letter_abbreviation" to country.str("three_letter"), "full_name_locale" to country.str("country_name"),
        "full_name_english" to country.str("country_name"), "available_regions" to country.arr("regions").toList(),
    )

    private fun cities(countryId: String): JsonElement {
        val country = countries.firstOrNull { it.str("country_code") == countryId } ?: throw noSuchEntity("countryId", countryId)
        return JsonArray(country.arr("cities").mapNotNull { it as? JsonObject }.map { JsonObject(it + ("country" to JsonPrimitive(countryId))) })
    }

    private fun phoneValidators(): JsonElement = JsonArray(stores.map { store ->
        JsonObject((store.country.obj("phone") ?: o()) + ("website_id" to JsonPrimitive(store.websiteId)))
    })

    // ---- Athena search ------------------------------------------------------------------------

    private fun athena(c: Call): JsonElement {
        val token = c.body.str("token") ?: c.query["token"]
        val store = stores.firstOrNull { it.wtoken == token }
            ?: throw ApiException(401, "The search token is missing or invalid.")
        return when (c.path.trim('/')) {
            // A blank query (the search field cleared) is answered as the tab's first view.
            "autocomplete" -> c.body.str("q").orEmpty().let { q -> if (q.isBlank()) firstClick(store) else autocomplete(q, store) }
            "first-click" -> firstClick(store)
            "search" -> search(c.body as? JsonObject ?: o(), store)
            "analytics/product-click", "analytics/add-to-cart", "analytics/conversion" -> o("success" to true)
            else -> throw ApiException(404, "Request does not match any route.")
        }
    }

    private fun matches(p: Product, q: String): Boolean {
        val hay = (listOf(p.name, p.brand, p.sku, p.colorLabel, p.shortDescription) + categoryNames(p)).joinToString(" ").lowercase()
        return q.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }.all { hay.contains(it) }
    }

    private fun priceJson(p: Product, store: Store) = o(
        "regular_price" to p.price, "regular_price_with_currency" to "${money(p.price)} ${store.currency}",
        "special_price" to p.specialPrice, "special_price_with_currency" to p.specialPrice?.let { "${money(it)} ${store.currency}" },
        "discount_percentage" to p.discountPercent, "loyalty_price" to p.finalPrice,
        "loyalty_price_with_currency" to "${money(p.finalPrice)} ${store.currency}", "best_month_price" to null, "best_month_price_with_currency" to null,
    )

    private fun brandId(p: Product) = products.map { it.brand }.distinct().indexOf(p.brand) + 1
    private fun brandJson(p: Product) = o("attribute_code" to "brand", "id" to brandId(p), "label" to p.brand, "option_id" to brandId(p).toString())

    private fun highlight(text: String, q: String): String {
        if (q.isBlank()) return text
        val i = text.lowercase().indexOf(q.lowercase())
        return if (i < 0) text else text.substring(0, i) + "<b>" + text.substring(i, i + q.length) + "</b>" + text.substring(i + q.length)
    }

    private fun quickProduct(p: Product, q: String, store: Store) = o(
        "id" to p.id, "sku" to p.sku, "name" to p.name, "highlighted_name" to highlight(p.name, q), "link" to productUrl(p),
        "image" to imageUrl(p.images.firstOrNull()), "full_image_path" to imageUrl(p.images.firstOrNull()),
        "gallery_images" to p.images.map { imageUrl(it) }, "brand" to brandJson(p), "category_names" to categoryNames(p),
        "discount_percentage" to p.discountPercent, "price" to priceJson(p, store), "product_type_id" to "configurable",
        "short_description" to p.shortDescription,
    )

    private fun section(title: String, type: String, position: Int, items: List<JsonElement>) =
        o("title" to title, "type" to type, "position" to position, "items" to items)

    private fun popular(prefix: String): List<JsonElement> =
        searches.groupingBy { it }.eachCount().entries.sortedByDescending { it.value }.map { it.key }
            .filter { prefix.isBlank() || it.startsWith(prefix.lowercase()) }.take(5)
            .mapIndexed { i, term -> o("id" to i + 1, "name" to term, "highlighted_name" to highlight(term, prefix), "link" to "$baseUrl/search?q=$term", "name_urlencoded" to term.replace(" ", "+")) }

    private fun autocomplete(q: String, store: Store): JsonElement {
        val cats = categories.filter { it.level > 1 && q.isNotBlank() && it.name.contains(q, ignoreCase = true) }
        val found = products.filter { q.isNotBlank() && matches(it, q) }.take(6)
        return o("data" to o("results" to o(
            "popular" to section("Popular searches", "popular", 1, popular(q)),
            "category" to section("Categories", "category", 2, cats.map { o("id" to it.id.toString(), "name" to it.name, "highlighted_name" to highlight(it.name, q), "link" to categoryUrl(it), "image" to null) }),
            "product" to section("Products", "product", 3, found.map { quickProduct(it, q, store) }),
            "section_a" to section("", "section_a", 4, emptyList()),
            "section_b" to section("", "section_b", 5, emptyList()),
        )))
    }

    private fun firstClick(store: Store): JsonElement {
        val top = categories.filter { it.level == 2 }.sortedBy { it.position }
        return o("data" to o("results" to o(
            "popular" to section("Popular searches", "popular", 1, popular("")),
            "category" to section("Categories", "category", 2, top.map { o("id" to it.id.toString(), "name" to it.name, "highlighted_name" to it.name, "link" to categoryUrl(it), "image" to null) }),
            "product" to section("New in", "product", 3, products.sortedByDescending { it.id }.take(4).map { quickProduct(it, "", store) }),
            "section_a" to section("", "section_a", 4, emptyList()),
            "section_b" to section("", "section_b", 5, emptyList()),
        )))
    }

    private val searchFixedKeys = setOf("page", "q", "image", "search", "category", "level", "token", "customer_group_id", "is_voice_search")

    /**
     * The products of [base] whose colour is nearest the main colour of the picture [image] (Base64
     * of a JPEG or PNG): the pixels are counted in coarse colour bins, the fullest bin's mean colour
     * is the main one.
     */
    private fun nearestColour(base: List<Product>, image: String): List<Product> {
        val picture = try {
            javax.imageio.ImageIO.read(Base64.getMimeDecoder().decode(image).inputStream())
        } catch (e: Exception) {
            null
        } ?: throw ApiException(400, "The image could not be read.")
        val bins = HashMap<Int, LongArray>()
        for (x in 0 until picture.width) for (y in 0 until picture.height) {
            val rgb = picture.getRGB(x, y)
            val r = rgb shr 16 and 0xff
            val g = rgb shr 8 and 0xff
            val b = rgb and 0xff
            val bin = bins.getOrPut((r shr 5 shl 6) or (g shr 5 shl 3) or (b shr 5)) { LongArray(4) }
            bin[0] += r.toLong(); bin[1] += g.toLong(); bin[2] += b.toLong(); bin[3]++
        }
        val main = bins.values.maxByOrNull { it[3] } ?: return emptyList()
        fun distance(hex: String): Long {
            val c = hex.removePrefix("#").toLongOrNull(16) ?: return Long.MAX_VALUE
            val dr = (c shr 16 and 0xff) - main[0] / main[3]
            val dg = (c shr 8 and 0xff) - main[1] / main[3]
            val db = (c and 0xff) - main[2] / main[3]
            return dr * dr + dg * dg + db * db
        }
        val nearest = base.minOfOrNull { distance(it.colorHex) } ?: return base
        return base.filter { distance(it.colorHex) == nearest }
    }

    private fun search(body: JsonObject, store: Store): JsonElement {
        val q = body.str("q").orEmpty()
        if (q.isNotBlank()) searches.add(q.trim().lowercase())
        val categoryId = body.str("category")?.toIntOrNull()
        val filters = body.filterKeys { it !in searchFixedKeys }.mapValues { it.value.asStr().orEmpty() }.filterValues { it.isNotEmpty() }
        var base = products.toList()
        if (categoryId != null) {
            if (categories.none { it.id == categoryId }) throw noSuchEntity("category", categoryId.toString())
            val ids = descendants(categoryId)
            base = base.filter { p -> p.categoryIds.any { it in ids } }
        }
        if (q.isNotBlank()) base = base.filter { matches(it, q) }
        body.str("image")?.let { base = nearestColour(base, it) }
        fun values(key: String) = filters[key]?.split(',')?.map { it.trim() }?.toSet()
        val sizeSel = values("size")
        val colorSel = values("color")
        val brandSel = values("brand")
        val priceSel = filters["price"]?.split('-')?.mapNotNull { it.trim().toDoubleOrNull() }
        var hits = base.filter { p ->
            (sizeSel == null || p.sizes.any { it.id.toString() in sizeSel }) &&
                (colorSel == null || p.colorId.toString() in colorSel) &&
                (brandSel == null || brandId(p).toString() in brandSel) &&
                (priceSel == null || priceSel.size < 2 || p.finalPrice in priceSel[0]..priceSel[1])
        }
        val sort = filters["sort"] ?: filters["product_list_order"] ?: "relevance"
        hits = when (sort) {
            "price_asc" -> hits.sortedBy { it.finalPrice }
            "price_desc" -> hits.sortedByDescending { it.finalPrice }
            "newest" -> hits.sortedByDescending { it.id }
            else -> hits
        }
        val page = (body.int("page") ?: 1).coerceAtLeast(1)
        val pageHits = hits.drop((page - 1) * SEARCH_PAGE).take(SEARCH_PAGE)

        // As a layered-navigation shop links them: each option's parameters are the active filters plus that option.
        fun option(key: String, id: String, label: String, count: Int, selected: Boolean, attributeId: Int, hex: String? = null): JsonObject {
            val params = filters + (key to id)
            val path = params.entries.joinToString("&") { "${it.key}=${it.value}" }
            return o(
                "attribute_id" to attributeId, "count" to count, "hax_code" to hex, "option_id" to id, "option_key" to key,
                "option_label" to label, "option_value" to id, "selected" to selected, "type_id" to key,
                "url" to "$baseUrl/search?$path", "url_path" to path, "url_params" to params,
            )
        }
        val sizeOptions = base.flatMap { p -> p.sizes.map { it.id to it.label } }.distinct().sortedBy { it.first }
        val colorOptions = base.map { Triple(it.colorId, it.colorLabel, it.colorHex) }.distinct()
        val brandOptions = base.map { brandId(it) to it.brand }.distinct()
        // The price filter comes first: the list takes its price range from the first filter.
        val filtersJson = listOfNotNull(base.minOfOrNull { it.finalPrice }?.let { low ->
            val range = "$low-${base.maxOf { it.finalPrice }}"
            o("title" to "Price", "type" to "price", "array" to listOf(option("price", range, range, base.size, priceSel != null, 0)))
        }) + listOf(
            o("title" to seedAttributeLabel("size"), "type" to "size", "array" to sizeOptions.map { (id, label) ->
                option("size", id.toString(), label, base.count { p -> p.sizes.any { it.id == id } }, sizeSel?.contains(id.toString()) == true, attribute("size").toIntOrNull() ?: 0)
            }),
            o("title" to seedAttributeLabel("color"), "type" to "color", "array" to colorOptions.map { (id, label, hex) ->
                option("color", id.toString(), label, base.count { it.colorId == id }, colorSel?.contains(id.toString()) == true, attribute("color").toIntOrNull() ?: 0, hex)
            }),
            o("title" to "Brand", "type" to "brand", "array" to brandOptions.map { (id, label) ->
                option("brand", id.toString(), label, base.count { brandId(it) == id }, brandSel?.contains(id.toString()) == true, 0)
            }),
        )
        val active = filters.filterKeys { it in setOf("size", "color", "brand", "price") }.map { (key, value) ->
            val label = when (key) {
                "size" -> sizeOptions.filter { it.first.toString() in value.split(',') }.joinToString(", ") { it.second }
                "color" -> colorOptions.filter { it.first.toString() in value.split(',') }.joinToString(", ") { it.second }
                "brand" -> brandOptions.filter { it.first.toString() in value.split(',') }.joinToString(", ") { it.second }
                else -> value
            }
            o("id" to value, "label" to label, "name" to key, "type" to key, "url" to "$baseUrl/search", "url_path" to "", "url_params" to o(key to value))
        }
        val sorters = listOf("relevance" to "Relevance", "price_asc" to "Price: low to high", "price_desc" to "Price: high to low", "newest" to "Newest").map { (key, label) ->
            o("option_key" to "sort", "option_label" to label, "option_value" to key, "selected" to (key == sort), "url" to "$baseUrl/search?sort=$key", "url_path" to "sort=$key", "url_params" to o("sort" to key))
        }
        return o("data" to o("products" to o(
            "results" to pageHits.map { resultJson(it, store) },
            "active_filters" to active,
            "filters" to filtersJson,
            "sorters" to sorters,
            "orders" to emptyList<Any>(),
            "collection_price" to o(
                "lowest_price" to base.minOfOrNull { it.finalPrice }, "highest_price" to base.maxOfOrNull { it.finalPrice },
                "lowest_price_with_filters" to hits.minOfOrNull { it.finalPrice }, "highest_price_with_filters" to hits.maxOfOrNull { it.finalPrice },
            ),
            "amounts" to o("total" to hits.size),
        )))
    }

    private fun descendants(id: Int): Set<Int> {
        val out = mutableSetOf(id)
        var grew = true
        while (grew) {
            grew = categories.filter { it.parentId in out && it.id !in out }.map { out.add(it.id) }.isNotEmpty()
        }
        return out
    }

    private fun resultJson(p: Product, store: Store): JsonObject = o(
        "id" to p.id, "sku" to p.sku, "name" to p.name, "type" to "product", "product_type_id" to "configurable",
        "link" to productUrl(p), "image" to imageUrl(p.images.firstOrNull()), "hover_image" to imageUrl(p.images.getOrNull(1) ?: p.images.firstOrNull()),
        "gallery_images" to p.images.map { imageUrl(it) }, "description" to p.description, "short_description" to p.shortDescription,
        "meta_title" to p.name, "meta_description" to p.shortDescription, "availability" to if (p.stock > 0) 1 else 0,
        "salable_qty" to p.stock, "views" to 0, "brand" to brandJson(p), "category_ids" to p.categoryIds,
        "category_names" to categoryNames(p), "price" to priceJson(p, store),
        "attributes" to listOf(
            o("name" to "color", "label" to seedAttributeLabel("color"), "value" to p.colorLabel, "hash_code" to p.colorHex, "original_value" to p.colorId.toString(), "parent" to null, "original_parent" to null, "seo_url" to null),
        ),
        "configurable_options" to listOf(o(
            "attribute_code" to "size", "attribute_id" to (attribute("size").toIntOrNull() ?: 0),
            "options" to p.sizes.map { o("option_id" to it.id.toString(), "option_label" to it.label, "option_type" to "text", "seo_value" to it.label.lowercase(), "hash_code" to null) },
        )),
        "child_products" to p.sizes.map { sz ->
            o(
                "entity_id" to sz.sku.hashCode().toUInt().toString(), "sku" to sz.sku, "size" to sz.label, "color" to p.colorLabel,
                "image" to imageUrl(p.images.firstOrNull()), "hover_image" to imageUrl(p.images.getOrNull(1)),
                "stock_status" to (sz.qty > 0), "configurable_options" to listOf(o("type" to "size", "value" to sz.id.toString())),
            )
        },
    )

    /**
     * Magento's single-field form of this refusal is "No such entity with %fieldName =
     * %fieldValue", with parameters {"fieldName": ..., "fieldValue": ...} rather than a list.
     */
    private fun noSuchEntity(field: String, value: String) = ApiException(404, "No such entity with %1 = %2", listOf(field, value))

    companion object {
        const val URL_PROPERTY = "fashion.backend.url"
        const val PORT_PROPERTY = "fashion.backend.port"
        private const val SEARCH_PAGE = 12
        private const val WISHLIST_PAGE = 10
        private const val NOTIFICATIONS_PAGE = 10
        private const val MAX_WISHLISTS = 5
        private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
        private val PLACEHOLDER_PNG: ByteArray = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mPs2LGjHgAGQQJ5RaOtaQAAAABJRU5ErkJggg==",
        )

        private var shared: BackendServer? = null

        /** Reads seed.json from the class path (beside this class), else from stubs/backend/ under the working directory. */
        @JvmStatic
        fun loadSeed(): JsonObject {
            val text = BackendServer::class.java.getResourceAsStream("seed.json")?.use { String(it.readAllBytes(), StandardCharsets.UTF_8) }
                ?: listOf(File("stubs/backend/seed.json"), File(System.getProperty("user.dir"), "stubs/backend/seed.json"))
                    .firstOrNull { it.isFile }?.readText()
                ?: error("backend stub: seed.json not found (class path backend/seed.json or stubs/backend/seed.json)")
            return Json.parseToJsonElement(text) as JsonObject
        }

        /**
         * Starts the one server the app talks to (port from fashion.backend.port, else a free one)
         * and, unless already set, points fashion.backend.url at it ("http://127.0.0.1:PORT/").
         */
        @JvmStatic
        @Synchronized
        fun startForApp(): BackendServer {
            shared?.let {
                // Another test's own server may have cleared the setting since.
                if (System.getProperty(URL_PROPERTY).isNullOrEmpty()) System.setProperty(URL_PROPERTY, it.baseUrl + "/")
                return it
            }
            val server = BackendServer().start(System.getProperty(PORT_PROPERTY)?.toIntOrNull() ?: 0)
            if (System.getProperty(URL_PROPERTY).isNullOrEmpty()) System.setProperty(URL_PROPERTY, server.baseUrl + "/")
            shared = server
            return server
        }

        /**
         * A session's start: the app's server begins again from the seed (a former session's orders, stock
         * and saved addresses do not carry over to the next test in the same JVM).
         */
        @JvmStatic
        @Synchronized
        fun freshForApp(): BackendServer {
            shared?.let {
                if (System.getProperty(URL_PROPERTY) == it.baseUrl + "/") System.clearProperty(URL_PROPERTY)
                it.stop()
            }
            shared = null
            return startForApp()
        }

        /** Runs the server alone: `java backend.BackendServer [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer().start(args.firstOrNull()?.toIntOrNull() ?: 0)
            println("backend stub listening on ${server.baseUrl}/ (rest/V1, rest/{store}/V1, athena/)")
            Thread.currentThread().join()
        }

        // ---- small JSON helpers ---------------------------------------------------------------

        fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        fun round2(v: Double): Double = (v * 100).roundToLong() / 100.0
        fun negative(v: Double): Double = if (v == 0.0) 0.0 else -v
        fun money(v: Double): String = "%.2f".format(java.util.Locale.ROOT, v)

        fun toJson(v: Any?): JsonElement = when (v) {
            // Null values are written out as JSON null. Magento's REST output leaves a field that
            // is null out of the object altogether.
            null -> JsonNull
            is JsonElement -> v
            is String -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to toJson(it.value) })
            is Iterable<*> -> JsonArray(v.map { toJson(it) })
            else -> JsonPrimitive(v.toString())
        }

        fun o(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(linkedMapOf(*pairs.map { it.first to toJson(it.second) }.toTypedArray()))

        fun JsonElement?.asStr(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        fun JsonElement?.asInt(): Int? = asStr()?.toDoubleOrNull()?.toInt()
        fun JsonElement?.obj(key: String): JsonObject? = (this as? JsonObject)?.get(key) as? JsonObject
        fun JsonElement?.arr(key: String): JsonArray = ((this as? JsonObject)?.get(key) as? JsonArray) ?: JsonArray(emptyList())
        fun JsonElement?.str(key: String): String? = (this as? JsonObject)?.get(key).asStr()
        fun JsonElement?.int(key: String): Int? = (this as? JsonObject)?.get(key).asInt()
        fun JsonElement?.dbl(key: String): Double? = (this as? JsonObject)?.get(key).asStr()?.toDoubleOrNull()
        fun JsonElement?.bool(key: String): Boolean? = when (val s = str(key)) {
            null -> null
            "true", "1" -> true
            "false", "0" -> false
            else -> null
        }

        private fun decode(s: String) = URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8)

        private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), StandardCharsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), StandardCharsets.UTF_8)
        }

        /** A form body (cybersource/index/loadSilentData posts one) as a flat object. */
        private fun parseForm(text: String): JsonElement = JsonObject(parseQuery(text.trim()).mapValues { JsonPrimitive(it.value) })
    }
}
