package app.model

/** The country's local name of a store configuration (CountryKt), under the name the screens use. */
fun countryName(storeConfig: StoreConfig): String = CountryKt.getCountryName(storeConfig)
