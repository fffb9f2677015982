package parsing

/**
 * A category id as the menus and banners hand it over (a decimal string): app.cart2.ActionMapper's
 * category kinds send the number on, and an id that is not a whole number is dropped (null).
 */
object CategoryParser {
    @JvmStatic
    fun parseCategoryId(categoryId: String): Int? = categoryId.toIntOrNull()
}
