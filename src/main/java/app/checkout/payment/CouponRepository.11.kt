package app.checkout.payment

import android.content.Context
import app.api.ApiException
import app.cache.CacheStore
import app.crash.CrashReporter
import app.data.parsing.DataParseException
import app.errors.ErrorMapper
import app.network.request.RequestHelper
import app.network.setup.ApiService
import app.network.setup.UserRole
import app.result.ApiResult
import app.result.ErrorCause
import app.result.ErrorMessage
import app.result.ErrorResult
import app.result.SuccessResult
import com.bellevan.FandF.R
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import com.bellevan.fashion.feature.checkout.data.responses.CybersourceLoadSilentDataResponse
import checkout.response.CybersourceSecureTokenResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import java.net.UnknownHostException
import javax.inject.Inject

/**
 * Loads the Cybersource silent-post fields and submits card payments with them, turning failures
 * into ApiResult errors rather than throwing.
 */
internal class CouponRepository @Inject constructor(
    private val httpClient: HttpClient,
    private val apiClient: ApiService,
    private val cacheStore: CacheStore,
    private val context: Context,
    private val silentPayApi: SilentPayApi
) {

    suspend fun loadSilentData(cardNumber: String?): ApiResult<CybersourceLoadSilentDataResponse> {
        val storeConfig = apiClient.getStoreConfig()
        // A missing store config counts as not enforced, which sends the request with no extra
        // parameters.
        val defaultHeaders = storeConfig?.preferred?.cybersource3DSEnforced ?: false
        // A null card number is sent as an empty payment_token.
        val token = cardNumber ?: ""
        val headers = if (defaultHeaders) {
            mapOf(
                "payment[method]" to "chcybersource_cc_vault",
                "payment_token" to token,
                "req_merchant_defined_data24" to "token_payment"
            )
        } else {
            emptyMap()
        }
        val role = UserRole.UNKNOWN
        val skipAuth = true

        val response = try {
            httpClient.get {
                val authInfo = apiClient.getAuthInfo()
                val config = apiClient.getStoreConfig()
                RequestHelper.applyHeaders(this, role, null, authInfo, config)
                url(RequestHelper.buildUrl("cybersource/index/loadSilentData", config, null, role, true))
                // These entries go out as query parameters, not HTTP headers.
                headers.forEach { (key, value) -> parameter(key, value) }
                // Keeps the Auth plugin from handling this request
                if (skipAuth || role == UserRole.ADMIN) {
                    attributes.put(AuthCircuitBreaker, Unit)
                }
            }
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            return ErrorResult(ErrorCause.NO_INTERNET)
        } catch (e: DataParseException) {
            e.printStackTrace()
            return ErrorResult(ErrorCause.SERIALIZATION)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates; it must come before the generic
            // Exception catch, which would otherwise turn it into an ErrorResult.
            throw e
        } catch (e: Exception) {
            return ErrorMapper.fromException(e, ErrorCause.UNKNOWN)
        }

        return when (response.status.value) {
            in 200..299 -> try {
                SuccessResult(response.body<CybersourceLoadSilentDataResponse>())
            } catch (e: ApiException) {
                ErrorMapper.fromApiException(e, ErrorCause.UNKNOWN)
            } catch (e: Exception) {
                ErrorMapper.fromBodyException(e, ErrorCause.UNKNOWN)
            }
            400, 404 -> try {
                val errorBody = response.bodyAsText(Charsets.UTF_8)
                // Any failure while reading or parsing the error body falls back to UNKNOWN.
                val errorMessage = RequestHelper.extractMessage(RequestHelper.parseErrorBody(errorBody))
                ErrorResult(ErrorMessage(errorMessage))
            } catch (e: ApiException) {
                ErrorResult(ErrorCause.UNKNOWN)
            } catch (e: Exception) {
                ErrorResult(ErrorCause.UNKNOWN)
            }
            401 -> ErrorResult(ErrorCause.UNAUTHORIZED)
            408 -> ErrorResult(ErrorCause.REQUEST_TIMEOUT)
            409 -> ErrorResult(ErrorCause.CONFLICT)
            413 -> ErrorResult(ErrorCause.PAYLOAD_TOO_LARGE)
            429 -> ErrorResult(ErrorCause.TOO_MANY_REQUESTS)
            in 500..599 -> {
                // Only 5xx responses are reported to the crash reporter.
                CrashReporter.getInstance().record(Exception("Server error: ${response.status.value}"))
                ErrorResult(ErrorCause.SERVER_ERROR)
            }
            else -> ErrorResult(ErrorCause.UNKNOWN)
        }
    }

    suspend fun payWithCard(
        cardNumber: String,
        expirationDate: String,
        cvv: String,
        profileId: String?
    ): ApiResult<Unit> {
        // Any non-success result, or a list whose first entry is not a token response, ends in the
        // generic error message.
        val secureTokenResponse = fetchSecureToken() as? SuccessResult<*>
        val tokenData = secureTokenResponse?.data
        val tokenEntry = (tokenData as? List<*>)?.firstOrNull() as? CybersourceSecureTokenResponse

        if (tokenEntry == null) {
            return ErrorResult(ErrorMessage(context.getString(R.string.something_went_wrong)))
        }

        // A failed silent-data load is not fatal; the payment continues with no extra fields.
        val silentData = loadSilentData(profileId) as? SuccessResult<*>
        val fields = (silentData?.data as? CybersourceLoadSilentDataResponse)?.chcybersource?.fields ?: emptyMap()

        val silentPayUrlFragment = tokenEntry.silentPayUrl ?: ""
        val reference = tokenEntry.reference ?: ""

        val storeConfig = apiClient.getStoreConfig()
        val enforced = storeConfig?.preferred?.cybersource3DSEnforced ?: false

        // The fragment must carry neither scheme nor trailing slash, since both are added here.
        val fullUrl = "https://$silentPayUrlFragment/"
        val accessKey = tokenEntry.accessKey ?: ""
        val tokenProfileId = tokenEntry.profileId ?: ""

        return suspendCancellableCoroutine { continuation ->
            val payloadMap = linkedMapOf<String, String>()

            // A stored token only needs the silent data fields; otherwise the card details are posted as well
            if (enforced && !profileId.isNullOrEmpty()) {
                payloadMap.putAll(fields)
            } else {
                payloadMap["access_key"] = accessKey
                payloadMap["profile_id"] = tokenProfileId
                payloadMap.putAll(fields)
                payloadMap["card_cvn"] = cvv
                payloadMap["card_expiry_date"] = expirationDate
                payloadMap["card_number"] = cardNumber
            }

            // The request runs on the IO scheduler, and the observer resumes the continuation on
            // the main thread.
            silentPayApi.silentPay(fullUrl, payloadMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(SilentPayObserver(continuation, reference, this))
        }
    }
}
