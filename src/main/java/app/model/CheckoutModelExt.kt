@file:JvmName("CheckoutModels")
package app.model

import checkout.response.OptionResponseItem

/**
 * The store configuration's settings ([CountryKt]) and the product model as the checkout
 * repository reads and builds them: the currency suffix, a cart line's option as a product attribute, and a cart
 * line's ProductDetails built with named arguments (which the Java constructor cannot take).
 */

fun getCurrencySuffix(storeConfig: StoreConfig): String = CountryKt.getCurrencySuffix(storeConfig)

@JvmName("currencySuffixOf")
fun StoreConfig.getCurrencySuffix(): String = CountryKt.getCurrencySuffix(this)

/** The store's language code, as the "start shopping" job switches the app's language to it. */
@JvmName("languageCodeOf")
fun StoreConfig.getLanguageCode(): String = CountryKt.getLanguageCode(this)

/** A cart line's option (its label and the chosen value) as the product attribute the app shows. */
fun toSelectedOption(item: OptionResponseItem): Attribute {
    val chosen = item.options
    val options = if (chosen == null) emptyList() else listOf(Option(chosen.label, chosen.value))
    return Attribute(null, item.label, options)
}

/** A cart line as the ProductDetails the checkout lists. */
fun ProductDetails(
    name: String,
    imageUrl: String,
    sku: String,
    options: Options?,
    urlKey: String,
    swatch: String?,
    productId: String,
    price: String?,
    quantity: Int?,
    productType: String?,
    parentSku: String?,
): ProductDetails = ProductDetails(
    "", null, productId, imageUrl, listOf(imageUrl), emptyList<Any>(), "", emptyMap<Any, Any>(), emptyList<Any>(),
    name, options, null, "", "", sku, productType ?: "", urlKey, swatch, quantity?.toString() ?: "",
    null, null, price, null, parentSku, null, 0
)
