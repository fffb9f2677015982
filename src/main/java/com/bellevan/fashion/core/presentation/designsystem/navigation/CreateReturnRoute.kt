/*
 * Serializable value pairing a list of return order items with an integer entity id.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class CreateReturnRoute(val returnOrderItems: List<ReturnOrderItemData>, val entityId: Int)
