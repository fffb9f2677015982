package app.payment

/**
 * A row of a choice list with a tick (OfflineOrderItemContent kind 10): the wishlist list entry
 * (its name and whether it is the chosen one), as app.wishlist.model names it too.
 */
typealias PaymentInfo = app.wishlist.model.PaymentInfo
