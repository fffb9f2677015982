/*
 * Serializable per-item return data: order item id, returnable flag, purchased and available
 * quantities.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ReturnOrderItemData(val orderItemId: Int, val isReturnable: Boolean, val purchasedQty: Int, val availableQty: Int)
