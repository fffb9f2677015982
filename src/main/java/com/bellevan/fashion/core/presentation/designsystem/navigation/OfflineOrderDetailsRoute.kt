/*
 * Serializable route carrying a required OfflineOrderUi, which must itself be serializable for
 * this class to compile.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class OfflineOrderDetailsRoute(val offlineOrderUi: OfflineOrderUi)
