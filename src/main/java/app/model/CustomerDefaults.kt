@file:JvmName("CustomerDefaults")
package app.model

/*
 * Kotlin names of the store and customer look-ups: the country's local name (CountryKt) and the
 * customer's default shipping and billing addresses.
 */

/** The local name of the store's country. */
fun StoreConfig.getCountryName(): String = CountryKt.getCountryName(this)

@JvmName("countryNameOf")
fun getCountryName(storeConfig: StoreConfig): String = CountryKt.getCountryName(storeConfig)

/** The address marked as default shipping (by flag or by the customer's default id), if any. */
fun Customer.findDefaultShipping(): Address2? =
    addresses.orEmpty().filterIsInstance<Address2>().firstOrNull { it.defaultShipping == true || it.addressId.toString() == defaultShipping }

/** The address marked as default billing (by flag or by the customer's default id), if any. */
fun Customer.findDefaultBilling(): Address2? =
    addresses.orEmpty().filterIsInstance<Address2>().firstOrNull { it.defaultBilling == true || it.addressId.toString() == defaultBilling }
