package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

/**
 * The checkout's address form for one of the order's addresses: the address to edit (none: a new
 * one) and whether it is the shipping address (else the billing address). Opened from the checkout
 * addresses screen (app/navigation2/CheckoutAddressLambda).
 */
@Serializable
data class CheckoutAddressRoute(
    val checkoutAddressSerializable: CheckoutAddressSerializable?,
    val isShipping: Boolean
) {
    /**
     * The defaults as the Java callers pass them: bit 0 of [mask] leaves the address out (a new
     * address), bit 1 leaves the flag at its default, the shipping address.
     */
    constructor(checkoutAddressSerializable: CheckoutAddressSerializable?, isShipping: Boolean, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else checkoutAddressSerializable,
        if (mask and 2 != 0) true else isShipping
    )
}
