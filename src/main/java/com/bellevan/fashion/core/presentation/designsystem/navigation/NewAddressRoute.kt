/*
 * Serializable route with an optional address id, null when none is supplied.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class NewAddressRoute(val addressId: Int? = null)
