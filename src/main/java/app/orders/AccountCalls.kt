package app.orders

import app.model.Gender
import app.result.ApiResult
import app.result.ErrorResult
import app.result.SuccessResult
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The account information screen's calls on the shop's API (customers/me and its password).

/**
 * Saves the customer's name, gender, date of birth and, when given, a new e-mail address
 * (PUT customers/me); fields left null keep what the shop holds. True when the shop saved them.
 */
internal suspend fun RestCalls.updateAccount(
    firstName: String?,
    lastName: String?,
    email: String?,
    gender: Gender?,
    dob: String?,
): ApiResult<Boolean> {
    val customer = buildJsonObject {
        firstName?.let { put("firstname", it) }
        lastName?.let { put("lastname", it) }
        email?.let { put("email", it) }
        gender?.let { put("gender", it.code) }
        dob?.let { put("dob", it) }
    }
    val request = JsonObject(mapOf("customer" to customer))
    return when (val result = tree(HttpMethod.Put, "customers/me", body(JsonElement.serializer(), request))) {
        is ErrorResult -> ErrorResult(result.error)
        is SuccessResult -> SuccessResult(true)
    }
}

/** Changes the signed-in customer's password (PUT customers/me/password); the shop's true or false. */
internal suspend fun RestCalls.changePassword(currentPassword: String, newPassword: String): ApiResult<Boolean> {
    val request = buildJsonObject {
        put("currentPassword", currentPassword)
        put("newPassword", newPassword)
    }
    return when (val result = tree(HttpMethod.Put, "customers/me/password", body(JsonElement.serializer(), request))) {
        is ErrorResult -> ErrorResult(result.error)
        is SuccessResult -> SuccessResult((result.data as? JsonPrimitive)?.booleanOrNull == true)
    }
}
