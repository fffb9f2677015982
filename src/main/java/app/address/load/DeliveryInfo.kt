package app.address.load

/** A store row of the country list (a store config and whether it is the chosen one). */
typealias DeliveryInfo = app.checkout.ui3.StoreConfigUi
