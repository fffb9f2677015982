package app.orders

import app.address.Address2
import app.model.Gender
import app.result.ApiResult
import app.result.ErrorResult
import app.result.SuccessResult
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Saves the signed-in customer's profile (PUT customers/me): the fields given (null ones stay as
 * they are) and [address] in the address book, replacing the address of the same id or added as
 * a new one. The shop keeps the address book as sent, so the current one is read first
 * (GET customers/me). A [phone] without an address goes to the customer's default shipping address.
 */
internal suspend fun RestCalls.updateProfile(
    address: Address2?,
    firstName: String?,
    lastName: String?,
    phone: String?,
    gender: Gender?,
    birthday: String?,
    newsletter: Boolean?
): ApiResult<Boolean> {
    val current = when (val result = tree(HttpMethod.Get, "customers/me")) {
        is ErrorResult -> return ErrorResult(result.error)
        is SuccessResult -> result.data as? JsonObject ?: JsonObject(emptyMap())
    }
    val addresses = (current["addresses"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>().toMutableList()
    if (address != null) {
        val sent = address.toJson(session.getStoreConfig()?.countryCode)
        val index = addresses.indexOfFirst { it["id"]?.jsonPrimitive?.intOrNull == address.editAddressId }
        // The other addresses go back without the default flags the shop reported: only the
        // address sent says whether it is a default, as the address form set it.
        addresses.replaceAll { JsonObject(it - "default_shipping" - "default_billing") }
        if (address.editAddressId != null && index >= 0) addresses[index] = sent else addresses.add(sent)
    } else if (phone != null) {
        val index = addresses.indexOfFirst { (it["default_shipping"] as? JsonPrimitive)?.content == "true" }
        if (index >= 0) addresses[index] = JsonObject(addresses[index] + ("telephone" to JsonPrimitive(phone)))
    }
    val customer = buildJsonObject {
        firstName?.let { put("firstname", it) }
        lastName?.let { put("lastname", it) }
        gender?.let { put("gender", it.code) }
        birthday?.let { put("dob", it) }
        newsletter?.let { subscribed -> put("extension_attributes", buildJsonObject { put("is_subscribed", subscribed) }) }
        put("addresses", JsonArray(addresses))
    }
    val request = JsonObject(mapOf("customer" to customer))
    return when (val result = tree(HttpMethod.Put, "customers/me", body(JsonElement.serializer(), request))) {
        is ErrorResult -> ErrorResult(result.error)
        is SuccessResult -> SuccessResult(true)
    }
}

/** An address as the shop's address book takes it, in the store's country [countryId]. */
private fun Address2.toJson(countryId: String?): JsonObject = buildJsonObject {
    editAddressId?.let { put("id", it) }
    put("firstname", addressFirstName)
    put("lastname", addressLastName)
    put("street", JsonArray(listOf(JsonPrimitive(street))))
    put("city", city)
    put("postcode", postCode)
    countryId?.let { put("country_id", it) }
    put("telephone", telephone)
    region?.let { put("region", it) }
    regionId?.let { put("region_id", it) }
    regionCode?.let { put("region_code", it) }
    put("default_shipping", defaultShipping == true)
    put("default_billing", defaultBilling == true)
}
