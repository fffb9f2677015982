package app.orders

import app.result.ApiResult
import cybersource.CyberSourceAuthentication
import cybersource.CyberSourceAuthorization
import cybersource.CyberSourceEnrolment
import cybersource.CyberSourceStatus
import cybersource.CyberSourceValidation
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

// The new payment card's steps on the shop's API (the card processor's payer authentication,
// 3-D Secure, behind customer/saved-cards): set up the authentication (device data collection),
// enrol the card (frictionless, or a step-up page to pass), validate the step-up's result, and
// authorize the card, which saves it among the customer's cards.

/** The typed card as every step sends it; [extra] adds the step's own fields. */
private fun cardBody(cardNumber: String, expirationDate: String, cvv: String, extra: Map<String, String> = emptyMap()): JsonObject =
    buildJsonObject {
        put("card", buildJsonObject {
            put("number", cardNumber.replace(" ", ""))
            put("expiration_date", expirationDate)
            put("cvv", cvv)
        })
        for ((key, value) in extra) put(key, value)
    }

private fun JsonElement.field(name: String): String? = ((this as? JsonObject)?.get(name) as? JsonPrimitive)?.contentOrNull

private fun statusOf(value: String?): CyberSourceStatus =
    CyberSourceStatus.entries.firstOrNull { it.name == value } ?: CyberSourceStatus.UNKNOWN

/**
 * Starts the payer authentication (POST customer/saved-cards/authenticate): the device data
 * collection page, its token, and the reference id and code it hands back when it is done.
 */
internal suspend fun RestCalls.authenticateCard(cardNumber: String, expirationDate: String, cvv: String): ApiResult<CyberSourceAuthentication?> =
    tree(HttpMethod.Post, "customer/saved-cards/authenticate", body(JsonElement.serializer(), cardBody(cardNumber, expirationDate, cvv)))
        .map { answer ->
            CyberSourceAuthentication(
                answer.field("device_data_collection_url"), answer.field("access_token"), answer.field("reference_id"), answer.field("code")
            )
        }

/**
 * Enrols the card in 3-D Secure (POST customer/saved-cards/enrol) with what the device data
 * collection gave back ([paRes] its reference id, [md] its code): COMPLETED (SUCCESSFULLY) needs no
 * step-up, PENDING asks the customer to pass the step-up page.
 */
internal suspend fun RestCalls.enrolCard(cardNumber: String, expirationDate: String, cvv: String, paRes: String, md: String): ApiResult<CyberSourceEnrolment?> =
    tree(
        HttpMethod.Post, "customer/saved-cards/enrol",
        body(JsonElement.serializer(), cardBody(cardNumber, expirationDate, cvv, mapOf("reference_id" to paRes, "code" to md)))
    ).map { answer ->
        CyberSourceEnrolment(
            statusOf(answer.field("status")), answer.field("step_up_url"), answer.field("access_token"), answer.field("authentication_transaction_id")
        )
    }

private fun authenticationFields(authenticationId: String, reason: String, authenticationTransactionId: String) = mapOf(
    "reference_id" to authenticationId, "code" to reason, "authentication_transaction_id" to authenticationTransactionId
)

/** The step-up's result (POST customer/saved-cards/validate): its status and the ECI it earned. */
internal suspend fun RestCalls.validateCard(
    cardNumber: String, expirationDate: String, cvv: String, authenticationId: String, reason: String, authenticationTransactionId: String,
): ApiResult<CyberSourceValidation?> =
    tree(
        HttpMethod.Post, "customer/saved-cards/validate",
        body(JsonElement.serializer(), cardBody(cardNumber, expirationDate, cvv, authenticationFields(authenticationId, reason, authenticationTransactionId)))
    ).map { answer -> CyberSourceValidation(statusOf(answer.field("status")), answer.field("eci")) }

/**
 * Authorizes the authenticated card and saves it among the customer's cards (POST
 * customer/saved-cards): whether the processor refused it, and the message for the customer.
 */
internal suspend fun RestCalls.authorizeCard(
    cardNumber: String, expirationDate: String, cvv: String, authenticationId: String, reason: String, authenticationTransactionId: String,
): ApiResult<CyberSourceAuthorization?> =
    tree(
        HttpMethod.Post, "customer/saved-cards",
        body(JsonElement.serializer(), cardBody(cardNumber, expirationDate, cvv, authenticationFields(authenticationId, reason, authenticationTransactionId)))
    ).map { answer ->
        CyberSourceAuthorization(((answer as? JsonObject)?.get("error") as? JsonPrimitive)?.booleanOrNull ?: true, answer.field("message").orEmpty())
    }
