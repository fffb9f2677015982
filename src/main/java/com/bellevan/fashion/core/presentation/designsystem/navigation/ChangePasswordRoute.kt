package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

/**
 * The password-reset link's destination: the customer id and the reset token from the link
 * (route pattern `?id={id}&token={token}`); both may be absent.
 */
@Serializable
data class ChangePasswordRoute(val id: String? = null, val token: String? = null)
