package app.wishlist

import app.model.ProductDetails
import app.result.ApiResult
import app.wishlist.data.ServerFlags
import app.wishlist.data.WishlistItem
import java.util.LinkedHashMap

/**
 * The customer's wishlists on the shop's API (customer/wishlist/...). Every call answers with an
 * ApiResult: the server's answer, or the cause of the failure.
 */
interface WishlistApi {

    /** Adds a product, with its chosen options (attribute code to value), to the wishlist [customerId]. */
    suspend fun addToWishlist(
        customerId: Int,
        productId: String,
        options: LinkedHashMap<String, String>,
    ): ApiResult<Boolean>

    /** Creates a new wishlist named [productId] (customer/wishlist/new). */
    suspend fun addToWishlist(productId: String): ApiResult<Boolean>

    /** Renames the wishlist [wishlistId]. */
    suspend fun editWishlist(wishlistId: Int, newName: String): ApiResult<Boolean>

    /** Deletes the wishlist [id]. */
    suspend fun deleteWishlistItem(id: Int): ApiResult<Boolean>

    /** Marks the wishlist [itemId] as the customer's default one. */
    suspend fun fetchWishlistItem(itemId: String): ApiResult<Boolean>

    /** (multiple wishlists allowed, the most a customer may have, the customer's wishlists). */
    suspend fun fetchWishlist(): ApiResult<Triple<Boolean, Int, List<WishlistItem>>>

    /** Mails the wishlist to [recipients]; the answer is (server message, response code). */
    suspend fun shareWishlist(
        wishlistId: Int,
        recipients: String,
        message: String,
    ): ApiResult<Pair<String?, String?>>

    /** Sets the comment and quantity of the wishlist item [wishlistItemId]. */
    suspend fun updateWishlist(
        itemName: String,
        itemQty: String,
        wishlistItemId: String,
    ): ApiResult<Boolean>

    /** The customer's wishlists and how many a customer may have. */
    suspend fun fetchWishlistInfo(): ApiResult<ServerFlags?>

    /** One page (1-based) of the products in the wishlist [wishlistID]. */
    suspend fun loadWishlist(currentPage: Int, wishlistID: Int): ApiResult<List<ProductDetails>>
}
