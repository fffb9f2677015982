/*
 * Scrolls to item index 2 only when billing differs from shipping.
 */
package checkout.address2

internal suspend fun refreshAddress(state: ShippingState, scrollState: F.G_2) {
    if (!state.billingAddressIsSameAsShipping) {
        scrollState.animateScrollToItem(2)
    }
}
