package app.address

/** The address form's actions, named as the Kotlin screen names them. */
typealias NewAddressAction = app.address2.AddressAction
