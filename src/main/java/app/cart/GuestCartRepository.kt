package app.cart

import android.content.Context
import app.api.ApiService
import app.blocks.AddToCartAthenaAnalyticsRequest
import app.blocks.AddToCartRequest
import app.blocks.AutocompleteRequest
import app.blocks.CartItemRequest
import app.blocks.CategoryDataFullSearchRequest
import app.blocks.ConfigurableItemOptionRequest
import app.blocks.ConversionOrder
import app.blocks.ConversionOrderAthenaAnalyticsRequest
import app.blocks.ExtensionAttributes
import app.blocks.ExtensionAttributesRequest
import app.blocks.FirstClickRequest
import app.blocks.ProductClickAthenaAnalyticsRequest
import app.blocks.ProductOptionRequest
import app.blocks.OrderLine
import app.blocks.UrlRedirectItemRequest
import app.blocks.UrlRedirectRequest
import app.blocks.createRequestWithImage
import app.model.Attribute
import app.model.MultiColor
import app.model.Option
import app.model.Options
import app.model.Prices
import app.model.ProductDetails
import app.model.StoreConfigDetails
import app.network.setup.UserRole
import app.order2.Item
import app.order2.OnlineOrder
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import search.response.CategoryDataFullSearchResponse
import search.response.FirstClickAutocompleteResponse
import searchentries.RequestParams
import searchentries.SearchMode
import shop.catalog.StoreLocator
import shop.catalog.UrlRedirect
import java.io.IOException
import java.util.UUID

/**
 * The shop's catalogue and cart calls: the guest or customer cart (create, merge, add a line,
 * change a quantity), product details and stock, URL redirects, categories, physical stores, the
 * colour swatches, and the Athena search service (autocomplete, first click, category search)
 * with its analytics events (product click, add to cart, order conversion).
 * Magento calls go through [httpClient] to the store's base URL under rest/{store code}/V1 and
 * carry the customer's bearer token when one is signed in (role CUSTOMER); guest calls (role
 * ADMIN) use the guest-carts/{masked id} paths. Athena calls go through [athenaClient] to the
 * store's athena_search_website_url with its website token.
 */
class GuestCartRepository(
    private val httpClient: HttpClient,
    private val athenaClient: HttpClient,
    private val apiService: ApiService,
    private val context: Context,
) {
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    // ---- session ------------------------------------------------------------------------------

    /** True when no customer is signed in, so the guest paths are used. */
    suspend fun isNullValue(): Boolean = apiService.loadCoupons() == null

    suspend fun getUserRole(): UserRole = if (isNullValue()) UserRole.ADMIN else UserRole.CUSTOMER

    /** [guest] for a guest session, [customer] for a signed-in one. */
    suspend fun pickValue(guest: String, customer: String): String = if (isNullValue()) guest else customer

    private suspend fun storeDetails(): StoreConfigDetails? = apiService.getStoreConfig()?.getPreferredDetails()

    /** A device id kept across launches, sent to Athena as the user token. */
    private fun athenaUuid(): String {
        val prefs = context.getSharedPreferences("athena", Context.MODE_PRIVATE)
        return prefs.getString("uuid", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("uuid", it).apply()
        }
    }

    // ---- requests -----------------------------------------------------------------------------

    /** Sends a Magento REST call (rest/{store code}/V1/[path]) and returns its JSON answer. */
    private suspend fun magento(method: HttpMethod, path: String, body: String? = null): ApiResult<JsonElement> {
        val details = storeDetails() ?: return ErrorResult(ApiError.UNKNOWN)
        val base = (details.secureBaseUrl ?: details.baseUrl).orEmpty()
        val token = if (isNullValue()) null else apiService.getAuthInfo()?.bearerToken
        return send(httpClient, method, "${base}rest/${details.code}/V1/$path", body, token, details.code)
    }

    /** Sends an Athena call ([path] under the store's Athena URL) with a JSON body. */
    private suspend fun athena(path: String, body: String): ApiResult<JsonElement> {
        val details = storeDetails() ?: return ErrorResult(ApiError.UNKNOWN)
        val base = details.athenaSearchWebsiteUrl ?: return ErrorResult(ApiError.UNKNOWN)
        return send(athenaClient, HttpMethod.Post, base + path, body, null, details.code)
    }

    private suspend fun send(
        client: HttpClient, method: HttpMethod, address: String, body: String?, token: String?, store: String?,
    ): ApiResult<JsonElement> {
        try {
            val response = client.request {
                this.method = method
                url(address)
                header(HttpHeaders.Accept, "application/json")
                if (store != null) header("Store", store)
                if (token != null) header(HttpHeaders.Authorization, "Bearer $token")
                if (body != null) setBody(TextContent(body, ContentType.Application.Json))
            }
            val text = response.bodyAsText()
            return when (response.status.value) {
                in 200..299 -> SuccessResult(if (text.isBlank()) JsonNull else json.parseToJsonElement(text))
                400, 404 -> ErrorResult(BadRequestError(messageOf(text)))
                401 -> ErrorResult(ApiError.UNAUTHORIZED)
                408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                409 -> ErrorResult(ApiError.CONFLICT)
                413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                in 500..599 -> ErrorResult(ApiError.SERVER_ERROR)
                else -> ErrorResult(ApiError.UNKNOWN)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            return ErrorResult(ApiError.NO_INTERNET)
        } catch (e: kotlinx.serialization.SerializationException) {
            return ErrorResult(ApiError.SERIALIZATION)
        } catch (e: Exception) {
            return ErrorResult(ApiError.UNKNOWN)
        }
    }

    /** Magento's error body {"message": "... %1 ...", "parameters": [...]} as one sentence. */
    private fun messageOf(text: String): String = try {
        val error = json.parseToJsonElement(text) as JsonObject
        var message = error.string("message").orEmpty()
        (error["parameters"] as? JsonArray)?.forEachIndexed { index, value ->
            message = message.replace("%${index + 1}", (value as? JsonPrimitive)?.contentOrNull.orEmpty())
        }
        message
    } catch (e: Exception) {
        ""
    }

    private fun <T> encode(serializer: KSerializer<T>, value: T): String = json.encodeToString(serializer, value)

    private inline fun <T> ApiResult<JsonElement>.map(block: (JsonElement) -> T): ApiResult<T> = when (this) {
        is SuccessResult -> try {
            SuccessResult(block(data))
        } catch (e: Exception) {
            ErrorResult(ApiError.SERIALIZATION)
        }
        else -> ErrorResult((this as ErrorResult).error)
    }

    // ---- carts --------------------------------------------------------------------------------

    /** The stored guest cart's numeric id (guest-carts/{mask}); an error when the session has none. */
    suspend fun fetchGuestCart(): ApiResult<Int> {
        val mask = apiService.getGuestCartId() ?: return ErrorResult(ApiError.NOT_FOUND)
        return magento(HttpMethod.Get, "guest-carts/$mask").map { (it as JsonObject).int("id")!! }
    }

    /**
     * Keeps the session's guest cart: when none is stored, or the stored one is gone, a new guest
     * cart is made (guest-carts/{store id}) and its masked id saved. Answers the masked id.
     */
    suspend fun createGuestCart(): ApiResult<String> {
        val stored = apiService.getGuestCartId()
        if (stored != null) {
            val check = fetchGuestCart()
            if (check is SuccessResult) return SuccessResult(stored)
            if (check is ErrorResult && check.error !is BadRequestError) return ErrorResult(check.error)
        }
        val storeId = storeDetails()?.id.orEmpty()
        return when (val result = magento(HttpMethod.Post, "guest-carts/$storeId").map { (it as JsonPrimitive).content }) {
            is SuccessResult -> {
                apiService.saveGuestCartId(result.data)
                result
            }
            else -> result
        }
    }

    /** The signed-in customer's cart id (carts/mine), made when the customer has none. */
    suspend fun fetchCart(): ApiResult<Int> =
        magento(HttpMethod.Post, "carts/mine").map { (it as JsonPrimitive).content.toInt() }

    /**
     * Hands the stored guest cart to the customer's cart [cartId]: its lines join the customer's
     * and the guest cart id is dropped. Without a guest cart nothing is sent.
     */
    suspend fun fetchCart(cartId: Int): ApiResult<Boolean> {
        val mask = apiService.getGuestCartId() ?: return SuccessResult(false)
        val customer = apiService.loadCoupons() ?: return ErrorResult(ApiError.UNAUTHORIZED)
        val body = buildJsonObject {
            put("customerId", customer.customerId)
            put("storeId", customer.storeId)
            put("quoteId", cartId)
        }
        val result = magento(HttpMethod.Put, "guest-carts/$mask", body.toString()).map { (it as JsonPrimitive).content.toBoolean() }
        if (result is SuccessResult) apiService.saveGuestCartId(null)
        return result
    }

    /**
     * The number of items in the session's cart (the totals' items_qty, as the cart badge shows
     * it). [page] is not sent: Magento answers the totals in one page.
     */
    suspend fun fetchCartPage(page: Int): ApiResult<Int> {
        if (isNullValue() && apiService.getGuestCartId() == null) return SuccessResult(0)
        val path = pickValue("guest-carts/${apiService.getGuestCartId()}/totals?fields=items_qty", "carts/mine/totals?fields=items_qty")
        return magento(HttpMethod.Get, path).map { (it as JsonObject).int("items_qty") ?: 0 }
    }

    /**
     * Adds [quantity] of [sku] with its configurable [options] (attribute id to value id) to the
     * cart ([cartId], else the session's), with the Athena source and channel the product was found
     * through.
     */
    suspend fun addToCart(
        sku: String?,
        cartId: String? = null,
        quantity: Int,
        options: List<Pair<String, String>> = emptyList(),
        athenaSource: String? = null,
        athenaChannel: String? = null,
    ): ApiResult<Boolean> {
        val guest = isNullValue()
        val mask = cartId ?: if (guest) (apiService.getGuestCartId() ?: createGuestCart().let {
            (it as? SuccessResult)?.data ?: return ErrorResult((it as ErrorResult).error)
        }) else null
        val item = CartItemRequest(
            ProductOptionRequest(ExtensionAttributesRequest(options.map { ConfigurableItemOptionRequest(it.first, it.second.toIntOrNull()) })),
            quantity,
            mask,
            sku,
            null,
            if (athenaSource != null || athenaChannel != null) ExtensionAttributes(athenaSource, athenaChannel) else null,
        )
        val path = if (mask != null && guest) "guest-carts/$mask/items" else "carts/mine/items"
        return magento(HttpMethod.Post, path, encode(AddToCartRequest.Companion.serializer(), AddToCartRequest(item)))
            .map { (it as JsonObject).string("item_id") != null }
    }

    /** Sets the quantity of the cart line [query] (its item id) to [page]. */
    suspend fun searchProducts(page: Int, query: String): ApiResult<Boolean> {
        val mask = apiService.getGuestCartId()
        val path = pickValue("guest-carts/$mask/items/$query", "carts/mine/items/$query")
        val body = buildJsonObject {
            put("cartItem", buildJsonObject {
                put("item_id", query)
                put("qty", page)
                if (isNullValue()) put("quote_id", mask)
            })
        }
        return magento(HttpMethod.Put, path, body.toString()).map { (it as JsonObject).int("qty") == page }
    }

    // ---- catalogue ----------------------------------------------------------------------------

    /** The product page of [sku] (mobile/product/{sku}), prices with the store's currency. */
    suspend fun fetchProductDetails(sku: String?): ApiResult<ProductDetails?> =
        magento(HttpMethod.Get, "mobile/product/${sku.orEmpty()}").map { answer ->
            (answer as JsonArray).firstOrNull()?.let { productOf(it as JsonObject) }
        }

    /**
     * The size guide of the product [encodedSku] (its sku Base64-encoded, as the product page sends
     * it): the HTML of its first guide (mobile/product/sizeguide/{sku}, a path chosen here: the
     * app's own is hidden), empty when the product has none.
     */
    suspend fun fetchDetails(encodedSku: String): ApiResult<String> =
        magento(HttpMethod.Get, "mobile/product/sizeguide/$encodedSku").map { answer ->
            ((answer as JsonArray).firstOrNull() as? JsonObject)?.string("size_guide_content").orEmpty()
        }

    /** The sizes (or shades) of [sku] that are in stock. */
    suspend fun fetchStockLevels(sku: String?): ApiResult<List<Option>> = when (val result = fetchProductDetails(sku)) {
        is SuccessResult -> SuccessResult(result.data?.options?.let { (it.size ?: it.shade)?.options?.filterIsInstance<Option>() }.orEmpty())
        else -> ErrorResult((result as ErrorResult).error)
    }

    /**
     * The shop's physical stores of this country where [sku] can be looked at; the shop lists every
     * store of the country (mobile/stores). [storeId] above 0 keeps only that store.
     */
    suspend fun fetchStoreInventory(storeId: Int, sku: String?): ApiResult<List<StoreLocator>> =
        magento(HttpMethod.Get, "mobile/stores").map { answer ->
            (answer as JsonArray).map { storeOf(it as JsonObject) }.filter { storeId <= 0 || it.storeId == storeId.toString() }
        }

    /**
     * The product scanned in store ([code]: its barcode or encoded sku) and the stores that hold it,
     * each with the product's variants it has (mobile/stores/product/{code}, a path chosen here: the
     * app's own is hidden).
     */
    suspend fun alriNia(code: String?): ApiResult<Pair<ProductDetails?, List<StoreLocator>>> {
        val product = fetchProductDetails(code)
        if (product is ErrorResult) return ErrorResult(product.error)
        val stores = magento(HttpMethod.Get, "mobile/stores/product/${code.orEmpty()}").map { answer ->
            (answer as JsonArray).map { storeOf(it as JsonObject) }
        }
        if (stores is ErrorResult) return ErrorResult(stores.error)
        return SuccessResult((product as SuccessResult).data to (stores as SuccessResult).data)
    }

    /** The category [categoryId]: its parent category id and its name. */
    suspend fun fetchCategories(categoryId: String?): ApiResult<Pair<String?, String?>> =
        magento(HttpMethod.Get, "categories/${categoryId.orEmpty()}").map { answer ->
            val category = answer as JsonObject
            category.string("parent_id") to category.string("name")
        }

    /** Where the shop URL [path] leads (mobile/url-rewrite); [isEditorial] keeps the editorial id. */
    suspend fun resolveRedirect(path: String?, isEditorial: Boolean): ApiResult<UrlRedirect?> {
        val body = encode(UrlRedirectRequest.Companion.serializer(), UrlRedirectRequest(UrlRedirectItemRequest(path)))
        return magento(HttpMethod.Post, "mobile/url-rewrite", body).map { answer ->
            // The shop answers a list holding the rewrite (the fields of search.response.UrlRedirectResponse).
            ((answer as? JsonArray)?.firstOrNull() as? JsonObject)?.let { r ->
                val metadata = r["metadata"] as? JsonObject
                UrlRedirect(
                    r.string("url_rewrite_id"), r.string("entity_type"), r.string("entity_id"), r.string("request_path"),
                    r.string("target_path"), r.string("redirect_type"), r.string("store_id"), r.string("description"),
                    r.string("is_autogenerated"), metadata?.toString() ?: r.string("metadata"),
                    if (isEditorial) r.string("post_id") ?: metadata?.string("editorial_id") else null,
                    r.string("query") ?: metadata?.string("query"), r.string("campaign_id") ?: metadata?.string("campaign_id"),
                    r.string("utm_campaign") ?: metadata?.string("utm_campaign"),
                    r.string("category_level") ?: metadata?.string("category_level"),
                    r.string("category_name") ?: metadata?.string("category_name"), r.string("sku") ?: metadata?.string("sku"),
                )
            }
        }
    }

    /** Like [resolveRedirect], for a URL of another store view: the redirect read without editorial. */
    suspend fun resolveAlternate(path: String?, isEditorial: Boolean): ApiResult<UrlRedirect?> =
        resolveRedirect(path, isEditorial)

    /** The hex colour of the colour option [colorId], from the Athena colour filter. */
    suspend fun fetchColorSwatch(colorId: String?): ApiResult<String?> {
        val details = storeDetails() ?: return ErrorResult(ApiError.UNKNOWN)
        val body = buildJsonObject {
            put("token", details.athenaSearchWtoken)
            put("page", 1)
            put("q", "")
        }
        return athena("search", body.toString()).map { answer ->
            val filters = ((answer as JsonObject)["data"] as? JsonObject)?.get("filters") as? JsonArray
            filters.orEmpty().asSequence().mapNotNull { (it as? JsonObject)?.get("array") as? JsonArray }.flatten()
                .mapNotNull { it as? JsonObject }
                .firstOrNull { it.string("option_key") == "color" && it.string("option_id") == colorId }
                ?.string("hax_code")
        }
    }

    /** The swatch (hex colour) of the colour option [colorId], as the cart lines show it. */
    suspend fun getSwatch(colorId: String?): ApiResult<String?> = fetchColorSwatch(colorId)

    // ---- Athena search ------------------------------------------------------------------------

    private suspend fun customerGroup(): Int? = apiService.loadCoupons()?.groupId

    /** Athena's suggestions for [query] (products, categories, terms). */
    suspend fun fetchAutocomplete(query: String?): ApiResult<FirstClickAutocompleteResponse> {
        val token = storeDetails()?.athenaSearchWtoken
        val body = encode(AutocompleteRequest.Companion.serializer(), AutocompleteRequest(query, token, customerGroup()?.toString()))
        return athena("autocomplete", body).map { json.decodeFromJsonElement(FirstClickAutocompleteResponse.Companion.serializer(), it) as FirstClickAutocompleteResponse }
    }

    /** What Athena shows before anything is typed (first click). */
    suspend fun fetchFirstClickAutocomplete(): ApiResult<FirstClickAutocompleteResponse> {
        val token = storeDetails()?.athenaSearchWtoken
        val body = encode(FirstClickRequest.Companion.serializer(), FirstClickRequest(token, customerGroup()?.toString()))
        return athena("first-click", body).map { json.decodeFromJsonElement(FirstClickAutocompleteResponse.Companion.serializer(), it) as FirstClickAutocompleteResponse }
    }

    /**
     * One page of Athena's product search, by text [query], by the picture [image] (a link or a
     * picked image's content address, whose content goes with the request) or by [category] at
     * [level], with the filters chosen; [isVoiceSearch] tells a spoken query from a typed one.
     */
    suspend fun fetchCategoryData(
        page: Int,
        query: String? = null,
        image: String? = null,
        category: String? = null,
        level: String? = null,
        isVoiceSearch: Boolean? = null,
        corpTypeFilters: Map<String, String>? = emptyMap(),
    ): ApiResult<CategoryDataFullSearchResponse> {
        val request = createRequestWithImage(apiService, query, page, category, level, null, corpTypeFilters.orEmpty(), image, context, isVoiceSearch)
        return athena("search", encode(CategoryDataFullSearchRequest.Companion.serializer(), request)).map { json.decodeFromJsonElement(CategoryDataFullSearchResponse.Companion.serializer(), it) as CategoryDataFullSearchResponse }
    }

    /** Tells Athena that product [productId] was opened from a list found through [mode]. */
    suspend fun trackProductClick(productId: String, mode: SearchMode?, params: RequestParams?, channel: String?): ApiResult<Boolean> {
        val request = ProductClickAthenaAnalyticsRequest(
            apiService.loadCoupons()?.email, productId, mode?.resolveLabel(params), storeDetails()?.athenaSearchWtoken,
            athenaUuid(), mode?.label, channel,
        )
        return athena("analytics/product-click", encode(ProductClickAthenaAnalyticsRequest.Companion.serializer(), request))
            .map { (it as JsonObject)["success"].let { s -> (s as? JsonPrimitive)?.content == "true" } }
    }

    /** Tells Athena that product [productId], found through [source]/[channel], went into the cart. */
    suspend fun sendCartConversion(productId: String?, source: String?, channel: String?): ApiResult<Boolean> {
        val request = AddToCartAthenaAnalyticsRequest(storeDetails()?.athenaSearchWtoken, athenaUuid(), productId, source, channel)
        return athena("analytics/add-to-cart", encode(AddToCartAthenaAnalyticsRequest.Companion.serializer(), request))
            .map { (it as JsonObject)["success"].let { s -> (s as? JsonPrimitive)?.content == "true" } }
    }

    /** Tells Athena about the placed [order] (conversion). */
    suspend fun placeOrder(order: OnlineOrder): ApiResult<Boolean> {
        val conversion = ConversionOrder(
            order.quoteId, order.incrementId, order.storeId, order.status, order.orderCurrencyCode, order.baseGrandTotal,
            order.subtotal, order.taxAmount, order.discountAmount?.toDoubleOrNull(), order.shippingAmount?.toDoubleOrNull(),
            order.items.orEmpty().filterIsInstance<Item>().mapTo(ArrayList()) { item ->
                val unit = item.priceInclTax?.toDoubleOrNull()
                OrderLine(
                    item.name, item.productId, item.sku, item.productType, item.qtyOrdered, unit,
                    unit?.times(item.qtyOrdered ?: 0), item.price, item.baseRowTotal, item.source, item.channel,
                )
            },
        )
        val request = ConversionOrderAthenaAnalyticsRequest(storeDetails()?.athenaSearchWtoken, athenaUuid(), conversion)
        return athena("analytics/conversion", encode(ConversionOrderAthenaAnalyticsRequest.Companion.serializer(), request))
            .map { (it as JsonObject)["success"].let { s -> (s as? JsonPrimitive)?.content == "true" } }
    }

    /** Logs (Firebase Analytics) that the mega menu was switched to audience [gender]. */
    fun logMenuGenderSelected(gender: Any?) {
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(context)
            .logEvent("menu_gender_selected", android.os.Bundle().apply { putString("gender", gender?.toString()) })
    }

    // ---- answers ------------------------------------------------------------------------------

    private fun productOf(p: JsonObject): ProductDetails {
        val images = p["images"] as? JsonObject
        val prices = p["prices"] as? JsonObject
        val currency = p.string("currency")?.let { " $it" }.orEmpty()
        fun price(key: String) = prices?.string(key)?.plus(currency)
        val options = p["options"] as? JsonObject
        fun attribute(key: String) = (options?.get(key) as? JsonObject)?.let { a ->
            Attribute(a.string("attribute_id").orEmpty(), a.string("label").orEmpty(),
                (a["options"] as? JsonArray).orEmpty().map { o -> (o as JsonObject).let { Option(it.string("label").orEmpty(), it.string("value").orEmpty()) } })
        }
        return ProductDetails(
            p.string("description").orEmpty(), p.string("exclusion_notice"), p.string("id"), images?.string("base_img"),
            (images?.get("list") as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull },
            (p["item_category"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull },
            p.string("model_code").orEmpty(),
            (p["more_information"] as? JsonObject)?.mapValues { (it.value as? JsonPrimitive)?.contentOrNull }.orEmpty(),
            (p["multi_color"] as? JsonArray).orEmpty().map { m -> (m as JsonObject).let { MultiColor(it.string("image"), it.string("product_id"), it.string("product_sku")) } },
            p.string("name").orEmpty(),
            Options(attribute("color"), attribute("size"), attribute("color_shade")),
            Prices(price("fictional"), price("base"), price("loyalty"), price("best_month_price")),
            p.string("sale").orEmpty(), p.string("short_description").orEmpty(), p.string("sku").orEmpty(), p.string("type").orEmpty(),
            p.string("url").orEmpty(), null, "", null, null, null, null, null, null, 0,
        )
    }

    // A store's texts are never null (the find-in-store handler, app.map.ActionLambda case 6, copies
    // each store with its fields checked as non-null): a missing one is empty.
    private fun storeOf(s: JsonObject): StoreLocator = StoreLocator(
        s.text("city"), s.text("country"), s.text("description"), s.text("email"), s.text("fax"), s.text("id"),
        s.text("image"), s.text("image"), s.text("lat"), s.text("lng"), s.text("name"), s.text("phone_number1"),
        s.text("status"), s.text("store_code"), s.text("street_address"),
        listOfNotNull(s.string("trading_hours")), (s["variants"] as? JsonArray).orEmpty().map { variantOf(it as JsonObject) },
        s.text("website"), s.text("zipcode"), false,
    )

    private fun JsonObject.text(key: String): String = string(key).orEmpty()

    /** A variant of the product a store holds: size, shade, whether only the store has it, its super attribute's value. */
    private fun variantOf(v: JsonObject): shop.catalog.ProductVariant = shop.catalog.ProductVariant(
        v.string("size"), v.string("shade"), (v["is_only_available_in_store"] as? JsonPrimitive)?.booleanOrNull ?: false,
        shop.catalog.ShadeAttribute((v["super_attribute"] as? JsonObject)?.string("size")),
    )

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
    private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.let { it.intOrNull ?: it.contentOrNull?.toIntOrNull() }
}
