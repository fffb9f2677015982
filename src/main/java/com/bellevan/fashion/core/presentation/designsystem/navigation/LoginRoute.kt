/*
 * Serializable route value with an optional id and key, both null when omitted.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class LoginRoute(val id: Int? = null, val key: String? = null)
