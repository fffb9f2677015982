package app.signup

import app.network.setup.UserRole
import app.cyvonor.CountdownResponse
import app.cyvonor.StoreConfigResponse
import app.cyvonor.CyvoNorItemResponse
import app.model.Countdown
import app.model.StoreConfig
import app.model.StoreConfigDetails
import app.repository.SignInRepository
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorMapper
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.screens.startAuthFlow
import app.ui.screens.resolveUrl
import app.ui.screens.parseNetworkError
import app.ui.screens.formatErrorMessage
import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException
import app.api.ApiException
import app.api.ApiService
import app.api.CrashReporter

internal class SignInApi(
    private val client: HttpClient,
    private val api: ApiService,
    private val context: Context
) : SignInRepository {

    /**
     * Fetch store configurations.
     *
     * Returns detailed store configurations including countdown timer details.
     *
     * @return API result containing store configurations or error details.
     */
    override suspend fun fetchCyvoNor(): ApiResult<List<StoreConfig>> {
        val endpoint = "mobile/store/cyvoNor"
        val headers = emptyMap<String, String>()

        val result: ApiResult<List<CyvoNorItemResponse?>?> = run {
            // The try covers building the request as well as sending it. Failures in loadBanners
            // or getStoreConfig are therefore mapped to an ErrorResult just like network failures.
            val response = try {
                val builder = HttpRequestBuilder()
                val auth = api.loadBanners()
                val config = api.getStoreConfig()

                builder.startAuthFlow(UserRole.ADMIN, null, auth, config)

                val url = resolveUrl(endpoint, config, "rest/V1", UserRole.ADMIN, true)
                builder.url(url)
                headers.forEach { (key, value) -> builder.header(key, value) }
                // Keeps the Auth plugin from handling this request
                builder.attributes.put(AuthCircuitBreaker, Unit)
                builder.method = HttpMethod.Get

                val executor = HttpStatement(builder, client)
                executor.execute()
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                // return@run only leaves the run block, so every error still goes through the
                // final when at the end of the method.
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return@run ErrorMapper.fromException(e, ApiError.UNKNOWN)
            }

            // Only transport failures are caught above. Any HTTP status reaches this mapping, and
            // codes not listed here become UNKNOWN.
            when (response.status.value) {
                in 200..299 -> try {
                    // A body that fails to deserialize on a 2xx status is still an error.
                    // ApiException is caught before the generic Exception so it can go through its
                    // own mapper.
                    val configs = response.body<List<CyvoNorItemResponse?>>()
                    SuccessResult(configs)
                } catch (e: ApiException) {
                    ErrorMapper.fromApiException(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorMapper.fromBodyException(e, ApiError.UNKNOWN)
                }
                // For 400 and 404 the server's error text is passed on as the message. If that
                // body cannot be read or parsed, the result falls back to UNKNOWN rather than
                // throwing.
                400, 404 -> try {
                    val message = formatErrorMessage(parseNetworkError(response.bodyAsText(Charsets.UTF_8)))
                    ErrorResult(BadRequestError(message))
                } catch (e: ApiException) {
                    ErrorResult(ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorResult(ApiError.UNKNOWN)
                }
                401 -> ErrorResult(ApiError.UNAUTHORIZED)
                408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                409 -> ErrorResult(ApiError.CONFLICT)
                413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                in 500..599 -> {
                    // Only the status code is reported here. The response body is not included in
                    // the crash report.
                    CrashReporter.getInstance().recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }

        // Errors are passed on unchanged. Only a success is converted from response DTOs to model
        // objects.
        return when (result) {
            is SuccessResult -> SuccessResult(convertCyvoNor(result.data))
            is ErrorResult -> ErrorResult(result.error)
        }
    }

    /**
     * A null list gives an empty list, and null entries are dropped. For example, [null, item]
     * yields exactly one StoreConfig, with missing code or locale set to "".
     */
    private fun convertCyvoNor(dto: List<CyvoNorItemResponse?>?): List<StoreConfig> =
        dto?.mapNotNull { item ->
            item?.let {
                StoreConfig(
                    code = it.code.orEmpty(),
                    locale = it.locale.orEmpty(),
                    cyvoNor = it.cyvoNor?.mapNotNull { details -> details?.let { d -> convertDetails(d) } }
                        ?: emptyList()
                )
            }
        } ?: emptyList()

    /**
     * Every missing string becomes "" and every missing flag becomes false, so callers never see
     * nulls. Null countdown entries are dropped, and a missing countdown list gives an empty list.
     */
    private fun convertDetails(dto: StoreConfigResponse): StoreConfigDetails =
        StoreConfigDetails(
            athenaSearchAccessToken = dto.athenaSearchAccessToken.orEmpty(),
            athenaSearchActive = dto.athenaSearchActive.orEmpty(),
            athenaSearchActiveLoader = dto.athenaSearchActiveLoader.orEmpty(),
            athenaSearchWebsiteUrl = dto.athenaSearchWebsiteUrl.orEmpty(),
            athenaSearchWtoken = dto.athenaSearchWtoken.orEmpty(),
            baseCurrencyCode = dto.baseCurrencyCode.orEmpty(),
            baseLinkUrl = dto.baseLinkUrl.orEmpty(),
            baseMediaUrl = dto.baseMediaUrl.orEmpty(),
            baseStaticUrl = dto.baseStaticUrl.orEmpty(),
            baseUrl = dto.baseUrl.orEmpty(),
            chatButtonId = dto.chatButtonId.orEmpty(),
            chatDefaultMinimizedText = dto.chatDefaultMinimizedText.orEmpty(),
            chatDeploymentId = dto.chatDeploymentId.orEmpty(),
            chatDeploymentText = dto.chatDeploymentText.orEmpty(),
            chatDivision = dto.chatDivision.orEmpty(),
            chatEnabled = dto.chatEnabled ?: false,
            chatLanguage = dto.chatLanguage.orEmpty(),
            chatLiveAgent = dto.chatLiveAgent.orEmpty(),
            chatLiveAgentContent = dto.chatLiveAgentContent.orEmpty(),
            chatLiveAgentName = dto.chatLiveAgentName.orEmpty(),
            chatLoadingText = dto.chatLoadingText.orEmpty(),
            chatOfflineMinimizedText = dto.chatOfflineMinimizedText.orEmpty(),
            chatOfflineSupportEnabled = dto.chatOfflineSupportEnabled ?: false,
            chatOrgId = dto.chatOrgId.orEmpty(),
            chatWorkingTime = dto.chatWorkingTime.orEmpty(),
            code = dto.code.orEmpty(),
            countdowns = dto.countdowns?.mapNotNull { countdown -> countdown?.let { convertCountdown(it) } }
                ?: emptyList(),
            defaultDisplayCurrencyCode = dto.defaultDisplayCurrencyCode.orEmpty(),
            id = dto.id.orEmpty(),
            locale = dto.locale.orEmpty(),
            storeName = dto.storeName.orEmpty(),
            secureBaseLinkUrl = dto.secureBaseLinkUrl.orEmpty(),
            secureBaseMediaUrl = dto.secureBaseMediaUrl.orEmpty(),
            secureBaseStaticUrl = dto.secureBaseStaticUrl.orEmpty(),
            secureBaseUrl = dto.secureBaseUrl.orEmpty(),
            timezone = dto.timezone.orEmpty(),
            websiteId = dto.websiteId.orEmpty(),
            weightUnit = dto.weightUnit.orEmpty(),
            visaCampaignEnabled = dto.visaCampaignEnabled ?: false,
            cybersource3DSEnforced = dto.cybersource3DSEnforced ?: false
        )

    /**
     * Missing fields become "". The dates and flags stay as the raw strings from the response.
     */
    private fun convertCountdown(dto: CountdownResponse): Countdown = Countdown(
        instanceId = dto.instanceId.orEmpty(),
        categoryId = dto.categoryId.orEmpty(),
        countdownType = dto.countdownType.orEmpty(),
        dateFrom = dto.dateFrom.orEmpty(),
        dateTo = dto.dateTo.orEmpty(),
        showTimer = dto.showTimer.orEmpty(),
        textBefore = dto.textBefore.orEmpty(),
        textAfter = dto.textAfter.orEmpty(),
        enableButton = dto.enableButton.orEmpty(),
        btnText = dto.btnText.orEmpty(),
        btnLink = dto.btnLink.orEmpty(),
        backgroundColor = dto.backgroundColor.orEmpty(),
        fontType = dto.fontType.orEmpty(),
        fontColor = dto.fontColor.orEmpty()
    )

}
