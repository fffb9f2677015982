/*
 * Serializable route that names an online order by one integer, rather than carrying the whole
 * order as OfflineOrderUi does.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class OnlineOrderDetailsRoute(
    val entityId : Int
)
