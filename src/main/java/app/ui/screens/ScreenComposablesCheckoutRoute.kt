@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
package app.ui.screens

import androidx.compose.runtime.Composable
import checkout.address2.AddressAction
import checkout.address2.AddressType
import checkout.address2.ShippingRoute
import checkout.address2.ShippingViewModel
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable
import org.koin.androidx.compose.koinViewModel

/**
 * The checkout's shipping step in the form the Java restart lambda names it
 * (app.checkout.ui2.CheckoutNavigationLambda kind 2): the built ShippingRoute; an address to add or
 * edit goes to [navigateToCheckoutAddress] as (address type, new or edit, address), the chosen
 * shipping to [navigateToPayments] as (shipping address, billing address, method code, carrier code).
 */
@Composable
fun checkoutRoute(
    navigateBack: () -> Unit,
    navigateToPayments: Function4<Any?, Any?, Any?, Any?, Any?>,
    navigateToCheckoutAddress: Function3<Any?, Any?, Any?, Any?>,
    shippingAddress: CheckoutAddressSerializable?,
    billingAddress: CheckoutAddressSerializable?,
    viewModel: ShippingViewModel = koinViewModel(),
) = ShippingRoute(
    shippingAddress,
    billingAddress,
    navigateBack,
    { isShipping, address ->
        navigateToCheckoutAddress(
            if (isShipping) AddressType.SHIPPING else AddressType.BILLING,
            if (address == null) AddressAction.NEW_ADDRESS else AddressAction.EDIT_ADDRESS,
            address,
        )
    },
    { shipping, billing, methodCode, carrierCode -> navigateToPayments(shipping, billing, methodCode, carrierCode) },
    viewModel,
)
