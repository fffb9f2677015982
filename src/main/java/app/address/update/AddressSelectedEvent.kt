package app.address.update

/** What the address book screen asks of [AddressBookViewModel]: delete, edit, add, refresh, close the dialog. */
interface AddressSelectedEvent
