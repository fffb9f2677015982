/*
 * Serializable navigation route with an optional sku and barcode, each defaulting to null.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AlriNiaRoute(
    val sku: String? = null,
    val barcode: String? = null,
)
