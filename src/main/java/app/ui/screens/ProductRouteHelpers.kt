package app.ui.screens

import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import searchentries.CategoryNavigation
import searchentries.Recommender
import searchentries.Search
import searchentries.SearchMode
import searchentries.VisualSearch

/** The typed route of the screen whose arguments this handle holds. */
inline fun <reified T : Any> SavedStateHandle.find(): T = toRoute<T>()

/** This text as Base64 (UTF-8, one line), as the shop's product paths take a sku; null gives "". */
fun String?.base64Encode(): String =
    if (this == null) "" else Base64.encodeToString(toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

/**
 * The Athena search mode named by this label ("search", "visual search", "category navigation",
 * "recommender"), matched without regard to case; another label or null gives null.
 */
fun String?.toSearchType(): SearchMode? {
    val label = this?.trim()?.lowercase() ?: return null
    return listOf(Search.INSTANCE, VisualSearch.INSTANCE, CategoryNavigation.INSTANCE, Recommender.INSTANCE)
        .firstOrNull { it.label.equals(label, ignoreCase = true) }
}

/**
 * Adds [quantity] of [sku] with its [options] (attribute id to value id) to the session's cart,
 * with the labels of the Athena source and channel the product was found through.
 */
suspend fun app.cart.GuestCartRepository.callWithDefaults(
    sku: String?,
    quantity: Int,
    options: List<Pair<String, String>>,
    athenaSource: SearchMode?,
    athenaChannel: searchentries.RequestParams?,
): app.result.ApiResult<Boolean> = addToCart(
    sku = sku,
    quantity = quantity,
    options = options,
    athenaSource = athenaSource?.label,
    athenaChannel = athenaSource?.resolveLabel(athenaChannel),
)
