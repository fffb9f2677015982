@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
package app.ui.screens

import repository.PaymentRepository

// Moved out of ComposeScreensKt.kt (same facade, body unchanged) so the order screens compile
// without the whole big file.

suspend fun PaymentRepository.callWithDefaultFlag(
    id: Int
): app.result.ApiResult<app.order2.OnlineOrder> {
    return this.loadItems(id, Pair(false, emptyList()))
}
