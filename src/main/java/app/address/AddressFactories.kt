package app.address

// Kotlin forms of the address models' constructors, for the new-address form that builds them with
// named arguments (Java constructors take none). Their parameters come in another order than the
// constructors', so that the positional calls below reach the constructors.

/** A city of the form's list. */
fun City(isSelected: Boolean = false, city: String, zip: String, cityId: String? = null): City =
    City(city, zip, cityId, isSelected)

/** A region of the form's list. */
fun AvailableRegion(isSelected: Boolean = false, id: String, code: String, name: String): AvailableRegion =
    AvailableRegion(id, code, name, isSelected)

/**
 * An address of the customer's address book as the new-address form sends it: [country] is the
 * chosen region's name and [region] its id (the form's region list is the country's regions).
 */
fun Address2(
    firstname: String,
    lastname: String,
    street: String,
    city: String,
    postcode: String,
    telephone: String,
    defaultBilling: Boolean?,
    defaultShipping: Boolean?,
    country: String?,
    region: Int?,
    addressId: Int?,
): Address2 = Address2(addressId, firstname, lastname, street, city, postcode, telephone, defaultBilling, defaultShipping, country, region)
