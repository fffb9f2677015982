// Stands in for the card processor's payer authentication (3-D Secure 2) behind the shop's saved
// cards, as the new payment card form's steps call it (part of the stand-in backend, see
// BackendServer.kt): customer/saved-cards/authenticate (the device data collection page, its token,
// a reference id and code), customer/saved-cards/enrol (frictionless, or a step-up page to pass),
// customer/saved-cards/validate (the step-up's result and ECI) and POST customer/saved-cards (the
// authenticated card authorized and saved among the customer's cards, which customer/saved-cards
// then lists). The pages outside rest/V1: {base}/cybersource/device-data-collection and
// {base}/cybersource/step-up (posting the step-up's token there passes the challenge).
// The issuer asks for a challenge for the processor's 3-D Secure 2 challenge test cards
// (CHALLENGE_CARDS); every other valid card passes frictionless.
package backend

import backend.BackendServer.Companion.o
import backend.BackendServer.Companion.obj
import backend.BackendServer.Companion.str
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.time.YearMonth
import java.util.UUID

class CardAuthentication(private val baseUrl: () -> String) {

    private class Pending(
        val customerId: Int, val number: String, val month: Int, val year: Int, val referenceId: String, val code: String,
    ) {
        var transactionId: String? = null
        var accessToken: String? = null
        var challenge = false
        var challengePassed = false
    }

    // Authentications in progress, by reference id.
    private val pending = mutableMapOf<String, Pending>()

    /** The card of a request body ({"card": {number, expiration_date, cvv}}), checked as the processor does. */
    private fun card(body: JsonElement?): Triple<String, Int, Int> {
        val card = body.obj("card") ?: throw ApiException(400, "\"%1\" is required. Enter and try again.", listOf("card"))
        val number = card.str("number").orEmpty().replace(" ", "")
        if (number.length !in 13..19 || !number.all { it.isDigit() } || !luhn(number)) throw ApiException(400, "The card number is not valid.")
        val expiry = card.str("expiration_date").orEmpty().replace("/", "")
        val month = expiry.take(2).toIntOrNull()
        val year = expiry.drop(2).toIntOrNull()?.let { if (it < 100) 2000 + it else it }
        if (expiry.length !in 4..6 || month == null || month !in 1..12 || year == null) throw ApiException(400, "The card's expiration date is not valid.")
        if (YearMonth.of(year, month).isBefore(YearMonth.now())) throw ApiException(400, "The card has expired.")
        val cvv = card.str("cvv").orEmpty()
        if (cvv.length !in 3..4 || !cvv.all { it.isDigit() }) throw ApiException(400, "The card's security code is not valid.")
        return Triple(number, month, year)
    }

    private fun luhn(number: String): Boolean =
        number.reversed().mapIndexed { i, c -> (c - '0').let { d -> if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d } }.sum() % 10 == 0

    /** The authentication a step names (its reference id and code), for this customer and card. */
    private fun find(customer: BackendServer.Customer, body: JsonElement?): Pending {
        val number = card(body).first
        val found = pending[body.str("reference_id").orEmpty()]
        if (found == null || found.customerId != customer.id || found.code != body.str("code") || found.number != number) {
            throw ApiException(400, "The payer authentication was not found. Start again.")
        }
        return found
    }

    /** Sets up the payer authentication: the device data collection page and what it hands back. */
    fun authenticate(customer: BackendServer.Customer, body: JsonElement?): JsonElement {
        val (number, month, year) = card(body)
        val referenceId = UUID.randomUUID().toString()
        val auth = Pending(customer.id, number, month, year, referenceId, "100")
        pending[referenceId] = auth
        return o(
            "device_data_collection_url" to "${baseUrl()}/cybersource/device-data-collection", "access_token" to token(),
            "reference_id" to referenceId, "code" to auth.code,
        )
    }

    /** Enrols the card: SUCCESSFULLY (no challenge) or PENDING with the step-up page and its token. */
    fun enrol(customer: BackendServer.Customer, body: JsonElement?): JsonElement {
        val auth = find(customer, body)
        val transactionId = UUID.randomUUID().toString().replace("-", "").take(20)
        auth.transactionId = transactionId
        auth.challenge = auth.number in CHALLENGE_CARDS
        if (!auth.challenge) return o("status" to "SUCCESSFULLY", "authentication_transaction_id" to transactionId)
        val accessToken = token()
        auth.accessToken = accessToken
        return o(
            "status" to "PENDING", "step_up_url" to "${baseUrl()}/cybersource/step-up", "access_token" to accessToken,
            "authentication_transaction_id" to transactionId,
        )
    }

    /** The step-up page, posted its token (JWT): the challenge passes. */
    fun stepUp(body: JsonElement?): String {
        val auth = pending.values.firstOrNull { it.accessToken != null && it.accessToken == body.str("JWT") }
        auth?.challengePassed = true
        val text = if (auth == null) "The authentication has expired." else "Authentication complete."
        return "<html><body><h1>3-D Secure</h1><p>$text</p></body></html>"
    }

    /** The device data collection page: it tells the page that opened it that the collection is done. */
    fun deviceDataCollection(): String =
        "<html><body><script>window.parent.postMessage('{\"MessageType\":\"profile.completed\",\"Status\":true}', '*');</script></body></html>"

    private fun eci(number: String) = if (number.startsWith("4")) "05" else "02"

    /** The step-up's result: SUCCESSFULLY with the card's ECI once the challenge passed, else FAILED. */
    fun validate(customer: BackendServer.Customer, body: JsonElement?): JsonElement {
        val auth = find(customer, body)
        if (auth.transactionId == null || auth.transactionId != body.str("authentication_transaction_id")) {
            return o("status" to "FAILED", "eci" to "07")
        }
        return if (!auth.challenge || auth.challengePassed) o("status" to "SUCCESSFULLY", "eci" to eci(auth.number)) else o("status" to "FAILED", "eci" to "07")
    }

    /**
     * Authorizes the authenticated card and saves it among the customer's cards (a vault token with
     * the card's type, last digits and expiry); an unauthenticated or already saved card is refused.
     */
    fun authorize(customer: BackendServer.Customer, body: JsonElement?): JsonElement {
        val auth = find(customer, body)
        val authenticated = auth.transactionId != null && auth.transactionId == body.str("authentication_transaction_id") &&
            (!auth.challenge || auth.challengePassed)
        if (!authenticated) return o("error" to true, "message" to "The card could not be authenticated.")
        val type = if (auth.number.startsWith("4")) "VI" else "MC"
        val last4 = auth.number.takeLast(4)
        val expiry = "%02d/%d".format(auth.month, auth.year)
        val known = customer.savedCards.any { saved ->
            saved.obj("details").let { it.str("maskedCC") == last4 && it.str("expirationDate") == expiry && it.str("type") == type }
        }
        pending.remove(auth.referenceId)
        if (known) return o("error" to true, "message" to "This card is already saved.")
        customer.savedCards.add(o(
            "public_hash" to UUID.randomUUID().toString().replace("-", "").take(16), "gateway_token" to token(),
            "details" to o("type" to type, "maskedCC" to last4, "expirationDate" to expiry),
        ) as JsonObject)
        return o("error" to false, "message" to "The card was saved.")
    }

    private fun token() = UUID.randomUUID().toString().replace("-", "")

    companion object {
        /** The processor's 3-D Secure 2 test cards for which the issuer asks for a challenge. */
        val CHALLENGE_CARDS = setOf("4000000000002503", "5200000000002151")
    }
}
