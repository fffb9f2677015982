package app.address.update

/** A one-off effect of [AddressBookViewModel] for the address book screen: a message or an error. */
interface EmailChangedAction
