@file:JvmName("FindInStoreCallsKt")
package app.ui.screens

import searchentries.SearchMode

/**
 * Adds [quantity] of [sku] with its [options] to the cart, found through [athenaSource] (the find
 * in store screen passes none): the four-argument form app.dordetix.AddToCartCoroutine calls.
 */
suspend fun app.cart.GuestCartRepository.callWithDefaults(
    sku: String?,
    athenaSource: SearchMode?,
    quantity: Int,
    options: List<Pair<String, String>>,
): app.result.ApiResult<Boolean> = callWithDefaults(sku, quantity, options, athenaSource, null)
