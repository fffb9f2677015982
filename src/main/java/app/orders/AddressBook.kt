package app.orders

import app.address.AvailableRegion
import app.address.City
import app.address.DirectoryCountry
import app.api.ApiService
import app.model.Address2
import app.model.PhoneValidator
import app.model.Region
import app.result.ApiResult
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

// The new-address form's calls: the address being edited, the store country's phone rule, cities
// and regions. The store's country is the one of the session's store configuration.

/** The signed-in customer's address [addressId] from the address book (GET customers/me); null when there is none of that id. */
internal suspend fun RestCalls.fetchAddress(addressId: Int): ApiResult<Address2?> =
    tree(HttpMethod.Get, "customers/me").map { customer ->
        val customerId = (customer as? JsonObject)?.int("id") ?: 0
        customer.objects("addresses").firstOrNull { it.int("id") == addressId }?.toAddress(customerId)
    }

/** The phone rule (dialling prefix, lengths, allowed characters) of the store's website (GET phone/validator). */
internal suspend fun RestCalls.phoneValidator(session: ApiService): ApiResult<PhoneValidator?> {
    val websiteId = session.getStoreConfig()?.preferredDetails?.websiteId
    return tree(HttpMethod.Get, "phone/validator").map { answer ->
        val rules = answer.objects(null)
        (rules.firstOrNull { it.str("website_id") == websiteId } ?: rules.firstOrNull())?.let {
            PhoneValidator(it.str("website_id"), it.str("prefix"), it.str("allowed_character"), it.str("min_length"), it.str("max_length"))
        }
    }
}

/** The store country's cities with their postcodes (GET directory/cities/{country}). */
internal suspend fun RestCalls.cities(session: ApiService): ApiResult<List<City>?> {
    val country = session.getStoreConfig()?.countryCode.orEmpty()
    return tree(HttpMethod.Get, "directory/cities/$country").map { answer ->
        answer.objects(null).map { City(city = it.str("city").orEmpty(), zip = it.str("zip").orEmpty(), cityId = it.str("city_id")) }
    }
}

/** The store's country with its regions (GET directory/countries/{country}). */
internal suspend fun RestCalls.country(session: ApiService): ApiResult<DirectoryCountry?> {
    val country = session.getStoreConfig()?.countryCode.orEmpty()
    return tree(HttpMethod.Get, "directory/countries/$country").map { answer ->
        (answer as? JsonObject)?.let { c ->
            val regions = c.objects("available_regions").map {
                AvailableRegion(it.str("id").orEmpty(), it.str("code").orEmpty(), it.str("name").orEmpty(), false)
            }
            DirectoryCountry(
                c.str("id"), c.str("full_name_english"), c.str("full_name_locale"),
                c.str("three_letter_abbreviation"), c.str("two_letter_abbreviation"), regions,
            )
        }
    }
}

/**
 * An address-book entry as the shop sends it; the region comes as an object or as name, id and code
 * fields. Text the shop leaves out (an address saved without a country id) reads as empty.
 */
private fun JsonObject.toAddress(customerId: Int): Address2 {
    val regionObject = this["region"] as? JsonObject
    val region = Region(
        regionObject?.str("region_code") ?: str("region_code"),
        regionObject?.str("region") ?: str("region"),
        regionObject?.int("region_id") ?: int("region_id") ?: 0,
    )
    val street = (this["street"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        ?: listOfNotNull(str("street"))
    return Address2(
        int("id") ?: 0, int("customer_id") ?: customerId, region, str("country_id").orEmpty(), street, str("telephone").orEmpty(),
        str("postcode").orEmpty(), str("city").orEmpty(), str("firstname").orEmpty(), str("lastname").orEmpty(), str("company"),
        bool("default_shipping"), bool("default_billing"),
    )
}

private fun JsonElement.objects(key: String?): List<JsonObject> =
    ((if (key == null) this else (this as? JsonObject)?.get(key)) as? JsonArray).orEmpty().filterIsInstance<JsonObject>()

private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.let { it.intOrNull ?: it.contentOrNull?.toIntOrNull() }

private fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.let { it.booleanOrNull ?: it.intOrNull?.let { n -> n != 0 } }
