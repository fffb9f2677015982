package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class OfflineOrderUi(
    val orderId: Int,
    val createdAt: String,
    val createdAtDetails: String,
    val totalPrice: String,
    val storeName: String,
    val orderItems: List<OrderItem>
){
    @Serializable
    data class OrderItem(
        val name: String,
        val sku: String,
        val qty: String,
        val price: String,
        val totalPrice: String
    )
}
