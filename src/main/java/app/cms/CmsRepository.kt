/*
 * Turns the CMS JSON from BlogRepository into home-screen models and the catalog search answer
 * into products. The menu and block methods map a success value with app.orders.map, and
 * loadCategoryPage passes an ErrorResult's error on. Malformed nodes are skipped rather than
 * failing the call. Every JSON read goes through the two text helpers at the end, and numbers are
 * parsed from that text with toIntOrNull. menuItem, itemType and homeBlock turn single nodes into
 * models.
 */
package app.cms

import app.api.ApiService
import app.blog.BlogRepository
import app.cart.GuestCartRepository
import app.content.CarouselBlock
import app.content.CategoryProductsBlock
import app.content.CategorySliderBlock
import app.content.CategorySliderItem
import app.content.ChildLandingDestination
import app.content.EditorialDestination
import app.content.HomeBlock
import app.content.MediaBannerBlock
import app.content.MenLandingDestination
import app.content.NavigationMenu
import app.content.NavigationMenuItem
import app.content.ShopButtonBlock
import app.content.StoresDestination
import app.content.TextBannerBlock
import app.content.UnknownDestination
import app.content.WomenLandingDestination
import app.model.Audience
import app.model.CarouselItem
import app.model.MediaType
import app.model.Price
import app.model.Product
import app.model.SearchSection
import app.model.getGenderWord
import app.orders.map
import app.result.ApiResult
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.screens.ItemType
import app.ui.screens.toLocalizedKey
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import search.response.ResultResponse

/**
 * The home screen's content: the mega menu (one entry per audience with its categories), the home
 * configuration's blocks, an audience's landing blocks (mobile/menu, mobile/configuration and
 * mobile/landing through [blog]) and the products of a category (one Athena search page through
 * [catalog], narrowed to the audience by the store's gender filter).
 */
class CmsRepository(
    private val blog: BlogRepository,
    private val catalog: GuestCartRepository,
    private val session: ApiService,
) {

    /** The mega menu: the top entries whose type names an audience, each with its child items. */
    suspend fun getNavigationMenu(): ApiResult<List<NavigationMenu>> = blog.loadNavigationMenu().map { menu ->
        (menu as? JsonArray).orEmpty().mapNotNull { node ->
            val item = (node as? JsonObject)?.let { menuItem(it) } ?: return@mapNotNull null
            // Only entries whose item_type_mobile maps to one of the three landing destinations
            // survive. Editorial, stores and unknown types are dropped with their children, and so
            // are nodes that are not objects.
            val gender = when (item.itemTypeMobile) {
                is WomenLandingDestination -> Audience.WOMEN
                is MenLandingDestination -> Audience.MEN
                is ChildLandingDestination -> Audience.CHILDREN
                else -> return@mapNotNull null
            }
            // children already holds the whole subtree, since menuItem recurses into each level.
            NavigationMenu(gender, item.name, item.icon, item.children)
        }
    }

    /** The home configuration's blocks: its banners as carousels, then its category slider. */
    suspend fun getHomeBlocks(): ApiResult<List<HomeBlock>> = blog.fetchConfiguration().map { answer ->
        val config = ((answer as? JsonArray)?.firstOrNull() ?: answer) as? JsonObject
        // A top-level array yields its first element; anything else is used as it is, and a config
        // that is not an object gives an empty list. Each block's position is blocks.size when it
        // is added: two non-empty banner blocks and a slider get 0, 1 and 2, and an empty banner
        // block takes no position.
        val blocks = mutableListOf<HomeBlock>()
        (config?.get("blocks") as? JsonArray).orEmpty().forEach { block ->
            val items = ((block as? JsonObject)?.get("data") as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
            if (items.isNotEmpty()) {
                // Every carousel item is an image; an id that is missing or not an integer becomes
                // null.
                blocks.add(CarouselBlock(items.map { CarouselItem(it.text("link"), MediaType.IMAGE, it.text("id").toIntOrNull()) }, blocks.size))
            }
        }
        val slider = (config?.get("home_category_slider") as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
        // The slider, when it has items, always comes after every carousel.
        if (slider.isNotEmpty()) {
            blocks.add(CategorySliderBlock(slider.map { CategorySliderItem(it.text("title"), it.text("category_id").toIntOrNull()) }, blocks.size))
        }
        blocks
    }

    /** The landing blocks of [gender], in their sort order; blocks of an unknown type are skipped. */
    suspend fun getGenderBlocks(gender: Audience): ApiResult<List<HomeBlock>> =
        blog.loadGenderLanding(landingKey(gender)).map { landing ->
            (landing as? JsonArray).orEmpty().mapNotNull { block ->
                val obj = block as? JsonObject ?: return@mapNotNull null
                // A missing or non-numeric sort_index counts as 0. sortedBy is stable, so blocks
                // with equal positions keep the server's order. An unknown or missing type yields
                // null, and the block is skipped.
                homeBlock(obj["type"].text(), obj["sort_index"].text().toIntOrNull() ?: 0, obj["data"])
            }.sortedBy { it.position }
        }

    /** The first page of the products of [categoryId] for [gender]. */
    suspend fun getCategoryProducts(categoryId: Int, gender: Audience): ApiResult<List<Product>> {
        // With no store config the filter map is empty, so the page is not narrowed by gender.
        val storeConfig = session.getStoreConfig()
        val filter = storeConfig?.let { mapOf(it.getGenderWord() to gender.toLocalizedKey(it)) } ?: emptyMap()
        // Always page 1; other pages go through loadCategoryPage directly.
        return loadCategoryPage(categoryId, 1, filter)
    }

    /** One page (1-based) of the products of [categoryId], with the search filters [filters]. */
    suspend fun loadCategoryPage(categoryId: Int, page: Int, filters: Map<String, String>): ApiResult<List<Product>> =
        when (val result = catalog.fetchCategoryData(page = page, corpTypeFilters = filters, category = categoryId.toString())) {
            is SuccessResult -> SuccessResult(result.data.data?.products?.results.orEmpty().map { it.toProduct() })
            is ErrorResult -> ErrorResult(result.error)
        }

    /** The support line's number from the home configuration. */
    suspend fun getSupportPhone(): String = blog.getSupportPhone()

    /**
     * These are the path keys of loadGenderLanding; CHILDREN maps to child, not children.
     */
    private fun landingKey(gender: Audience): String = when (gender) {
        Audience.WOMEN -> "women"
        Audience.MEN -> "men"
        Audience.CHILDREN -> "child"
    }

    /**
     * Missing or non-text fields become empty strings. Children that are not objects are skipped,
     * and each remaining child is built by this same function.
     */
    private fun menuItem(node: JsonObject): NavigationMenuItem = NavigationMenuItem(
        node["category_id"].text(),
        (node["children"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.let { child -> menuItem(child) } },
        node["icon"].text(),
        itemType(node["item_type_mobile"].text()),
        node["link"].text(),
        node["link_type"].text(),
        node["name"].text(),
        node["parent_category_id"].text(),
    )

    /**
     * Any other string, a missing field included, maps to UnknownDestination, which
     * getNavigationMenu drops.
     */
    private fun itemType(type: String): ItemType = when (type) {
        "women_landing" -> WomenLandingDestination.INSTANCE
        "men_landing" -> MenLandingDestination.INSTANCE
        "child_landing" -> ChildLandingDestination.INSTANCE
        "editorial" -> EditorialDestination.INSTANCE
        "stores" -> StoresDestination.INSTANCE
        else -> UnknownDestination.INSTANCE
    }

    /** One landing block (GenderLandingItemResponse's blocks): [data] is one item or a list of them. */
    private fun homeBlock(type: String, position: Int, data: JsonElement?): HomeBlock? {
        // Slider and carousel blocks need array data and the other types need an object; a block
        // whose data has the other shape returns null. A slider item's id comes from id here,
        // where getHomeBlocks reads category_id.
        val single = data as? JsonObject
        val items = (data as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
        return when (type) {
            "category_slider" -> if (data is JsonArray) CategorySliderBlock(items.map { CategorySliderItem(it.text("title"), it.text("id").toIntOrNull()) }, position) else null
            "carousel" -> if (data is JsonArray) CarouselBlock(items.map { CarouselItem(it.text("link"), MediaType.IMAGE, it.text("id").toIntOrNull()) }, position) else null
            "text_banner" -> single?.let { TextBannerBlock(it["id"]?.text(), it.text("title"), it.text("subtitle"), position) }
            "media_banner" -> single?.let { MediaBannerBlock(it["id"]?.text(), it.text("link"), position) }
            "shop_button" -> single?.let { ShopButtonBlock(position, it.text("id").toIntOrNull()) }
            "category_products" -> single?.let { CategoryProductsBlock(position, it.text("id").toIntOrNull()) }
            else -> null
        }
    }

    /**
     * A null name becomes empty and the description is always empty. A discountPercentage of 20
     * becomes -20%, and a null discount stays null.
     */
    private fun ResultResponse.toProduct(): Product = Product(
        productId, productId?.toString(), name.orEmpty(), "", image, sku,
        Price(
            price?.regularPriceWithCurrency, price?.specialPriceWithCurrency, price?.loyaltyPriceWithCurrency,
            price?.bestMonthPriceWithCurrency, price?.discountPercentage?.let { "-$it%" },
        ),
        SearchSection.PRODUCTS, link,
    )

    /**
     * JSON null, objects, arrays and absent keys all read as an empty string. A number primitive
     * reads as its digits, so 5 becomes "5" for toIntOrNull.
     */
    private fun JsonElement?.text(): String = (this as? JsonPrimitive)?.contentOrNull ?: ""

    private fun JsonObject.text(key: String): String = this[key].text()
}
