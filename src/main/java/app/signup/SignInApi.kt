/*
 * Wraps the store's REST endpoints for customer accounts and store settings, and turns each HTTP
 * exchange into an ApiResult the caller can branch on. Each call builds its request the same way:
 * it sets headers from stored auth info and the stored store configuration, builds the URL from a
 * path, that configuration and a "rest/V1" prefix, then sends it through the shared HttpClient.
 * Transport exceptions and HTTP status codes are mapped onto ApiError values before any payload is
 * post-processed. Login and social sign-up chain further calls: they store the session, then call
 * fetchCustomer, which can call resolveCustomer to merge a guest cart, and then registerDevice.
 * CancellationException is rethrown in every call so coroutine cancellation is never reported as
 * an error result.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class, ExperimentalStdlibApi::class)

package app.signup

import android.content.Context
import app.auth.BaseApi
import app.datastore.FashionSettingsRepository
import app.api.ApiService
import io.ktor.serialization.ContentConvertException as ResponseConversionException
import app.network.errors.bodyFailure
import app.network.errors.conversionFailure
import app.network.errors.requestFailure
import app.network.http.applyAuthHeaders
import app.network.http.buildApiUrl
import app.network.http.extractErrorMessage
import app.network.http.parseErrorBody
import app.network.setup.UserRole
import responses.AccountConfirmationResponse
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import app.util.CrashReporter
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException
import app.customer.CustomerResponse
import app.events.AppEvent
import app.model.Customer
import app.network.ErrorMapper
import io.ktor.serialization.ContentConvertException as ResponseConvertException
import app.network.setup.configureRequest
import app.network.setup.extractMessage
import app.network.setup.parseErrorResponse
import io.ktor.serialization.ContentConvertException as ApiException
import io.ktor.http.content.OutgoingContent as BodyMarker
import io.ktor.http.HttpMethod
import app.network.http.RequestExecutor
import app.network.http.ResponseParser
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import app.network.setup.ForgotPasswordRequest
import app.result.finalizeResult
import app.ui.screens.formatErrorMessage
import app.ui.screens.parseNetworkError
import app.ui.screens.resolveUrlWithDefaults
import app.ui.screens.startAuthFlow
import app.util.TypeInfo
import io.ktor.serialization.JsonConvertException
import kotlin.reflect.typeOf
import app.cyvonor.CountdownResponse
import app.cyvonor.StoreConfigResponse
import app.cyvonor.CyvoNorItemResponse
import app.model.Countdown
import app.model.StoreConfig
import app.model.StoreConfigDetails
import app.ui.screens.resolveUrl
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import app.auth.requests.LoginRequest
import kotlinx.serialization.SerializationException as SerializationError
import io.ktor.serialization.ContentConvertException as ConversionError
import app.model.AuthInfo
import app.network.applyHeaders
import app.network.errorMessage
import app.network.parseError
import app.network.toResponse
import app.result.BadRequestError as ErrorMessage
import app.sync.SyncRepository
import io.ktor.client.request.setBody
import app.auth.requests.MergeGuestCartWithCustomerRequest
import app.sync.loadGuestCart
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.screens.ResultUtils
import app.result.BadRequestError as MessageError
import app.result.copyState
import app.model.Gender
import app.auth.requests.CustomAttributes
import app.auth.requests.ExtensionAttributes
import app.auth.requests.RegisterRequest
import app.network.apiUrl
import app.network.setupHeaders
import io.ktor.client.plugins.auth.Auth
import app.network.setup.UserRole as TokenType
import app.auth.requests.ResetPasswordRequest
import app.auth.requests.ResetPasswordRequestData
import app.network.buildUrl
import app.network.parseJson
import responses.ResetPasswordResponse
import app.logging.crashReporter
import app.result.wrapResult
import com.bellevan.FandF.R
import app.model.AuthInfo as UserSession
import auth.refreshtoken.GoogleCustomer
import auth.refreshtoken.FacebookCustomer
import auth.refreshtoken.FacebookSignInRequest
import app.events.send
import kotlin.reflect.javaType
import auth.refreshtoken.GoogleSignInRequest
import app.network.errors.mapBodyException
import app.network.errors.mapConversionException
import app.network.errors.mapRequestException
import app.network.mapResult
import app.network.parseErrorJson
import app.result.ApiError as ApiErrorType
import app.util.crashlytics
import kotlinx.coroutines.tasks.await
import android.provider.Settings
import app.network.setup.UserRole as Permission
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import io.ktor.serialization.ContentConvertException as ConversionException
import dto.DeviceToken
import dto.DeviceTokenRequest
import network.errorMessageOf
import network.mapDeviceResult
import app.result.ApiError as ErrorType
import results.Failure
import app.result.BadRequestError as ServerMessage
import results.Success
import io.ktor.client.request.post

// Sign-in and sign-up API wrapper.
class SignInApi(
    private val client: HttpClient,
    private val api: ApiService,
    private val tokenStore: FashionSettingsRepository,
    private val context: Context
) : BaseApi, app.prefs.PreferenceStore {


    /**
     * Sends a GET to validate/email/{id}/{key} with the admin role and expects a JSON array of
     * confirmation objects. The result is the token of the first element, so an empty array still
     * succeeds with a null token. Errors keep their ApiError and are only rewrapped so that the
     * result type changes from a list to String?.
     */
    override suspend fun validateEmail(
        id: Int,
        key: String
    ): ApiResult<String?> {
        // Both id and key are placed into the path as they are, so each one becomes its own path
        // segment after "validate/email".
        val path = "validate/email/${id}/${key}"
        val role = UserRole.ADMIN
        val version = "rest/V1"
        val extraHeaders = emptyMap<String, Any?>()
        val skipRefresh = true
        val authenticated = true
        // The run block lets each catch branch leave early with return@run and an error result,
        // while a response that was received falls through to the status mapping at the end of the
        // block.
        val result: ApiResult<List<AccountConfirmationResponse>> = run {
            val response = try {
                client.get {
                    val authInfo = api.getAuthInfo()
                    val config = api.getStoreConfig()
                    applyAuthHeaders(role, null, authInfo, config)
                    url(buildApiUrl(path, config, version, role, authenticated))
                    for ((name, value) in extraHeaders) {
                        header(name, value)
                    }
                    // Excludes this request from the Auth plugin's token handling
                    if (skipRefresh || role == UserRole.ADMIN) {
                        // The role is fixed to ADMIN above, so this marker is always added here
                        // and skipRefresh does not change the outcome.
                        attributes.put(AuthCircuitBreaker, Unit)
                    }
                }
            } catch (e: UnknownHostException) {
                // The catch order matters: UnknownHostException means no network and becomes
                // NO_INTERNET, a SerializationException thrown while building or sending the
                // request becomes SERIALIZATION, and only what is left reaches the generic mapper.
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: Exception) {
                // CancellationException is an Exception too, so without this check a cancelled
                // coroutine would be turned into an UNKNOWN error result instead of stopping.
                if (e is CancellationException) {
                    throw e
                }
                return@run requestFailure(e, ApiError.UNKNOWN)
            }

            // The status code alone picks the branch: 2xx decodes the body, 400 and 404 read a
            // server message, a few other codes map one-to-one, and any status that is not listed,
            // such as 302 or 403, ends as UNKNOWN.
            val status = response.status.value
            when {
                status in 200..299 -> try {
                    // A body that cannot be decoded as a list of AccountConfirmationResponse is
                    // passed to conversionFailure, and any other read failure to bodyFailure, both
                    // with UNKNOWN as the fallback.
                    SuccessResult(response.body<List<AccountConfirmationResponse>>())
                } catch (e: ResponseConversionException) {
                    conversionFailure(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    bodyFailure(e, ApiError.UNKNOWN)
                }
                status == 400 || status == 404 -> try {
                    // For 400 and 404 the body is read as UTF-8 text, parsed as an error body, and
                    // its message is wrapped in BadRequestError. If reading or parsing fails, the
                    // result falls back to UNKNOWN, so the caller never receives a raw exception.
                    val message = extractErrorMessage(parseErrorBody(response.bodyAsText(Charsets.UTF_8)))
                    ErrorResult(BadRequestError(message))
                } catch (e: ResponseConversionException) {
                    ErrorResult(ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorResult(ApiError.UNKNOWN)
                }
                status == 401 -> ErrorResult(ApiError.UNAUTHORIZED)
                status == 408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                status == 409 -> ErrorResult(ApiError.CONFLICT)
                status == 413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                status == 429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                status in 500..599 -> {
                    // Every 5xx is reported to the crash reporter with its code, for example
                    // "Server error: 503", before it is mapped to SERVER_ERROR.
                    CrashReporter.getInstance()
                        .recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }

        // Example: the array [{token:"abc"},{token:"xyz"}] gives SuccessResult("abc"), and []
        // gives SuccessResult(null).
        return when (result) {
            is ErrorResult -> ErrorResult(result.error)
            is SuccessResult -> SuccessResult(result.data.firstOrNull()?.token)
        }
    }

    /** Customer account calls against the store API, with their errors mapped to [ApiError]. */
  /**
   * Fetches the signed-in customer from the API. Returns domain [Customer] on success. Persists
   * it locally and merges a pending guest cart.
   */
  override suspend fun fetchCustomer(): ApiResult<Customer> {
    // The call is made with the CUSTOMER role and withStoreCode set to true, so the URL is built
    // with the store code and the request is handled by the Auth plugin.
    val path = "customers/me"
    val headers = emptyMap<String, Any?>()
    val prefix = "rest/V1"
    val role = UserRole.CUSTOMER
    val withoutAuth = false
    val withStoreCode = true
    val result: ApiResult<CustomerResponse> =
      run {
        val response =
          try {
            client.get {
              val authToken = api.getAuthToken()
              val storeConfig = api.getStoreConfig()
              configureRequest(role, null, authToken, storeConfig)
              url(buildApiUrl(path, storeConfig, prefix, role, withStoreCode))
              headers.forEach { (key, value) -> header(key, value) }
              // Requests marked this way are skipped by the Auth plugin.
              if (withoutAuth || role == UserRole.ADMIN) {
                // The role is CUSTOMER and withoutAuth is false, so this line never runs for this
                // request.
                attributes.put(AuthCircuitBreaker, Unit)
              }
            }
          } catch (e: UnknownHostException) {
            e.printStackTrace()
            return@run ErrorResult(ApiError.NO_INTERNET)
          } catch (e: SerializationException) {
            e.printStackTrace()
            return@run ErrorResult(ApiError.SERIALIZATION)
          } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Exceptions that are not network or serialization errors go to ErrorMapper with
            // UNKNOWN as the fallback, after cancellation has been rethrown.
            return@run ErrorMapper.fromException(e, ApiError.UNKNOWN)
          }
        when (response.status.value) {
          in 200..299 ->
            try {
              // On success the body is decoded as CustomerResponse. It is converted to the domain
              // model only after the whole status mapping has finished.
              SuccessResult(response.body<CustomerResponse>())
            } catch (e: ResponseConvertException) {
              ErrorMapper.fromConvertException(e, ApiError.UNKNOWN)
            } catch (e: Exception) {
              ErrorMapper.fromParseException(e, ApiError.UNKNOWN)
            }
          400,
          404 ->
            try {
              // The 400 and 404 bodies go through parseErrorResponse and extractMessage. Any
              // failure while doing so becomes UNKNOWN, not a BadRequestError.
              ErrorResult(
                BadRequestError(extractMessage(parseErrorResponse(response.bodyAsText())))
              )
            } catch (e: ResponseConvertException) {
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
            CrashReporter.getInstance()
              .recordException(Exception("Server error: ${response.status.value}"))
            ErrorResult(ApiError.SERVER_ERROR)
          }
          else -> ErrorResult(ApiError.UNKNOWN)
        }
      }
    // On success the customer is saved before the guest cart check and before the event is sent.
    // The cart merge only runs when a guest cart id is stored, and its result is ignored, so this
    // method still returns the customer when the merge fails.
    return when (result) {
      is SuccessResult -> {
        val customer = result.data.toDomainModel()
        api.saveCustomer(customer)
        if (api.getGuestCartId() != null) {
          resolveCustomer()
        }
        // CUSTOMER_UPDATED goes out after the save and the optional merge, so anything listening
        // for it runs after both steps.
        tokenStore.send(AppEvent.CUSTOMER_UPDATED)
        SuccessResult(customer)
      }
      is ErrorResult -> ErrorResult(result.error)
    }
  }

    /**
     * Sends a password reset email to the customer identified by [email].
     */
    override suspend fun requestPasswordReset(email: String): ApiResult<Boolean> {
        // The store configuration is read once here for the website id and again inside the
        // request setup.
        val store = api.getStoreConfig()
        // A missing store configuration, a missing preferred entry or a null websiteId all give an
        // empty string here, not null.
        val websiteId = store?.getPreferredDetails()?.websiteId.orEmpty()
        // The body names the user's email, a fixed template id and the resolved website id.
        val body = ForgotPasswordRequest(
            user_email = email,
            template_id = "email_reset",
            website_id = websiteId
        )

        // The request is assembled on a bare builder instead of through the client.put DSL, so the
        // body, its type info, the method and the attributes are all set by hand before
        // RequestExecutor runs it.
        val response = try {
            val builder = RequestBuilder()
            val role = UserRole.UNKNOWN
            val requiresAuth = false
            val auth = api.getAuthInfo()
            val storeConfig = api.getStoreConfig()
            // The UNKNOWN role passed here, together with requiresAuth being false, means the
            // marker check below is skipped and the request is handled by the Auth plugin.
            startAuthFlow(builder, role, null, auth, storeConfig)
            builder.url(resolveUrlWithDefaults("customers/password", storeConfig, "rest/V1", role))
            // A body that is already OutgoingContent is sent as it is with no type info. Anything
            // else gets a TypeInfo for ForgotPasswordRequest, so that the serializer knows which
            // type to encode.
            if (body is BodyMarker) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyKType = typeOf<ForgotPasswordRequest>()
                builder.bodyType = TypeInfo(bodyKType.javaType, ForgotPasswordRequest::class, bodyKType)
            }
            // Admin requests always carry the auth marker attribute
            if (requiresAuth || role == UserRole.ADMIN) {
                builder.attributes.put(AuthCircuitBreaker, Unit)
            }
            // A new builder sends GET unless told otherwise, so this PUT must be set before
            // execute is called.
            builder.method = HttpMethod.Put
            RequestExecutor(builder, client).execute()
        } catch (hostEx: UnknownHostException) {
            hostEx.printStackTrace()
            // Early returns go through finalizeResult as well, so failures and normal results are
            // finished in the same way.
            return finalizeResult(ErrorResult(ApiError.NO_INTERNET))
        } catch (serializationEx: SerializationException) {
            serializationEx.printStackTrace()
            return finalizeResult(ErrorResult(ApiError.SERIALIZATION))
        } catch (ex: Exception) {
            if (ex is CancellationException) throw ex
            return finalizeResult(ErrorMapper.mapException(ex, ApiError.UNKNOWN))
        }

        return finalizeResult(when (response.status.value) {
            in 200..299 -> {
                try {
                    // A successful response is expected to hold a bare JSON boolean.
                    val result = response.body<Boolean>()
                    SuccessResult(result)
                } catch (apiEx: ApiException) {
                    ErrorMapper.mapApiException(apiEx, ApiError.UNKNOWN)
                } catch (ex: Exception) {
                    ErrorMapper.mapFailure(ex, ApiError.UNKNOWN)
                }
            }

            400, 404 -> {
                try {
                    // The parsed value is cast to String. A value of any other type throws
                    // ClassCastException, which the generic catch below turns into UNKNOWN.
                    val raw = ResponseParser.parse(response, Charsets.UTF_8) as String
                    ErrorResult(BadRequestError(formatErrorMessage(parseNetworkError(raw))))
                } catch (apiEx: ApiException) {
                    ErrorResult(ApiError.UNKNOWN)
                } catch (ex: Exception) {
                    ErrorResult(ApiError.UNKNOWN)
                }
            }

            401 -> ErrorResult(ApiError.UNAUTHORIZED)
            408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
            409 -> ErrorResult(ApiError.CONFLICT)
            413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
            429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
            in 500..599 -> {
                // A 5xx is recorded with its status code before SERVER_ERROR is returned.
                CrashReporter.get().record(Exception("Server error: ${response.status.value}"))
                ErrorResult(ApiError.SERVER_ERROR)
            }

            else -> ErrorResult(ApiError.UNKNOWN)
        })
    }

    /**
     * Fetch store configurations.
     *
     * Returns detailed store configurations including countdown timer details.
     *
     * @return API result containing store configurations or error details.
     */
    override suspend fun fetchCyvoNor(): ApiResult<List<StoreConfig>> {
        // The endpoint takes no path parameters, and the header map stays empty, so the forEach
        // below adds nothing.
        val endpoint = "mobile/store/cyvoNor"
        val headers = emptyMap<String, String>()

        val result: ApiResult<List<CyvoNorItemResponse?>?> = run {
            val response = try {
                val builder = HttpRequestBuilder()
                // The auth argument for the header setup comes from api.loadBanners(), while the
                // store configuration comes from getStoreConfig.
                val auth = api.loadBanners()
                val config = api.getStoreConfig()

                builder.startAuthFlow(UserRole.ADMIN, null, auth, config)

                // Unlike the admin calls above, this URL is built with resolveUrl, with the ADMIN
                // role and true as the last argument.
                val url = resolveUrl(endpoint, config, "rest/V1", UserRole.ADMIN, true)
                builder.url(url)
                headers.forEach { (key, value) -> builder.header(key, value) }
                // Keeps the Auth plugin from handling this request
                builder.attributes.put(AuthCircuitBreaker, Unit)
                builder.method = HttpMethod.Get

                // The builder is wrapped in an HttpStatement so that execute sends it and returns
                // the response for the status mapping below.
                val executor = HttpStatement(builder, client)
                executor.execute()
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return@run ErrorMapper.fromException(e, ApiError.UNKNOWN)
            }

            when (response.status.value) {
                in 200..299 -> try {
                    // Both the list and its elements are decoded as nullable, so null entries in
                    // the array are kept here and removed later by convertCyvoNor.
                    val configs = response.body<List<CyvoNorItemResponse?>>()
                    SuccessResult(configs)
                } catch (e: ApiException) {
                    ErrorMapper.fromApiException(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorMapper.fromBodyException(e, ApiError.UNKNOWN)
                }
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
                    CrashReporter.getInstance().recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }

        // Only a success is converted. An error is rewrapped with its ApiError unchanged, because
        // the payload type changes from the response list to StoreConfig.
        return when (result) {
            is SuccessResult -> SuccessResult(convertCyvoNor(result.data))
            is ErrorResult -> ErrorResult(result.error)
        }
    }

    /**
     * A null list gives an empty list, and null entries are dropped. For example, [null, item]
     * yields exactly one StoreConfig, with a missing country code or name set to "".
     */
    private fun convertCyvoNor(dto: List<CyvoNorItemResponse?>?): List<StoreConfig> =
        dto?.mapNotNull { item ->
            item?.let {
                // Each store entry converts its nested cyvoNor list through convertDetails. A null
                // nested list, or null entries in it, give an empty list or are skipped.
                StoreConfig(
                    countryCode = it.countryCode.orEmpty(),
                    countryName = it.countryName.orEmpty(),
                    storeConfigDetails = it.cyvoNor?.mapNotNull { details -> details?.let { d -> convertDetails(d as StoreConfigResponse) } }
                        ?: emptyList()
                )
            }
        } ?: emptyList()

    /**
     * Every nullable string becomes "" and every nullable boolean becomes false, so the domain
     * object never carries nulls. storeId is written into id, and a null countdown list, or null
     * entries in it, give an empty list or are dropped.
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
            countdowns = dto.countdowns?.mapNotNull { countdown -> countdown?.let { convertCountdown(it as CountdownResponse) } }
                ?: emptyList(),
            defaultDisplayCurrencyCode = dto.defaultDisplayCurrencyCode.orEmpty(),
            id = dto.storeId.orEmpty(),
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
     * Every field, including dateFrom, dateTo and showTimer, stays a string and defaults to ""
     * when missing, so callers must parse or check them themselves.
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

    /**
     * Requests a customer token for the given credentials. On success the credentials and
     * token are stored, the customer is loaded and the device is registered.
     */
    override suspend fun authenticate(username: String, password: String): ApiResult<Unit> {
        // The labelled run lets each catch leave the block with return@request, and the block's
        // value is typed ApiResult<*> so that it can hold either a token or an error.
        val result: ApiResult<*> = run request@{
            val response = try {
                val path = "integration/customer/token"
                // The request is always built non-null, so the setBody guard below always passes.
                val request: LoginRequest? = LoginRequest(username, password)
                val prefix = "rest/V1"
                val role = UserRole.UNKNOWN
                // skipAuth is true, so the marker is always set and the Auth plugin does not
                // handle the login request.
                val skipAuth = true
                client.post {
                    val authInfo = api.authInfo()
                    val storeConfig = api.storeConfig()
                    applyHeaders(role, null, authInfo, storeConfig)
                    url(buildApiUrl(path, storeConfig, prefix, role))
                    if (request != null) {
                        setBody(request)
                    }
                    // keeps the auth plugin from handling this request
                    if (skipAuth || role == UserRole.ADMIN) {
                        attributes.put(AuthCircuitBreaker, Unit)
                    }
                }
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@request ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationError) {
                e.printStackTrace()
                return@request ErrorResult(ApiError.SERIALIZATION)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                return@request requestFailure(e, ApiError.UNKNOWN)
            }
            when (response.status.value) {
                in 200..299 -> try {
                    // A 2xx body is read as a plain String, which is then used as the customer
                    // token.
                    SuccessResult(response.body<String>())
                } catch (e: ConversionError) {
                    conversionFailure(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    bodyFailure(e, ApiError.UNKNOWN)
                }
                400, 404 -> try {
                    // On 400 or 404 the server's message is parsed with parseError and
                    // errorMessage and wrapped in ErrorMessage, which is BadRequestError imported
                    // under another name.
                    ErrorResult(ErrorMessage(errorMessage(parseError(response.bodyAsText(Charsets.UTF_8)))))
                } catch (e: ConversionError) {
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
                    CrashReporter.getInstance()
                        .recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }
        // Any failure is returned at once through toResponse, so nothing is stored and no further
        // calls are made.
        if (result !is SuccessResult<*>) return toResponse(result)
        // result.data is cast to String because the run block's type is ApiResult<*>. On success
        // it holds the token read at the 2xx branch.
        val authInfo = AuthInfo(username, password, token = result.data as String)
        // The session is saved before fetchCustomer and registerDevice run. Their results are not
        // checked, so the returned value depends only on the token request.
        api.saveAuthInfo(authInfo)
        fetchCustomer()
        registerDevice()
        // The username is set as the crash reporter's user id, after the customer fetch and the
        // device registration have both run.
        CrashReporter.getInstance().setUserId(username)
        return toResponse(result)
    }

    /**
     * Signs the customer in by merging any stored guest cart into their account, using the shared HTTP
     * client and the repository behind the API service.
     */
    // Merges the guest cart with the customer, sends the request and maps the response.
    override suspend fun resolveCustomer(): ApiResult<*> {
        // The cast throws ClassCastException when api is not also a SyncRepository. That exception
        // is thrown before the try below, so it is not mapped to an ApiResult.
        val repository = api as SyncRepository
        // The value from loadContacts is put straight into the guest-carts path, so a null value
        // would appear in the URL as the text "null".
        val preferredStoreId = repository.loadContacts()
        val endPoint = "guest-carts/$preferredStoreId"
        // Loading the guest cart runs on the IO dispatcher, and the call suspends until it
        // finishes.
        val guestCartId = withContext(Dispatchers.IO) { loadGuestCart(api = repository) }
        val customerId = repository.loadCoupons()?.customerId
        // The preferred store id is parsed as an Int. If it is missing or not numeric, storeId is
        // null and the request is sent without it.
        val storeId = repository.getStoreConfig()?.getPreferredDetails()?.id?.toIntOrNull()

        // The merge body carries the loaded guest cart, the customer id and the store id, and any
        // of them may be null.
        val mergeRequest = MergeGuestCartWithCustomerRequest(guestCartId, customerId, storeId)
        val role = UserRole.CUSTOMER
        val mergeResult: ApiResult<Boolean> = run {
            val response: HttpResponse = try {
                client.post {
                    val authInfo = repository.getAuthInfo()
                    val storeConfig = repository.getStoreConfig()
                    startAuthFlow(role, null, authInfo, storeConfig)
                    url(resolveUrlWithDefaults(endPoint, storeConfig, "rest/V1", role))
                    setBody(mergeRequest)
                    // The role is CUSTOMER, so the marker is never added and the merge request
                    // goes through the Auth plugin.
                    if (role == UserRole.ADMIN) {
                        attributes.put(AuthCircuitBreaker, Unit)
                    }
                }
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: Exception) {
                if (e is CancellationException) {
                    // rethrow the cancellation exception to allow smooth cancellation
                    throw e
                }
                return@run ErrorMapper.mapException(e, ApiError.UNKNOWN)
            }

            // Handles standard HTTP error statuses

            when (val responseStatus = response.status.value) {
                // Processes successful responses
                in 200..299, -> {
                    try {
                        // A 2xx body is expected to be a bare JSON boolean.
                        val result = response.body<Boolean>()

                        SuccessResult(data = result)
                    } catch (e: ApiException) {
                        ErrorMapper.mapApiException(e, ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ErrorMapper.mapReceiveException(e, ApiError.UNKNOWN)
                    }
                }

                401 -> {
                    ErrorResult(ApiError.UNAUTHORIZED)
                }

                409 -> {
                    ErrorResult(ApiError.CONFLICT)
                }
                413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                // The 400 and 404 path reads the body as UTF-8 text, parses it and formats the
                // message into BadRequestError. Any failure here becomes UNKNOWN.
                400,
                404,
                    -> {
                    // Handle bad request
                    try {
                        val serverMessage = response.bodyAsText(Charsets.UTF_8)
                        val parsedError = parseNetworkError(serverMessage)
                        val error = BadRequestError(formatErrorMessage(parsedError))

                        ErrorResult(error)
                    } catch (e: ApiException) {
                        ErrorResult(ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ErrorResult(ApiError.UNKNOWN)
                    }
                }

                in 500..599 -> {
                    // For a 5xx, the crash reporter is obtained through initialize() and records
                    // the status code before SERVER_ERROR is returned.
                    CrashReporter.initialize()
                        .record(Exception("Server error: $responseStatus"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }

                else -> {
                    ErrorResult(ApiError.UNKNOWN)
                }
            }
        }

        // On failure the stored guest cart and its id are left as they were, so a later call can
        // try the merge again.
        if (mergeResult !is SuccessResult<*>) {
            return mergeResult.toResult()
        }
        // After a successful merge, reset the stored guest cart values.
        repository.saveGuestCart(null)
        // Both the cart and its id are cleared only after the server accepted the merge.
        repository.saveGuestCartId(null)
        // The same result is converted through toResult on both paths, so a success still reports
        // the Boolean the server returned.
        return mergeResult.toResult()
    }

    /**
     * Creates a customer account by POSTing a RegisterRequest to "customers", without the Auth
     * plugin. Errors are rewrapped and a success is passed through copyState.
     */
    override suspend fun registerCustomer(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        newsletter: Boolean,
        gender: Gender?,
        dob: String?,
        hasAccount: Boolean
    ): ApiResult<Unit> {

        // The newsletter flag is sent as the custom attribute "1" or "0". Gender and date of birth
        // are sent only when newsletter is true. For example, newsletter=false with a gender given
        // sends gender as null.
        val request = RegisterRequest(
            customer = app.auth.requests.Customer(
                customAttributes = listOf(
                    CustomAttributes(if (newsletter) "1" else "0")
                ),
                extensionAttributes = ExtensionAttributes(hasAccount = hasAccount),
                firstname = firstName,
                lastname = lastName,
                email = email,
                gender = if (newsletter) gender?.code else null,
                dob = if (newsletter) dob else null
            ),
            password = password
        )

        // The run block's value is the method's own result type, so catch branches can return@run
        // error results directly.
        return run<ApiResult<Unit>> {
            val response = try {
                // The cast to SyncRepository happens inside the try, so if it fails, the generic
                // catch maps it to UNKNOWN.
                val repo = api as SyncRepository
                val role = UserRole.UNKNOWN
                // Keeps the Auth plugin from handling this request
                val bypassAuth = true
                client.post {
                    val session = repo.getSession()
                    val config = repo.getStoreConfig()
                    setupHeaders(role, null, session, config)
                    url(apiUrl("customers", config, "rest/V1", role))
                    setBody(request)
                    // bypassAuth is always true here, so the marker is always added.
                    if (bypassAuth || role == UserRole.ADMIN) {
                        attributes.put(AuthCircuitBreaker, Unit)
                    }
                }
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return@run ResultUtils.fromException(e, ApiError.UNKNOWN)
            }

            when (response.status.value) {
                in 200..299 -> {
                    try {
                        // A 2xx body is decoded as Unit, so any content the server returns is not
                        // used.
                        SuccessResult(
                            response.body<Unit>()
                        )
                    } catch (e: ApiException) {
                        ResultUtils.fromBadRequest(e, ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ResultUtils.fromBodyException(e, ApiError.UNKNOWN)
                    }
                }
                // This branch catches only Exception, so a conversion failure and any other
                // failure both end as UNKNOWN.
                400, 404 -> {
                    try {
                        ErrorResult(MessageError(extractMessage(parseErrorBody(response.bodyAsText()))))
                    } catch (e: Exception) {
                        ErrorResult(ApiError.UNKNOWN)
                    }
                }
                401 -> ErrorResult(ApiError.UNAUTHORIZED)
                413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                409 -> ErrorResult(ApiError.CONFLICT)
                408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                in 500..599 -> {
                    CrashReporter.getInstance().recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }

                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }
            .let {
                // An error is rebuilt with the same ApiError, and any other result, which here can
                // only be the success, goes through copyState.
                when (it) {
                    is ErrorResult -> ErrorResult(it.error)
                    else -> copyState(it)
                }
            }
    }

    /**
     * Changes the signed-in customer's password with a PUT to customer/new/password. It returns
     * the message and code from the first element of the response array.
     */
    override suspend fun resetPassword(
        oldPassword: String,
        newPassword: String,
        confirmPassword: String
    ): ApiResult<Pair<String?, String?>> {
        val request = ResetPasswordRequest(
                ResetPasswordRequestData(oldPassword, confirmPassword, confirmPassword, newPassword)
        )
        // The token type is ADMIN, so the marker check below is true even though skipAuth is
        // false.
        val tokenType = TokenType.ADMIN
        val path = "customer/new/password"
        val basePath = "rest/V1"
        val skipAuth = false

        val result = run {
            val response: HttpResponse = try {
                val builder = HttpRequestBuilder()
                val repository = api as SyncRepository
                val authInfo: AuthInfo? = repository.getAuthInfo()
                val storeConfig: StoreConfig? = repository.getStoreConfig()
                // Here the header helper is called with the builder as its first argument, because
                // this request is built on a separate builder and not inside a client DSL block.
                applyHeaders(builder, tokenType, null, authInfo, storeConfig)
                builder.url(buildUrl(path, storeConfig, basePath, tokenType))
                builder.setBody(request)
                if (skipAuth || tokenType == TokenType.ADMIN) {
                    // Keeps the Auth plugin from handling this request
                    builder.attributes.put(AuthCircuitBreaker, Unit)
                }
                // PUT is set just before execution, and HttpStatement then sends the prepared
                // builder.
                builder.method = HttpMethod.Put
                HttpStatement(builder, client).execute()
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // Request failures that are not network, serialization or cancellation errors are
                // mapped through toRequestError with UNKNOWN as the fallback.
                return@run e.toRequestError(ApiError.UNKNOWN)
            }

            when (response.status.value) {
                in 200..299 -> try {
                    // A 2xx body is decoded as a list whose elements may be null, so a null first
                    // entry is possible.
                    SuccessResult(response.body<List<ResetPasswordResponse?>>())
                } catch (e: ApiException) {
                    e.toApiError(ApiError.UNKNOWN)
                } catch (e: Exception) {
                    e.toBodyError(ApiError.UNKNOWN)
                }
                400, 404 -> try {
                    // The error body is read as UTF-8 text, parsed with parseJson, and its message
                    // becomes MessageError, which is BadRequestError imported under another name.
                    val message = extractMessage(parseJson(response.bodyAsText(Charsets.UTF_8)))
                    ErrorResult(MessageError(message))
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
                    // A 5xx is logged with its status code through CrashReporter.instance() before
                    // SERVER_ERROR is returned.
                    CrashReporter.instance()
                        .log(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }

        // Example: [{message:"ok", code:200}] gives Pair("ok", "200"). For [], or a null first
        // entry, message.toString() gives the text "null" while the code is null, because toString
        // on a null value returns "null".
        return when (result) {
            is SuccessResult -> SuccessResult(
                    Pair(
                            result.data.firstOrNull()?.message.toString(),
                            result.data.firstOrNull()?.code?.toString()
                    )
            )
            is ErrorResult -> ErrorResult(result.error)
        }
    }

    /**
     * Signs a customer up through Facebook: sends the sign-up request, maps the HTTP outcome
     * to an ApiResult, saves the account on success and registers the device.
     */
    override suspend fun signUpWithFacebook(
        facebookId: String,
        firstName: String?,
        lastName: String?,
        email: String
    ): ApiResult<String> {
        // The request body is built inside the run block. Any failure then passes through the let
        // below, which replaces it with one generic message.
        return run<ApiResult<String>> {
            val request = FacebookSignInRequest(
                user = FacebookCustomer(
                    facebookId = facebookId,
                    firstName = firstName,
                    lastName = lastName,
                    email = email
                )
            )
            val response = try {
                client.post {
                    val authInfo = api.getAuthInfo()
                    val storeConfig = api.getStoreConfig()
                    // Facebook sign-up sends admin headers and sets the marker with no condition,
                    // so the Auth plugin never handles it.
                    applyHeaders(UserRole.ADMIN, null, authInfo, storeConfig)
                    url(buildUrl("social/signup/facebook", storeConfig, "rest/V1", UserRole.ADMIN))
                    setBody(request)
                    // Keeps the Auth plugin from handling this request
                    attributes.put(AuthCircuitBreaker, Unit)
                }
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                return@run e.toRequestError(fallback = ApiError.UNKNOWN)
            }

            when (response.status.value) {
                in 200..299 -> try {
                    // A 2xx body is read as a plain String and is used as the customer token.
                    SuccessResult(response.body<String>())
                } catch (e: JsonConvertException) {
                    e.toConversionError(fallback = ApiError.UNKNOWN)
                } catch (e: Exception) {
                    e.toBodyError(fallback = ApiError.UNKNOWN)
                }
                400, 404 -> try {
                    // A 400 or 404 body is parsed with parseErrorBody and errorMessage. This
                    // message is later discarded by the let below, which replaces every error.
                    ErrorResult(BadRequestError(errorMessage(parseErrorBody(response.bodyAsText()))))
                } catch (e: JsonConvertException) {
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
                    crashReporter().recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }.let { result ->
            when (result) {
                is SuccessResult -> {
                    // A 2xx body that contains the text "message" anywhere is treated as a failure
                    // with the localized generic string. Any error result from the request,
                    // including NO_INTERNET, is replaced with that same string.
                    val token = result.data

                    if(token.contains("message")) {
                        ErrorResult(BadRequestError(context.getString(R.string.something_went_wrong)))
                    }
                    else {

                        // The account is saved with the email, Facebook id, names and token before
                        // the customer fetch and device registration. Neither of those results is
                        // checked.
                        api.saveAccount(
                            authInfo = AuthInfo(
                                email,
                                facebookId = facebookId,
                                firstname = firstName,
                                lastname = lastName,
                                token = token
                            )
                        )

                        fetchCustomer()
                        registerDevice()
                        crashReporter().setUserId(email)
                        // The token result is passed on through wrapResult only after the save and
                        // the follow-up calls have run.
                        wrapResult(result)
                    }
                }
                else -> ErrorResult(BadRequestError(context.getString(R.string.something_went_wrong)))
            }
        }
    }

    /**
     * Google Sign In API
     */
    override suspend fun signUpWithGoogle(googleId: String, firstName: String, lastName: String, email: String): ApiResult<*> {
        // The request body nests a GoogleCustomer holding the id, names and email.
        val request = GoogleSignInRequest(GoogleCustomer(googleId, firstName, lastName, email))
        val endpoint = "social/signup/google"
        // The ADMIN token type is used for headers and the URL, and the marker is set with no
        // condition below.
        val tokenType = TokenType.ADMIN
        val result: ApiResult<String> = run {
            val response = try {
                client.post {
                    val session = api.getSession()
                    val config = api.getStoreConfig()
                    applyHeaders(tokenType, null, session, config)
                    url(buildUrl(endpoint, config, "rest/V1", tokenType))
                    setBody(request)
                    // Admin-token requests are kept out of the auth plugin's token refresh
                    attributes.put(AuthCircuitBreaker, Unit)
                }
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                // This method builds ApiResult.Success and ApiResult.Failure directly, where the
                // other methods use SuccessResult and ErrorResult.
                return@run ApiResult.Failure(ApiErrorType.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ApiResult.Failure(ApiErrorType.SERIALIZATION)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // Any other request failure goes through mapRequestException with UNKNOWN as the
                // fallback, after cancellation has been rethrown.
                return@run mapRequestException(e, ApiErrorType.UNKNOWN)
            }
            when (response.status.value) {
                in 200..299 -> try {
                    ApiResult.Success(response.body<String>())
                } catch (e: JsonConvertException) {
                    mapConversionException(e, ApiErrorType.UNKNOWN)
                } catch (e: Exception) {
                    mapBodyException(e, ApiErrorType.UNKNOWN)
                }
                400, 404 -> try {
                    // The error body is read as UTF-8 text and parsed with parseErrorJson. The
                    // message is later replaced by the generic string at the failure check below.
                    val body = response.bodyAsText(Charsets.UTF_8)
                    ApiResult.Failure(BadRequestError(errorMessage(parseErrorJson(body))))
                } catch (e: JsonConvertException) {
                    ApiResult.Failure(ApiErrorType.UNKNOWN)
                } catch (e: Exception) {
                    ApiResult.Failure(ApiErrorType.UNKNOWN)
                }
                401 -> ApiResult.Failure(ApiErrorType.UNAUTHORIZED)
                408 -> ApiResult.Failure(ApiErrorType.REQUEST_TIMEOUT)
                409 -> ApiResult.Failure(ApiErrorType.CONFLICT)
                413 -> ApiResult.Failure(ApiErrorType.PAYLOAD_TOO_LARGE)
                429 -> ApiResult.Failure(ApiErrorType.TOO_MANY_REQUESTS)
                in 500..599 -> {
                    // A 5xx is recorded through crashlytics() with its status code before
                    // SERVER_ERROR is returned.
                    crashlytics().recordException(Exception("Server error: ${response.status.value}"))
                    ApiResult.Failure(ApiErrorType.SERVER_ERROR)
                }
                else -> ApiResult.Failure(ApiErrorType.UNKNOWN)
            }
        }
        // Every failure, whatever its ApiError, is returned as the same localized generic message,
        // so callers cannot tell network problems from server rejections.
        if (result !is ApiResult.Success) {
            return ApiResult.Failure<String>(BadRequestError(context.getString(R.string.something_went_wrong)))
        }
        // A successful body that carries "message" is an error payload, not a token
        if (result.data.contains("message")) {
            return ApiResult.Failure<String>(BadRequestError(context.getString(R.string.something_went_wrong)))
        }
        // The session keeps the email, Google id, names and the returned token, and it is saved
        // before the customer fetch and device registration.
        val session = UserSession(email, googleId = googleId, firstName = firstName, lastName = lastName, token = result.data)
        api.saveSession(session)
        fetchCustomer()
        registerDevice()
        crashlytics().setUserId(email)
        // The follow-up results are not checked. The value returned is the mapped token result.
        return mapResult(result)
    }

    // Sends the push token together with account, store and device details to the server.
    override suspend fun registerDevice(): ApiResult<*> {
        return try {
            // This waits for the push token. If it cannot be fetched, the outer catch returns a
            // failure with an empty server message.
            val fcmToken = FirebaseMessaging.getInstance().token.await()
            val endPoint = "tokens"
            // The customer id comes from the saved customer and is sent as a string, or as "" when
            // no customer is saved.
            val token = api.getCustomer()?.customerId?.toString() ?: ""
            val platform = "android"
            val version = "1"
            // The device number is the platform's ANDROID_ID for this app context.
            val deviceId = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            // The preferred store id is parsed as an Int. It is null when the configuration or its
            // id is missing, or when the id is not numeric.
            val storeId = api.getStoreConfig()
                ?.getPreferredDetails()
                ?.id
                ?.let { storeId ->
                    storeId.toIntOrNull()
                }
            val request = DeviceToken(
                token = token,
                fcmToken = fcmToken,
                platform = platform,
                version = version,
                deviceNumber = deviceId,
                storeId = storeId
            )
            // The device record is wrapped in a data envelope before it is sent.
            val requestBody = DeviceTokenRequest(
                data = request
            )
            // The permission is ADMIN, so the marker check below is always true and the Auth
            // plugin does not handle this request.
            val permission = Permission.ADMIN
            val path = "rest/V1"
            val result: ApiResult<Boolean> = run {
                val response = try {
                    client.post {
                        // The headers are built from the admin token and not from the customer
                        // session, while the store configuration supplies the URL.
                        val adminToken = api.getAdminToken()
                        val session = api.getStoreConfig()
                        applyAuthHeaders(permission, null, adminToken, session)
                        url(buildUrl(endPoint, session, path, permission))
                        setBody(requestBody)
                        // Admin requests are kept out of the auth plugin's token refresh.
                        if (permission == Permission.ADMIN) {
                            attributes.put(AuthCircuitBreaker, Unit)
                        }
                    }
                } catch (error: UnknownHostException) {
                    error.printStackTrace()
                    return@run Failure(ErrorType.NO_INTERNET)
                } catch (error: SerializationException) {
                    error.printStackTrace()
                    return@run Failure(ErrorType.SERIALIZATION)
                } catch (error : CancellationException){
                    throw error
                } catch (error: Exception) {
                    // Unlike the other methods, any remaining request exception is printed and
                    // mapped straight to UNKNOWN, with no error mapper.
                    error.printStackTrace()
                    return@run Failure(ErrorType.UNKNOWN)
                }
                val status = response.status
                when (status.value) {
                    in 200..299 -> {
                        try {
                            // The body type is inferred from the Boolean result declared above, so
                            // a non-boolean body ends up in one of the catch branches.
                            Success(response.body())
                        } catch (error: ConversionException) {
                            // A decoding failure is recorded in Firebase Crashlytics and then
                            // reported as UNKNOWN.
                            FirebaseCrashlytics.getInstance().recordException(error)
                            Failure(ErrorType.UNKNOWN)
                        } catch (error: Exception) {
                            FirebaseCrashlytics.getInstance().recordException(error)
                            Failure(ErrorType.UNKNOWN)
                        }
                    }

                    400, 404 -> {
                        try {
                            // The 400 and 404 message is parsed with parseErrorBody and
                            // errorMessageOf and then wrapped as ServerMessage.
                            val message = errorMessageOf(parseErrorBody(response.bodyAsText()))
                            Failure(ServerMessage(message))
                        } catch (error: ConversionException) {
                            Failure(ErrorType.UNKNOWN)
                        } catch (error: Exception) {
                            Failure(ErrorType.UNKNOWN)
                        }
                    }

                    401 -> {
                        Failure(ErrorType.UNAUTHORIZED)
                    }

                    408 -> {
                        Failure(ErrorType.REQUEST_TIMEOUT)
                    }

                    409 -> {
                        Failure(ErrorType.CONFLICT)
                    }

                    413 -> {
                        Failure(ErrorType.PAYLOAD_TOO_LARGE)
                    }

                    429 -> {
                        Failure(ErrorType.TOO_MANY_REQUESTS)
                    }

                    in 500..599 -> {
                        // A 5xx is recorded in Firebase Crashlytics with its status code before
                        // SERVER_ERROR is returned.
                        FirebaseCrashlytics.getInstance()
                            .recordException(Exception("Server error: ${response.status.value}"))
                        Failure(ErrorType.SERVER_ERROR)
                    }

                    else -> {
                        Failure(ErrorType.UNKNOWN)
                    }
                }
            }
            // The inner result goes through mapDeviceResult before it is returned.
            mapDeviceResult(result)
        } catch (error: CancellationException) {
            // Cancellation from the token await or from the request is rethrown, so the caller's
            // coroutine stops normally.
            throw error
        } catch (error: Exception) {
            // Any other failure outside the inner request handling, such as the token fetch,
            // becomes a failure with an empty server message.
            Failure(ServerMessage(""))
        }
    }
}
