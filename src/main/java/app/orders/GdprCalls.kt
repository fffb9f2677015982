package app.orders

import app.account.customer_update.GDPRequest
import app.account.customer_update.GDPRequestSerializer
import app.gdpr.GDPRItem
import app.gdpr2.AnonymiseResponse
import app.gdpr2.AnonymiseResponseSerializer
import app.gdpr2.GDPResponseItem
import app.gdpr2.GDPResponseItemSerializer
import app.result.ApiError
import app.result.ApiResult
import app.result.ErrorResult
import app.result.SuccessResult
import io.ktor.http.HttpMethod
import kotlinx.serialization.builtins.ListSerializer

// The GDPR screen's calls on the shop's API: its texts (GET gdpr/texts) and the customer's three
// requests (POST gdpr/download, gdpr/anonymise, gdpr/delete), each a GDPRequest with the customer's
// e-mail, id and the current password they typed.

/**
 * The GDPR screen's texts: the policies' text and the download, anonymise and delete sections; the
 * privacy policy's PDF is [privacyPolicyPdfLink].
 */
internal suspend fun RestCalls.gdprTexts(privacyPolicyPdfLink: String?): ApiResult<GDPRItem> {
    val items = ListSerializer(serializer<GDPResponseItem>(GDPResponseItemSerializer.INSTANCE))
    return when (val result = call(HttpMethod.Get, "gdpr/texts", items)) {
        is ErrorResult -> ErrorResult(result.error)
        is SuccessResult -> {
            val item = result.data.firstOrNull() ?: return ErrorResult(ApiError.SERIALIZATION)
            SuccessResult(GDPRItem(item.policiesText?.title ?: "", privacyPolicyPdfLink, item.download.section(), item.anonymise.section(), item.delete.section()))
        }
    }
}

private fun app.gdpr2.BaseResponse?.section() =
    app.gdpr.BaseResponse(this?.title ?: "", this?.content ?: "", this?.checkboxText ?: "", this?.submitText ?: "")

/**
 * Sends the GDPR request [action] (download, anonymise, delete) for the signed-in customer with
 * [password]; the shop's answer as text.
 */
internal suspend fun RestCalls.gdprRequest(action: String, password: String, customer: app.model.Customer?): ApiResult<String> {
    customer ?: return ErrorResult(ApiError.UNAUTHORIZED)
    val request = GDPRequest(customer.email ?: "", customer.customerId.toString(), password)
    return text(HttpMethod.Post, "gdpr/$action", body(serializer(GDPRequestSerializer.INSTANCE), request))
}

/** The anonymise answer's message (the anonymised e-mail the shop reports). */
internal fun RestCalls.anonymisedEmail(answer: String): String? =
    json.decodeFromString(serializer<AnonymiseResponse>(AnonymiseResponseSerializer.INSTANCE), answer).anonymizedEmail
