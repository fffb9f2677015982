package app.blog

import android.content.Context
import app.api.ApiService
import app.orders.RestCalls
import app.orders.map
import app.result.ApiResult
import io.ktor.client.HttpClient
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The shop's content (CMS) on its API: the navigation menu, the home configuration, the gender
 * landings and brand carousel (the mobile endpoints), the physical stores, the blog (categories, posts by
 * category, comments, a new comment), the support phone and the contact form. Each call answers
 * with an ApiResult carrying the server's JSON answer (or why it failed), through the REST calls
 * that the account repositories use (the session's store and credentials).
 */
class BlogRepository(
    client: HttpClient,
    private val session: ApiService,
    private val context: Context,
    private val config: Any?,
    private val database: Any?,
) {
    private val calls = RestCalls(client, session)

    private suspend fun get(path: String): ApiResult<JsonElement> = calls.tree(HttpMethod.Get, path)

    private suspend fun post(path: String, body: JsonObject): ApiResult<JsonElement> =
        calls.tree(HttpMethod.Post, path, TextContent(body.toString(), ContentType.Application.Json))

    /** The mega menu: the audiences with their category trees (GET mobile/menu). */
    suspend fun loadNavigationMenu(): ApiResult<JsonElement> = get("mobile/menu")

    /** The navigation menu's top entries: the audiences and the information pages (about us, FAQ, ...). */
    suspend fun getMenuItems(): ApiResult<List<JsonElement>> = loadNavigationMenu().map { menu ->
        (menu as? JsonArray)?.toList() ?: emptyList()
    }

    /** The home page configuration: blocks, banners, sliders (GET mobile/configuration). */
    suspend fun fetchConfiguration(): ApiResult<JsonElement> = get("mobile/configuration")

    /** One audience's landing ("women", "men", "child"), from the gender landings (GET mobile/landing). */
    suspend fun loadGenderLanding(gender: String?): ApiResult<JsonElement> = get("mobile/landing").map { landings ->
        val all = (landings as? JsonArray)?.firstOrNull() as? JsonObject
        if (gender.isNullOrEmpty() || all == null) landings else all["${gender.lowercase()}_landing"] ?: JsonArray(emptyList())
    }

    /** A brand carousel block of the home configuration, by its id (all carousels without one). */
    suspend fun loadBrandCarousel(blockId: String?): ApiResult<JsonElement> = get("mobile/configuration/brand-carousel" + (blockId?.let { "/$it" } ?: ""))

    /** The shop's physical stores in the session's country (GET mobile/stores). */
    suspend fun fetchStoreLocations(): ApiResult<List<JsonElement>> = get("mobile/stores").map { (it as? JsonArray)?.toList() ?: emptyList() }

    /**
     * The support line as the address a dial intent takes (tel: and the number the home
     * configuration gives; "" when it gives none): the menu's call-centre row dials it as given
     * (landing.NavigationEventHandler, MakeCall).
     */
    suspend fun getSupportPhone(): String {
        val config = (fetchConfiguration() as? app.result.SuccessResult)?.data
        val first = ((config as? JsonArray)?.firstOrNull() ?: config) as? JsonObject
        val data = (first?.get("data") as? JsonObject) ?: first
        val phone = data?.get("support_phone") ?: data?.get("phone")
        return (phone as? JsonPrimitive)?.contentOrNull?.let { "tel:$it" } ?: ""
    }

    suspend fun fetchBlogCategories(): ApiResult<JsonElement> = get("mobile/blog/categories")

    suspend fun getBlogPostsByCategory(categoryId: String?): ApiResult<JsonElement> = get("mobile/blog/categories/${categoryId.orEmpty()}/posts")

    suspend fun loadBlogsByCategory(categoryId: String?): ApiResult<JsonElement> = getBlogPostsByCategory(categoryId)

    suspend fun fetchComments(postId: String?): ApiResult<JsonElement> = get("mobile/blog/posts/${postId.orEmpty()}/comments")

    /** Posts a comment on a blog post. */
    suspend fun submitComment(postId: String?, author: String?, email: String?, text: String?): ApiResult<JsonElement> =
        post("mobile/blog/posts/${postId.orEmpty()}/comments", buildJsonObject {
            put("author", author); put("email", email); put("content", text)
        })

    /** Sends the contact form. */
    suspend fun sendContactMessage(
        name: String?, email: String?, phone: String?, subject: String?, message: String?,
        orderNumber: String?, queryType: String?, storeId: String?, country: String?, attachment: String?,
    ): ApiResult<JsonElement> = post("mobile/contact", buildJsonObject {
        put("name", name); put("email", email); put("telephone", phone); put("subject", subject); put("comment", message)
        put("order_number", orderNumber); put("query_type", queryType); put("store_id", storeId); put("country", country)
        put("attachment", attachment)
    })
}
