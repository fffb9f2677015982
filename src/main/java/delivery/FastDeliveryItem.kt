package delivery

/**
 * A shipping method the cart offers for the shipping address (from
 * `carts/mine/estimate-shipping-methods`, or the fast delivery from `shipping/fastdelivery`): the
 * carrier and method codes that go with the order, the carrier's title, the price as shown
 * ("+" and the amount with the store's currency), and whether it can be chosen.
 */
data class FastDeliveryItem(
    @JvmField val carrierCode: String,
    @JvmField val methodCode: String,
    @JvmField val carrierTitle: String,
    @JvmField val amount: String,
    @JvmField val available: Boolean
)
