/*
 * Builds a Firebase Analytics "purchase" event from an online order and logs it. Each order item
 * becomes a Bundle of item parameters, with the store's base currency looked up through the
 * ApiService and the item's categories spread over numbered category keys by fromCategoryList. The
 * order-level values and the item list go into a map, which is then copied into one Bundle by
 * value type before logEvent is called. Null order fields fall back to empty strings or zeros
 * rather than being left out.
 */
package analytics

import app.api.ApiService
import app.consent.analytics.FirebaseAnalyticsHolder
import app.order2.OnlineOrder

import android.os.Bundle
import android.os.Parcelable

class PurchaseEventTracker
    (
    val analytics: FirebaseAnalyticsHolder,
    val productSource: ApiService,
) {
    suspend fun sendPurchaseEvent(order: OnlineOrder) {
        // A null item list yields an empty list; a null item still produces a Bundle, with the
        // string "null" as item_id since toString is called on the nullable id.
        val items =
            order.items?.mapIndexed { index, item ->
                Bundle().apply {
                    putString("item_id", item?.itemId.toString())
                    putString("item_name", item?.name)
                    val config = productSource.getStoreConfig()
                    val currency = config?.getPreferredDetails()?.baseCurrencyCode ?: ""
                    putString("currency", currency)
                    putDouble("discount", item?.discountAmount ?: 0.0)
                    // The index is 1-based, so the first item gets 1.
                    putInt("index", index + 1)
                    // The parent item's price wins when present, then the item's own price, then
                    // 0.0.
                    putDouble(
                        "price",
                        item?.parentItem?.price
                            ?: item?.price ?: 0.0,
                    )
                    putInt("quantity", item?.qtyOrdered ?: 0)
                    // Only String entries of the category list are kept; a null list adds no
                    // category keys.
                    val categories: List<String>? = item?.extensionAttributes?.itemCategory?.filterIsInstance<String>()
                    if (categories != null) {
                        putAll(fromCategoryList(categories))
                    }
                }
            }.orEmpty()

        val mapOfData: Map<String, Any?> =
            mapOf(
                "transaction_id" to (order.incrementId ?: ""),
                "value" to (order.baseGrandTotal ?: 0.0),
                "tax" to (order.taxAmount ?: 0.0),
                "shipping" to (order.shippingAmount ?: ""),
                "currency" to (
                    productSource.getStoreConfig()?.getPreferredDetails()
                        ?.baseCurrencyCode ?: ""
                ),
                "items" to items,
            )

        // Copy the event parameters into a Bundle, skipping unsupported value types.
        val bundle = Bundle()
        // Values of unlisted types are dropped without notice; a null shipping amount arrives here
        // as an empty String and is stored with putString.
        for ((key, value) in mapOfData) {
            when (value) {
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Double -> bundle.putDouble(key, value)
                is Float -> bundle.putFloat(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Long -> bundle.putLong(key, value)
                is Array<*> -> {
                    if (value.all { it is Parcelable }) {
                        @Suppress("UNCHECKED_CAST")
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    }
                }
                is List<*> -> {
                    // The items list lands here; it is stored as a Parcelable array only when
                    // every element is a Bundle, which an empty list also satisfies.
                    if (value.all { it is Bundle }) {
                        bundle.putParcelableArray(key, value.filterIsInstance<Parcelable>().toTypedArray())
                    }
                }
            }
        }

        analytics.analytics.logEvent("purchase", bundle)
    }

    // Category 0 goes to item_category, categories 1 to 3 go to item_category2 to item_category4,
    // and everything from index 4 on is joined into item_category5; for example [a, b, c, d, e, f]
    // gives a, b, c, d and "e, f".
    private fun fromCategoryList(categories: List<String>): Bundle =
        Bundle().apply {
            if (categories.isNotEmpty()) {
                putString("item_category", categories[0])
            }
            for (i in 1 until categories.size) {
                if (i == 4) {
                    val b = StringBuilder()
                    for (j in i until categories.size) {
                        b.append(categories[j]).append(", ")
                    }
                    // Removes the trailing ", " that the loop leaves after the last joined
                    // category.
                    if (b.length > 1) {
                        b.deleteCharAt(b.length - 1)
                        b.deleteCharAt(b.length - 1)
                    }
                    putString("item_category5", b.toString())
                    break
                } else {
                    putString("item_category${i + 1}", categories[i])
                }
            }
        }
}
