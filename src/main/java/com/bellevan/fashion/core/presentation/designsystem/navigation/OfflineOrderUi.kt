package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

/**
 * An in-store (offline) order as its details screen shows it, carried whole as the argument of
 * OfflineOrderDetailsRoute (CustomNavType encodes it as JSON): the receipt number, when and where
 * it was bought, its total, and its lines.
 */
@Serializable
data class OfflineOrderUi(
    val orderId: String?,
    val createdAt: String?,
    val createdAtDetails: String?,
    val totalPrice: String?,
    val storeName: String?,
    val items: List<OrderItem>,
) {
    /** One line of the receipt. */
    @Serializable
    data class OrderItem(
        val name: String?,
        val sku: String?,
        val qty: String?,
        val price: String?,
        val totalPrice: String?,
    )
}
