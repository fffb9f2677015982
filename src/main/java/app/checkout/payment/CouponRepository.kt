/*
 * Sends the checkout REST calls for coupons, cart items and totals, delivery and shipping quotes,
 * agreements, payment information and card payments, and turns each HTTP exchange into an
 * ApiResult. Most methods follow one pattern: build a request with auth settings for a UserRole,
 * resolve the path under "rest/V1", execute it, and map the status (2xx decoded body, 400/404
 * parsed server message, 401/408/409/413/429 fixed causes, 5xx reported to a crash reporter,
 * anything else unknown). Host lookup, serialization and other exceptions become error results,
 * while coroutine cancellation is rethrown. Guest versus signed-in behaviour comes from
 * hasNoValue, which checks whether apiClient.loadCoupons() returns null; getRole and
 * selectFallback each repeat that lookup. payWithCard needs fetchSecureToken and loadSilentData to
 * run first, and loadCartTotals writes the cart badge count into settings as a side effect.
 */
package app.checkout.payment

import android.content.Context
import app.api.ApiService
import app.cart.GuestCartRepository as AnalyticsTracker
import app.network.setup.UserRole
import com.bellevan.fashion.feature.checkout.data.SilentPayApi
import app.util.CrashReporter
import app.datastore.FashionSettingsRepository
import error.mapApiError
import error.mapBodyError
import error.mapRequestError
import io.ktor.serialization.ContentConvertException as ApiException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.serialization.SerializationException
import network.copyState
import network.formatErrorMessage
import network.parseNetworkError
import network.resolveUrlWithDefaults
import network.startAuthFlow
import app.checkout.request.CardTypePromoCodeRequest
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorCause
import app.result.ErrorResult
import app.result.SuccessResult
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import app.network.ErrorMapper
import app.result.ApiError
import io.ktor.client.plugins.auth.Auth
import app.errors.handleBodyException
import app.errors.handleConversionException
import app.errors.handleRequestException
import io.ktor.serialization.ContentConvertException as ConversionException
import app.network.applyDefaults
import app.network.buildApiUrl
import app.network.errorMessageOf
import app.network.parseErrorBody
import app.model.Options
import app.model.ProductDetails
import app.model.getCurrencySuffix
import app.model.toSelectedOption
import app.network.setup.applyRequestDefaults
import app.network.setup.buildRequestUrl
import app.network.setup.extractErrorMessage
import app.result.BadRequestError as ErrorMessage
import checkout.response.CheckoutProductItemResponse
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.parameter
import io.ktor.serialization.JsonConvertException
import app.datastore.PreferenceKeys
import app.flow.PointsSegment
import app.network.setup.parseErrorResponse
import com.bellevan.FandF.R
import checkout.response.CartTotalsResponse
import io.ktor.client.plugins.ResponseException
import app.checkout.request.CheckFastDeliveryAddress
import app.checkout.request.CheckFastDeliveryRequest
import app.result.BadRequestError as ApiMessageError
import app.result.convertErrorResult
import app.result.parseErrorResult
import app.result.requestErrorResult
import app.ui.screens.applyHeaders
import app.ui.screens.buildUrl
import delivery.FastDeliveryItem
import checkout.response.FastDeliveryResponse
import api.applyAuthHeaders
import errors.mapBodyException
import errors.mapConversionException
import errors.mapRequestException
import app.result.BadRequestError as MessageError
import app.result.ApiError as NetworkError
import app.model.StoreConfig
import app.model.AuthInfo
import checkoutmodel.Agreement as AgreementSummary
import app.network.request.RequestHelpers
import app.result.BadRequestError as ServerMessageError
import checkout.response.AgreementResponseItem
import app.ui.screens.configureRequest
import checkout.response.CybersourceSecureTokenResponse
import kotlinx.serialization.SerializationException as DataParseException
import app.network.request.RequestHelper
import checkout.response.CybersourceLoadSilentDataResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.suspendCancellableCoroutine
import app.checkout.request.ShippingMethodsAddress
import app.checkout.request.ShippingMethodsRequest
import checkout.response.ShippingMethodsItemResponse
import app.checkout.request.PaymentAdditionalInfoResponse
import app.checkout.request.PaymentRedirectRequest
import app.checkout.request.Redirect
import checkout.response.PaymentRedirectResponse
import app.checkout.PaymentRedirect
import app.checkout.request.AdditionalData
import app.checkout.request.BillingAddress
import app.checkout.request.ExtensionAttributes
import app.checkout.request.PaymentInformationRequest
import app.checkout.request.PaymentMethod
import app.network.setup.UserRole as AuthRole
import io.ktor.serialization.ContentConvertException as BodyConversionException
import errors.handleParseException
import network.toErrorMessage
import app.util.CrashReporter as ErrorReporter
import requests.Address
import app.checkout.request.AddressInformation
import app.checkout.request.PaymentMethodsRequest as ShippingInformationRequest
import checkout.response.PaymentMethodsResponse
import app.result.BadRequestError as ApiErrorMessage
import app.result.ApiError as ApiErrorType
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.serialization.ContentConvertException as BodyConvertException

/**
 * Repository for Coupon operations.
 */
class CouponRepository(
    private val httpClient: HttpClient,
    private val apiClient: ApiService,
    private val cacheStore: AnalyticsTracker,
    @JvmField val context: Context,
    private val settings: FashionSettingsRepository,
    private val silentPayApi: SilentPayApi
) {
    /**
     * Posts the card type, quote id and last four digits as a CardTypePromoCodeRequest to
     * cctype/index/index with the CUSTOMER role, and returns whatever JSON the server sends,
     * decoded as Any. The whole try/catch is one expression, so copyState() at the end applies to
     * the success result and to every error branch alike.
     */
    suspend fun fetchCardTypeIndex(
        ccType: String,
        quoteId: String,
        lastFourDigits: String
    ): ApiResult<Any> {
        // Any status, including an error status, reaches parseResponse. Only exceptions thrown
        // while building or sending the request reach the catch branches below.
        return try {
            // Argument order matters: deleteCcType builds the same request type with only the
            // second slot filled.
            val body = CardTypePromoCodeRequest(ccType, quoteId, lastFourDigits)

            val t = apiClient.getAuthInfo()
            // The same store config snapshot is passed to startAuthFlow and to the URL resolver,
            // so both see one value.
            val base = apiClient.getStoreConfig()

            var builder = HttpRequestBuilder()
            builder.startAuthFlow(UserRole.CUSTOMER, null, authInfo = t, storeConfig = base)
            builder.url(
                resolveUrlWithDefaults(
                    "cctype/index/index",
                    base,
                    "rest/V1",
                    UserRole.CUSTOMER
                )
            )
            builder.setBody(body)
            // Admin requests bypass the Auth plugin
            if (UserRole.CUSTOMER == UserRole.ADMIN) {
                builder.attributes.put(AuthCircuitBreaker, Unit)
            }
            builder.method = HttpMethod.Post
            // Building an HttpStatement and executing it sends the request once and hands the
            // response to parseResponse for status mapping.
            val res = HttpStatement(builder, httpClient).execute()
            res.parseResponse()
        } catch (e: UnknownHostException) {
            // A failed host lookup is treated as having no connection.
            e.printStackTrace()
            ErrorResult(ErrorCause.NO_INTERNET)
        } catch (e: SerializationException) {
            e.printStackTrace()
            ErrorResult(ErrorCause.SERIALIZATION)
        } catch (cause: CancellationException) {
            throw cause
        } catch (t: Exception) {
            // Any other failure is mapped by mapRequestError, with UNKNOWN as the fallback cause.
            mapRequestError(t, ErrorCause.UNKNOWN)
        }.copyState()
    }

    /**
     * Maps a status to an ApiResult. A 2xx status decodes the body as Any, and 400 or 404 turns
     * the server's error JSON into a BadRequestError message. Five specific codes get their own
     * cause, and 5xx is reported and becomes SERVER_ERROR. Everything else, such as 3xx or 403,
     * becomes UNKNOWN. Example: a 404 with an error body becomes
     * ErrorResult(BadRequestError(formatted message)), while a 403 falls to else.
     */
    private suspend fun HttpResponse.parseResponse(): ApiResult<Any> {
        val code = status.value
        return when (code) {

            in 200..299 -> try {
                // A content conversion failure goes to mapApiError and any other decoding failure
                // goes to mapBodyError, so a bad 2xx body never escapes as an exception.
                SuccessResult(body<Any>())
            } catch (e: ApiException) {
                mapApiError(e, ErrorCause.UNKNOWN)
            } catch (e: Exception) {
                mapBodyError(e, ErrorCause.UNKNOWN)
            }
            401 -> ErrorResult(ErrorCause.UNAUTHORIZED)
            408 -> ErrorResult(ErrorCause.REQUEST_TIMEOUT)
            409 -> ErrorResult(ErrorCause.CONFLICT)
            413 -> ErrorResult(ErrorCause.PAYLOAD_TOO_LARGE)
            429 -> ErrorResult(ErrorCause.TOO_MANY_REQUESTS)
            // If the error body can't be read or parsed, the server message is dropped and the
            // result is UNKNOWN.
            400, 404 -> try {
                ErrorResult(
                    BadRequestError(
                        bodyAsText().parseNetworkError().formatErrorMessage()
                    )
                )
            } catch (e: ApiException) {
                ErrorResult(ErrorCause.UNKNOWN)
            } catch (e: Exception) {
                ErrorResult(ErrorCause.UNKNOWN)
            }

            in 500..599 -> {
                // For server error, report it and send a general server error message
                CrashReporter.getInstance().recordException(Exception("Server error: ${status.value}"))
                ErrorResult(ErrorCause.SERVER_ERROR)
            }

            else -> ErrorResult(ErrorCause.UNKNOWN)
        }
    }

    /**
     * Posts to the coupon path with no request body. Success carries the Boolean the server
     * returns. When no customer record is loaded, the guest-cart path is built with the value from
     * loadContacts; otherwise carts/mine is used.
     */
    suspend fun applyCoupon(couponCode: String): ApiResult<Boolean> {
        // loadContacts is read before the path is chosen, so it runs even when the member path
        // wins.
        val guestMask = apiClient.loadContacts()
        val guestPath = "guest-carts/$guestMask/coupons/$couponCode"
        val memberPath = "carts/mine/coupons/$couponCode"
        // selectFallback returns guestPath when apiClient.loadCoupons() is null and memberPath
        // otherwise. getRole below makes the same check in a separate call, giving ADMIN for the
        // guest case and CUSTOMER otherwise.
        val endpoint = selectFallback(guestPath, memberPath)
        val role = getRole()

        // This cause is used wherever no more specific one is known: unreadable bodies, unmapped
        // statuses and exceptions the ErrorMapper calls receive.
        val fallbackError = ApiError.UNKNOWN

        val result: ApiResult<Boolean> = try {
            val response: HttpResponse =
                httpClient.post {
                    // These lookups run inside the request builder lambda. The value from
                    // loadBanners is passed as the third argument of startAuthFlow.
                    val banners = apiClient.loadBanners()
                    val storeConfig = apiClient.getStoreConfig()
                    startAuthFlow(role, null, banners, storeConfig)
                    url(resolveUrlWithDefaults(endpoint, storeConfig, "rest/V1", role))
                    // Only the no-customer case (ADMIN) marks the request with AuthCircuitBreaker;
                    // a CUSTOMER request stays under the Auth plugin.
                    if (role == UserRole.ADMIN) {
                        attributes.put(AuthCircuitBreaker, Unit)
                    }
                }
            when (response.status.value) {
                in 200..299 -> {
                    try {
                        // A 2xx body that isn't a JSON boolean fails here and is turned into an
                        // error result by ErrorMapper rather than thrown.
                        val body = response.body<Boolean>()
                        SuccessResult(body)
                    } catch (e: ApiException) {
                        ErrorMapper.mapResponseException(e, fallbackError)
                    } catch (e: Exception) {
                        ErrorMapper.mapParseException(e, fallbackError)
                    }
                }

                401 -> ErrorResult(ApiError.UNAUTHORIZED)
                400, 404 -> {
                    try {
                        val json = response.bodyAsText()
                        val error = parseNetworkError(json)
                        val message = formatErrorMessage(error)
                        ErrorResult(BadRequestError(message))
                    } catch (e: ApiException) {
                        ErrorResult(fallbackError)
                    } catch (e: Exception) {
                        ErrorResult(fallbackError)
                    }
                }

                409 -> ErrorResult(ApiError.CONFLICT)
                408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                in 500..599 -> {
                    // The status code goes into the reported exception's message, so different
                    // server failures can be told apart in reports.
                    CrashReporter.instance().report(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }

                else -> ErrorResult(fallbackError)
            }
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            ErrorResult(ApiError.NO_INTERNET)
        } catch (e: SerializationException) {
            e.printStackTrace()
            ErrorResult(ApiError.SERIALIZATION)
        } catch (e: Exception) {
            // The check sits inside the generic branch because CancellationException is itself an
            // Exception; rethrowing it keeps coroutine cancellation working.
            if (e is CancellationException) throw e
            ErrorMapper.mapException(e, fallbackError)
        }

        // Copy the outcome into a fresh result of the declared type.
        return when (result) {
            is SuccessResult -> SuccessResult(result.data)
            is ErrorResult -> ErrorResult(result.error)
        }
    }

    /**
     * Sends a DELETE to the cart's coupons path and returns the Boolean the server answers. The
     * path is guest-carts/{cart id}/coupons when no customer is loaded and carts/mine/coupons
     * otherwise.
     */
    suspend fun checkCoupon(): ApiResult<Boolean> {
        val path = selectFallback("guest-carts/${apiClient.getCartId()}/coupons", "carts/mine/coupons")
        val role = getRole()
        // run lets each catch branch leave early with return@run, so the status mapping below only
        // ever sees a real response.
        val result: ApiResult<Boolean> = run {
            val response = try {
                val builder = HttpRequestBuilder()
                val authTokens = apiClient.getAuthTokens()
                val storeConfig = apiClient.getStoreConfig()
                // applyDefaults receives the builder, role, null, tokens and store config.
                // buildApiUrl here gets no role argument, unlike the calls in most other methods.
                applyDefaults(builder, role, null, authTokens, storeConfig)
                builder.url(buildApiUrl(path, storeConfig, "rest/V1"))
                // Admin requests bypass the Auth plugin
                if (role == UserRole.ADMIN) {
                    builder.attributes.put(AuthCircuitBreaker, Unit)
                }
                builder.method = HttpMethod.Delete
                HttpStatement(builder, httpClient).execute()
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
                return@run handleRequestException(e, ApiError.UNKNOWN)
            }

            val status = response.status.value
            when {
                // 200 until 300 covers the same codes as 200..299 used elsewhere.
                status in 200 until 300 -> {
                    try {
                        SuccessResult(response.body<Boolean>())
                    } catch (e: ConversionException) {
                        handleConversionException(e, ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        handleBodyException(e, ApiError.UNKNOWN)
                    }
                }
                status == 400 || status == 404 -> {
                    try {
                        // The error body is decoded explicitly as UTF-8 before parsing.
                        val text = response.bodyAsText(Charsets.UTF_8)
                        ErrorResult(BadRequestError(errorMessageOf(parseErrorBody(text))))
                    } catch (e: ConversionException) {
                        ErrorResult(ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ErrorResult(ApiError.UNKNOWN)
                    }
                }
                status == 401 -> ErrorResult(ApiError.UNAUTHORIZED)
                status == 408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                status == 409 -> ErrorResult(ApiError.CONFLICT)
                status == 413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                status == 429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                status in 500 until 600 -> {
                    CrashReporter.getInstance()
                        .recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }
        // Rewraps the result into a new object of the declared type; the data or error is passed
        // through unchanged.
        return when (result) {
            is SuccessResult -> SuccessResult(result.data)
            is ErrorResult -> ErrorResult(result.error)
        }
    }

    // Fetches the cart items from the server, maps them into product details
    // and reports any failure as an API result.
    suspend fun fetchCartItems(cacheResponse: Boolean): ApiResult<List<ProductDetails>> {
        // Image URLs are this prefix followed by each item's image path. Example: a base media URL
        // M/ gives the prefix M/catalog/product. The prefix is empty when the store config or base
        // media URL is missing.
        val mediaUrl =
            apiClient.getStoreConfig()?.getPreferredDetails()?.baseMediaUrl?.plus("catalog/product") ?: ""
        // The currency suffix is appended to each item price; it is empty when there is no store
        // config.
        val currency = apiClient.getStoreConfig()?.let { getCurrencySuffix(it) } ?: ""
        // getOrCreateCartId runs before the path is chosen, whichever path selectFallback picks.
        val cartId = apiClient.getOrCreateCartId()
        val fallbackUrl = "guest-mobile/carts/$cartId/items"
        val rawUrl = selectFallback(fallbackUrl, "mobile/carts/mine/items")
        val role = getRole() as UserRole
        // No query parameters are sent; the loop below runs zero times with this empty map.
        val params: Map<String, Any?> = emptyMap()
        val cacheResp: ApiResult<List<CheckoutProductItemResponse>> = run {
            val response = try {
                val builder = HttpRequestBuilder()
                val session = apiClient.getSession()
                val storeConfig = apiClient.getStoreConfig()
                applyRequestDefaults(builder, role, null, session, storeConfig)
                // buildRequestUrl receives the role and true as its last arguments.
                builder.url(buildRequestUrl(rawUrl, storeConfig, "rest/V1", role, true))
                for ((key, value) in params) {
                    builder.parameter(key, value)
                }
                // Admin requests bypass the auth plugin's token handling
                if (role == UserRole.ADMIN) {
                    builder.attributes.put(AuthCircuitBreaker, Unit)
                }
                builder.method = HttpMethod.Get
                HttpStatement(builder, httpClient).execute()
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ErrorCause.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ErrorCause.SERIALIZATION)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Connection and request failures other than host lookup and serialization are
                // mapped by ErrorMapper with UNKNOWN as fallback.
                return@run ErrorMapper.mapRequestException(e, ErrorCause.UNKNOWN)
            }
            when (response.status.value) {
                in 200..299 -> try {
                    SuccessResult(response.body<List<CheckoutProductItemResponse>>())
                } catch (e: JsonConvertException) {
                    ErrorMapper.mapConvertException(e, ErrorCause.UNKNOWN)
                } catch (e: Exception) {
                    ErrorMapper.mapParseException(e, ErrorCause.UNKNOWN)
                }
                400, 404 -> try {
                    ErrorResult(ErrorMessage(extractErrorMessage(parseErrorBody(response.bodyAsText()))))
                } catch (e: Exception) {
                    ErrorResult(ErrorCause.UNKNOWN)
                }
                401 -> ErrorResult(ErrorCause.UNAUTHORIZED)
                408 -> ErrorResult(ErrorCause.REQUEST_TIMEOUT)
                409 -> ErrorResult(ErrorCause.CONFLICT)
                413 -> ErrorResult(ErrorCause.PAYLOAD_TOO_LARGE)
                429 -> ErrorResult(ErrorCause.TOO_MANY_REQUESTS)
                in 500..599 -> {
                    FirebaseCrashlytics.getInstance()
                        .recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ErrorCause.SERVER_ERROR)
                }
                else -> ErrorResult(ErrorCause.UNKNOWN)
            }
        }
        // An error result ends the method here, so swatch lookups only happen for a successfully
        // decoded item list.
        val items = when (cacheResp) {
            is SuccessResult -> cacheResp.data
            is ErrorResult -> return ErrorResult(cacheResp.error)
        }
        // When cacheResponse is true, one getSwatch call is made per item, in order, using the
        // primary option's value id, which may be null. The list stays index-aligned with items.
        // When cacheResponse is false, no lookups happen and every swatch is null.
        val swatches = if (cacheResponse) {
            items.map { item -> cacheStore.getSwatch(item.options?.primary?.value?.id) }
        } else {
            null
        }
        val details = items.mapIndexed { index, item ->
            val swatchResult = swatches?.get(index)
            // Missing strings default to empty and a missing productId becomes "-1". price stays
            // null when the item has none; otherwise the currency suffix follows it.
            ProductDetails(
                name = item.name ?: "",
                imageUrl = "$mediaUrl${item.image}",
                sku = item.sku ?: "",
                options = item.options?.let { options ->
                    Options(
                        options.primary?.let { toSelectedOption(it) },
                        options.secondary?.let { toSelectedOption(it) },
                        options.tertiary?.let { toSelectedOption(it) },
                    )
                },
                urlKey = item.urlKey ?: "",
                swatch = if (swatchResult is SuccessResult) swatchResult.data else null,
                productId = item.productId?.toString() ?: "-1",
                price = item.price?.plus(currency),
                quantity = item.quantity,
                productType = item.productType,
                parentSku = item.parentSku,
            )
        }
        return SuccessResult(details)
    }

    // When useCache is set, only the item count field of the totals is requested.
    suspend fun loadCartTotals(useCache: Boolean): ApiResult<Triple<List<PointsSegment>, String?, Int?>> {
        // selectCartPath chooses between the guest and member totals paths. With useCache, the
        // fields=items_qty query string is written into the path itself rather than added as a
        // parameter.
        val path =
            if (useCache) {
                selectCartPath(
                    "guest-carts/${apiClient.getCartId()}/totals?fields=items_qty",
                    "carts/mine/totals?fields=items_qty",
                )
            } else {
                selectCartPath(
                    "guest-carts/${apiClient.getCartId()}/totals",
                    "carts/mine/totals",
                )
            }
        val role = getRole()
        // headers is empty and skipAuthRefresh is false, so the header loop adds nothing and only
        // the ADMIN role marks the request.
        val headers = emptyMap<String, Any?>()
        val basePath = "rest/V1"
        val skipAuthRefresh = false
        val useStoreCode = true

        val result: ApiResult<CartTotalsResponse> =
            run request@{
                val httpResponse =
                    try {
                        val builder = HttpRequestBuilder()
                        val credentials = apiClient.getCredentials()
                        val storeConfig = apiClient.getStoreConfig()
                        // addAuthHeaders receives the role, null, the credentials and the same
                        // store config that the URL builder uses next.
                        builder.addAuthHeaders(role, null, credentials, storeConfig)
                        builder.url(buildApiUrl(path, storeConfig, basePath, role, useStoreCode))
                        headers.forEach { (key, value) -> builder.header(key, value) }
                        // Marks the request so the Auth plugin leaves it alone.
                        if (skipAuthRefresh || role == UserRole.ADMIN) {
                            builder.attributes.put(AuthCircuitBreaker, Unit)
                        }
                        builder.method = HttpMethod.Get
                        HttpStatement(builder, httpClient).execute()
                    } catch (e: UnknownHostException) {
                        e.printStackTrace()
                        return@request ErrorResult(ApiError.NO_INTERNET)
                    } catch (e: SerializationException) {
                        e.printStackTrace()
                        return@request ErrorResult(ApiError.SERIALIZATION)
                    } catch (e: Exception) {
                        if (e is CancellationException) {
                            throw e
                        }
                        return@request ErrorMapper.fromRequestException(e, ApiError.UNKNOWN)
                    }

                // This has the same status mapping as the other methods, written as a
                // condition-based when.
                val status = httpResponse.status.value
                when {
                    status in 200..299 ->
                        try {
                            SuccessResult(httpResponse.body<CartTotalsResponse>())
                        } catch (e: ResponseException) {
                            ErrorMapper.fromResponseException(e, ApiError.UNKNOWN)
                        } catch (e: Exception) {
                            ErrorMapper.fromParseException(e, ApiError.UNKNOWN)
                        }

                    status == 400 || status == 404 ->
                        try {
                            ErrorResult(ErrorMessage(extractErrorMessage(parseErrorResponse(httpResponse.bodyAsText()))))
                        } catch (e: ResponseException) {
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
                        CrashReporter.getInstance()
                            .recordException(Exception("Server error: ${httpResponse.status.value}"))
                        ErrorResult(ApiError.SERVER_ERROR)
                    }

                    else -> ErrorResult(ApiError.UNKNOWN)
                }
            }

        val response =
            when (result) {
                is SuccessResult -> result.data
                is ErrorResult -> return ErrorResult(result.error)
            }

        // The store name is passed to formatPrice for each segment value. It is empty when the
        // store config or name is missing.
        val storeName = apiClient.getStoreConfig()?.getStoreName().orEmpty()

        // The footer segment, if any, goes last; tax and customer balance rows are left out.
        val notes =
            response.totalSegments
                ?.filterNotNull()
                ?.mapNotNull { segment ->
                    val title = segment.code ?: ""
                    // Segments without a value, with a blank code, or with code "tax" are dropped
                    // here. The segment code itself becomes the row title.
                    val value = segment.value
                    if (value == null || title.isBlank() || segment.code == "tax") {
                        return@mapNotNull null
                    }
                    // isEmpty is true for footer-area segments, and that flag alone marks the
                    // footer in the step below.
                    PointsSegment(
                        title = title,
                        value = value.formatPrice(storeName),
                        isEmpty = segment.area == "footer",
                    )
                }
                ?.let { segments ->
                    val footer = segments.firstOrNull { it.isEmpty }
                    // Titles are compared with the localized tax and customer balance strings.
                    // Example: segments subtotal, grand_total (footer) and shipping give rows
                    // subtotal, shipping, grand_total. A second footer segment would be dropped,
                    // because only the first one is kept.
                    val rows =
                        segments.filter {
                            !it.isEmpty &&
                                !listOf(
                                    context.getString(R.string.tax),
                                    context.getString(R.string.customer_balance),
                                ).contains(it.title)
                        }.toMutableList()
                    if (footer != null) {
                        rows.add(footer)
                    }
                    rows
                }
                ?: emptyList()

        // The badge count is written only when items_qty is present. This happens on every
        // successful call, including the full totals request.
        val itemsQty = response.itemsQty
        if (itemsQty != null) {
            settings.setValue(PreferenceKeys.cartBadgeCount, itemsQty.toInt())
        }

        // Returns the rows, the applied coupon code (null when none) and the item quantity.
        return SuccessResult(
            Triple(notes, response.couponCode, response.itemsQty),
        )
    }

    /** Asks the server for fast delivery to the given address and maps the first
     *  non-null option: title and codes from shippingMethod, price as
     *  +baseAmount formatted with the store currency, and availability from
     *  fastDeliveryInfo.available. */
    suspend fun fetchFastDeliveries(
        city: String,
        postCode: String,
        street: String,
        telephone: String
    ): ApiResult<FastDeliveryItem?> {
        val fallback = ApiError.UNKNOWN
        val path = "shipping/fastdelivery"
        val store = apiClient.getStoreConfig()
        // The address carries the store's country code, the first name from loadCoupons (null when
        // no customer is loaded) and the street as a one-element list.
        val request = CheckFastDeliveryRequest(
            CheckFastDeliveryAddress(
                city,
                store?.countryCode,
                postCode,
                telephone,
                apiClient.loadCoupons()?.firstname,
                listOf(street)
            )
        )

        // The role is CUSTOMER and skipAuth below is false, so this request is never marked with
        // AuthCircuitBreaker.
        val role = UserRole.CUSTOMER
        val result = run<ApiResult<List<FastDeliveryResponse?>>> {
            val response = try {
                val builder = HttpRequestBuilder()
                val skipAuth = false
                val token = apiClient.getToken()
                val storeConfig = apiClient.getStoreConfig()
                applyHeaders(builder, role, null, token, storeConfig)
                builder.url(buildUrl(path, storeConfig, "rest/V1", role))
                builder.setBody(request)
                // Keeps the auth plugin from refreshing tokens for this request
                if (skipAuth || role == UserRole.ADMIN) {
                    builder.attributes.put(AuthCircuitBreaker, Unit)
                }
                // post(builder) sends the prepared builder with the POST method and the request
                // body set above.
                httpClient.post(builder)
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                return@run requestErrorResult(e, fallback)
            }

            // The 400/404 branch here catches any exception at once and falls back to UNKNOWN.
            when (response.status.value) {
                in 200..299 -> try {
                    SuccessResult(response.body<List<FastDeliveryResponse?>>())
                } catch (e: JsonConvertException) {
                    convertErrorResult(e, fallback)
                } catch (e: Exception) {
                    parseErrorResult(e, fallback)
                }
                400, 404 -> try {
                    val message = extractErrorMessage(parseErrorBody(response.bodyAsText(Charsets.UTF_8)))
                    ErrorResult(ApiMessageError(message))
                } catch (e: Exception) {
                    ErrorResult(fallback)
                }
                401 -> ErrorResult(ApiError.UNAUTHORIZED)
                408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                409 -> ErrorResult(ApiError.CONFLICT)
                413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                in 500..599 -> {
                    FirebaseCrashlytics.getInstance()
                        .recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(fallback)
            }
        }

        // An error result returns at once, before the currency suffix is looked up.
        val deliveries = when (result) {
            is SuccessResult -> result.data
            is ErrorResult -> return ErrorResult(result.error)
        }

        // This is the currency suffix for the formatted amount; it is empty without a store
        // config.
        val symbol = apiClient.getStoreConfig()?.getCurrencySuffix() ?: ""
        return SuccessResult(
            deliveries.firstNotNullOfOrNull { item ->
                if (item != null) {
                    // Null entries are skipped, so the first non-null entry is used even if it has
                    // no shipping method. The result is null only when the list is empty or holds
                    // only nulls. Example: [null, A, B] gives an item built from A.
                    val shipping = item.shippingMethod
                    FastDeliveryItem(
                        carrierCode = shipping?.carrierCode.orEmpty(),
                        methodCode = shipping?.methodCode.orEmpty(),
                        carrierTitle = shipping?.carrierTitle.orEmpty(),
                        amount = shipping?.baseAmount?.let { "+${it.toDouble().formatPrice(symbol)}" }.orEmpty(),
                        available = item.fastDeliveryInfo?.available == true
                    )
                } else {
                    null
                }
            }
        )
    }

    /**
     * Removes an item from the cart; the success value tells whether it was deleted.
     */
    suspend fun removeItem(itemId: String): ApiResult<Boolean> {
        // The guest cart id is read before resolveCartPath picks a path, whichever path it
        // chooses.
        val guestCartId = apiClient.getGuestCartId()
        val path = resolveCartPath(
            "guest-carts/$guestCartId/items/$itemId",
            "carts/mine/items/$itemId"
        )
        val userRole = currentUserRole()
        val extraHeaders = emptyMap<String, Any?>()
        val skipAuthRefresh = false

        // This builds ApiResult.Success and ApiResult.Error directly. The statuses map to the same
        // causes as in the other methods.
        val response: ApiResult<Boolean> = run {
            val httpResponse: HttpResponse = try {
                val request = HttpRequestBuilder()
                val authInfo = apiClient.getAuthInfo()
                val storeConfig = apiClient.getStoreConfig()
                request.applyAuthHeaders(userRole, null, authInfo, storeConfig)
                request.url(buildApiUrl(path, storeConfig, "rest/V1"))
                for ((key, value) in extraHeaders) {
                    request.header(key, value)
                }
                // Keeps the auth plugin from retrying this request with refreshed tokens
                if (skipAuthRefresh || userRole == UserRole.ADMIN) {
                    request.attributes.put(AuthCircuitBreaker, Unit)
                }
                // The request is sent as DELETE with no body; the item id travels only in the
                // path.
                request.method = HttpMethod.Delete
                HttpStatement(request, httpClient).execute()
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ApiResult.Error(NetworkError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ApiResult.Error(NetworkError.SERIALIZATION)
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
                // Errors in building or sending the request go through mapRequestException, with
                // UNKNOWN as fallback.
                return@run mapRequestException(e, NetworkError.UNKNOWN)
            }

            val status = httpResponse.status.value
            when {
                status in 200..299 -> try {
                    ApiResult.Success(httpResponse.body<Boolean>())
                } catch (e: JsonConvertException) {
                    mapConversionException(e, NetworkError.UNKNOWN)
                } catch (e: Exception) {
                    mapBodyException(e, NetworkError.UNKNOWN)
                }
                status == 400 || status == 404 -> try {
                    val message = extractErrorMessage(parseErrorResponse(httpResponse.bodyAsText(Charsets.UTF_8)))
                    ApiResult.Error(MessageError(message))
                } catch (e: JsonConvertException) {
                    ApiResult.Error(NetworkError.UNKNOWN)
                } catch (e: Exception) {
                    ApiResult.Error(NetworkError.UNKNOWN)
                }
                status == 401 -> ApiResult.Error(NetworkError.UNAUTHORIZED)
                status == 408 -> ApiResult.Error(NetworkError.REQUEST_TIMEOUT)
                status == 409 -> ApiResult.Error(NetworkError.CONFLICT)
                status == 413 -> ApiResult.Error(NetworkError.PAYLOAD_TOO_LARGE)
                status == 429 -> ApiResult.Error(NetworkError.TOO_MANY_REQUESTS)
                status in 500..599 -> {
                    FirebaseCrashlytics.getInstance()
                        .recordException(Exception("Server error: ${httpResponse.status.value}"))
                    ApiResult.Error(NetworkError.SERVER_ERROR)
                }
                else -> ApiResult.Error(NetworkError.UNKNOWN)
            }
        }

        // Rewraps the outcome into a fresh ApiResult of the declared type.
        return when (response) {
            is ApiResult.Success -> ApiResult.Success(response.data)
            is ApiResult.Error -> ApiResult.Error(response.error)
        }
    }

    // Removes a card type through the API and maps the HTTP result or any failure to an ApiResult.
     suspend fun deleteCcType(cctype:String): ApiResult<Any> {

        val apiResult: ApiResult<Any> = run {
            val userRole = UserRole.CUSTOMER

            // The card type goes in the second slot of CardTypePromoCodeRequest, the one
            // fetchCardTypeIndex fills with the quote id; the other two slots are null.
            val request = CardTypePromoCodeRequest(null, cctype, null)

            val response: HttpResponse = try {
                val authInfo: AuthInfo? = apiClient.getAuthInfo()
                val storeConfig: StoreConfig? = apiClient.getStoreConfig()

                // The builder lambda applies the headers, sets the cctype/delete/index URL and
                // attaches the request as the JSON body.
                httpClient.post {
                    applyHeaders(userRole, null, authInfo, storeConfig)
                    url(buildApiUrl("cctype/delete/index", storeConfig, "rest/V1", userRole))
                    setBody(request)
                    // Marks the request so the Auth plugin does not handle it
                    if (userRole == UserRole.ADMIN) {
                        attributes.put(AuthCircuitBreaker, Unit)
                    }
                }
            } catch (e: UnknownHostException) {

                e.printStackTrace()

                val result = ErrorResult(error = ApiError.NO_INTERNET )

                return@run result

            } catch (e: SerializationException) {

                e.printStackTrace()

                val result = ErrorResult(error = ApiError.SERIALIZATION )

                return@run result

            } catch (e: CancellationException) {
                throw e

            } catch (e: Exception) {
                return@run ErrorMapper.map(e, ApiError.UNKNOWN)
            }

            // This uses the same status mapping as fetchCardTypeIndex; only the server error is
            // logged through a different reporter call.
            when (response.status.value) {
                in 200..299 -> {
                    try {
                        val result: Any = response.body()
                        SuccessResult(result)
                    } catch (e: ApiException) {
                        ErrorMapper.mapResponseError(e, ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ErrorMapper.mapBodyError(e, ApiError.UNKNOWN)
                    }
                }

                400, 404 -> {
                    try {
                        val message = extractErrorMessage(parseErrorBody(response.bodyAsText()))

                        ErrorResult(
                            error = ErrorMessage(message)
                        )
                    } catch (e: ApiException) {
                        ErrorResult(error = ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ErrorResult(error = ApiError.UNKNOWN)
                    }
                }

                401 -> {
                    ErrorResult(
                        error = ApiError.UNAUTHORIZED
                    )
                }

                409 -> ErrorResult(error = ApiError.CONFLICT)

                408 -> ErrorResult(error = ApiError.REQUEST_TIMEOUT)

                413 -> ErrorResult(error = ApiError.PAYLOAD_TOO_LARGE)

                429 -> ErrorResult(error = ApiError.TOO_MANY_REQUESTS)

                in 500..599 -> {

                    CrashReporter.get().log(Exception("Server error: ${response.status.value}"))

                    ErrorResult(error = ApiError.SERVER_ERROR)
                }

                else -> {
                    ErrorResult(error = ApiError.UNKNOWN)
                }
            }
        }

        // The mapped result passes through processResult before it is returned.
        return processResult(apiResult)
    }

    // Fetches the checkout agreements and turns the first complete agreement into a summary.
    /**
     * Fetches the agreement summary.
     */
    suspend fun fetchAgreements(): ApiResult<AgreementSummary?> {
        // GETs carts/licence as ADMIN with skipAuthRefresh set to true, so the request is always
        // marked with AuthCircuitBreaker. The response is decoded as a list of possibly null
        // agreement items.
        val result: ApiResult<List<AgreementResponseItem?>> = run {
            val response: HttpResponse = try {
                val path = "carts/licence"
                val version = "rest/V1"
                val role = UserRole.ADMIN
                // queryParams is empty, so the parameter loop adds nothing.
                val queryParams = emptyMap<String, Any?>()
                val skipAuthRefresh = true
                val includeStoreCode = true

                val request = HttpRequestBuilder()
                val authInfo = apiClient.getAuthInfo()
                val storeConfig = apiClient.getStoreConfig()
                RequestHelpers.applyHeaders(request, role, null, authInfo, storeConfig)
                request.url(RequestHelpers.buildUrl(path, storeConfig, version, role, includeStoreCode))
                for ((key, value) in queryParams) {
                    request.parameter(key, value)
                }
                // Keeps the auth plugin from refreshing tokens for this request
                if (skipAuthRefresh || role == UserRole.ADMIN) {
                    request.attributes.put(AuthCircuitBreaker, Unit)
                }
                request.method = HttpMethod.Get
                HttpStatement(request, httpClient).execute()
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ApiResult.Error(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ApiResult.Error(ApiError.SERIALIZATION)
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
                return@run ErrorMapper.fromException(e, ApiError.UNKNOWN)
            }

            when (val statusCode = response.status.value) {
                in 200..299 -> try {
                    val agreementsList: List<AgreementResponseItem?> = response.body()
                    ApiResult.Success(agreementsList)
                } catch (e: ApiException) {
                    ErrorMapper.fromApiException(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorMapper.fromBodyException(e, ApiError.UNKNOWN)
                }

                400, 404 -> try {
                    val errorBody = response.bodyAsText(Charsets.UTF_8)
                    val message = RequestHelpers.errorMessageOf(RequestHelpers.parseErrorResponse(errorBody))
                    ApiResult.Error(ServerMessageError(message))
                } catch (e: ApiException) {
                    ApiResult.Error(ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ApiResult.Error(ApiError.UNKNOWN)
                }

                401 -> ApiResult.Error(ApiError.UNAUTHORIZED)
                408 -> ApiResult.Error(ApiError.REQUEST_TIMEOUT)
                409 -> ApiResult.Error(ApiError.CONFLICT)
                413 -> ApiResult.Error(ApiError.PAYLOAD_TOO_LARGE)
                429 -> ApiResult.Error(ApiError.TOO_MANY_REQUESTS)
                in 500..599 -> {
                    CrashReporter.getInstance()
                        .recordException(Exception("Server error: ${response.status.value}"))
                    ApiResult.Error(ApiError.SERVER_ERROR)
                }

                else -> ApiResult.Error(ApiError.UNKNOWN)
            }
        }

        return when (result) {
            is ApiResult.Error -> ApiResult.Error(result.error)
            is ApiResult.Success -> {
                // Picks the first item whose five fields are all non-null. Items missing any field
                // are skipped, and the summary is null when none qualifies.
                val validItem = result.data.firstOrNull { item ->
                    item?.agreementId != null &&
                            item.name != null &&
                            item.content != null &&
                            item.checkboxText != null &&
                            item.isHtml != null
                }

                // The !! operators rely on the null checks already made in the firstOrNull
                // predicate above.
                val summary = validItem?.let { item ->
                    AgreementSummary(
                        agreementId = item.agreementId!!,
                        name = item.name!!,
                        content = item.content!!,
                        checkboxText = item.checkboxText!!,
                        isHtml = item.isHtml!!
                    )
                }

                // A successful response with no complete agreement still succeeds, carrying null.
                ApiResult.Success(summary)
            }
        }
    }

    // Fetches the Cybersource secure token from the API and maps the response, or any failure,
    // to an ApiResult.
    suspend fun fetchSecureToken(): ApiResult<List<CybersourceSecureTokenResponse>> {
        val fallback = ApiError.UNKNOWN
        // The role is UNKNOWN and skipAuth is false, so the request is not marked and stays under
        // the Auth plugin.
        val role = UserRole.UNKNOWN
        val skipAuth = false
        // Unlike the run-based methods, this one returns straight from each catch branch and each
        // status branch.
        val request = try {
            val authInfo = apiClient.getAuthInfo()
            val storeConfig = apiClient.getStoreConfig()
            httpClient.get {
                configureRequest(this, role, null, authInfo, storeConfig)
                url(
                    resolveUrlWithDefaults(
                        "payment/cybersource/secure_token",
                        storeConfig,
                        "rest/V1",
                        role
                    )
                )
                // Requests marked this way are left alone by the Auth plugin
                if (skipAuth || role == UserRole.ADMIN) {
                    attributes.put(AuthCircuitBreaker, Unit)
                }
            }
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            return ErrorResult(ApiError.NO_INTERNET)
        } catch (e: SerializationException) {
            e.printStackTrace()
            return ErrorResult(ApiError.SERIALIZATION)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ErrorMapper.mapThrowable(e, fallback)
        }
        // Every branch returns, so the when serves as a statement, and the method never falls
        // through past it.
        when (request.status.value) {
            in 200..299 -> {
                try {
                    val list =
                        request.body<List<CybersourceSecureTokenResponse>>()
                    return SuccessResult(list)
                } catch (e: ApiException) {
                    return ErrorMapper.mapApiException(e, fallback)
                } catch (e: Exception) {
                    return ErrorMapper.mapResponseException(e, fallback)
                }
            }

            404, 400 -> {
                try {
                    // The raw error text is parsed and formatted into the BadRequestError message;
                    // any failure there gives the fallback cause.
                    val errorMsg = request.bodyAsText()
                    val formatter = errorMsg.parseNetworkError().formatErrorMessage()
                    return ErrorResult(BadRequestError(formatter))
                } catch (e: ApiException) {
                    return ErrorResult(fallback)
                } catch (e: Exception) {
                    return ErrorResult(fallback)
                }
            }

            401 -> {
                return ErrorResult(ApiError.UNAUTHORIZED)
            }

            408 -> {
                return ErrorResult(ApiError.REQUEST_TIMEOUT)
            }

            409 -> {
                return ErrorResult(ApiError.CONFLICT)
            }

            413 -> {
                return ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
            }

            429 -> {
                return ErrorResult(ApiError.TOO_MANY_REQUESTS)
            }

            in 500..599 -> {
                CrashReporter.getInstance().recordException(Exception("Server error: ${request.status.value}"))
                return ErrorResult(ApiError.SERVER_ERROR)
            }

            else -> {
                return ErrorResult(ApiError.UNKNOWN)
            }
        }
    }

    /**
     * GETs cybersource/index/loadSilentData and decodes the silent-post data. payWithCard calls it
     * with the saved profile id in the cardNumber slot.
     */
    suspend fun loadSilentData(cardNumber: String?): ApiResult<CybersourceLoadSilentDataResponse> {
        val storeConfig = apiClient.getStoreConfig()
        // When the store enforces Cybersource 3DS, three query parameters are sent; otherwise none
        // are.
        val defaultHeaders = storeConfig?.preferred?.cybersource3DSEnforced ?: false
        // A null argument is sent as an empty payment_token.
        val token = cardNumber ?: ""
        // These entries are added to the URL as query parameters by parameter(), not as request
        // headers.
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
        // skipAuth is true, so this request is always marked with AuthCircuitBreaker.
        val skipAuth = true

        val response = try {
            httpClient.get {
                val authInfo = apiClient.getAuthInfo()
                val config = apiClient.getStoreConfig()
                RequestHelper.applyHeaders(this, role, null, authInfo, config)
                // buildUrl receives null where other calls pass "rest/V1", followed by the role
                // and true.
                url(RequestHelper.buildUrl("cybersource/index/loadSilentData", config, null, role, true))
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
                CrashReporter.getInstance().record(Exception("Server error: ${response.status.value}"))
                ErrorResult(ErrorCause.SERVER_ERROR)
            }
            else -> ErrorResult(ErrorCause.UNKNOWN)
        }
    }

    /**
     * Runs three steps in order. It fetches a secure token, loads silent-post fields for
     * profileId, then posts the form to the token's silent pay URL through silentPayApi. It stays
     * suspended until the continuation given to SilentPayObserver is resumed or the coroutine is
     * cancelled.
     */
    suspend fun payWithCard(
        cardNumber: String,
        expirationDate: String,
        cvv: String,
        profileId: String?
    ): ApiResult<Unit> {
        // Any failure of fetchSecureToken, or an empty token list, becomes the same localized
        // error message; the original cause is not passed on.
        val secureTokenResponse = fetchSecureToken() as? SuccessResult<*>
        val tokenData = secureTokenResponse?.data
        val tokenEntry = (tokenData as? List<*>)?.firstOrNull() as? CybersourceSecureTokenResponse

        if (tokenEntry == null) {
            return ErrorResult(ErrorMessage(context.getString(R.string.something_went_wrong)))
        }

        // Unlike the token step, a failed silent data call is tolerated: fields falls back to an
        // empty map and the payment still goes ahead.
        val silentData = loadSilentData(profileId) as? SuccessResult<*>
        val fields = (silentData?.data as? CybersourceLoadSilentDataResponse)?.chcybersource?.fields ?: emptyMap()

        val silentPayUrlFragment = tokenEntry.silentPayUrl ?: ""
        val reference = tokenEntry.reference ?: ""

        val storeConfig = apiClient.getStoreConfig()
        // This is the same 3DS flag loadSilentData reads; it decides below whether card details
        // are posted.
        val enforced = storeConfig?.preferred?.cybersource3DSEnforced ?: false

        // The token's silentPayUrl is treated as host and path only: the https scheme goes in
        // front and a slash is appended.
        val fullUrl = "https://$silentPayUrlFragment/"
        val accessKey = tokenEntry.accessKey ?: ""
        val tokenProfileId = tokenEntry.profileId ?: ""

        // The Rx call is subscribed on the io scheduler and observed on the Android main thread.
        // Its outcome reaches this coroutine only through the continuation.
        return suspendCancellableCoroutine { continuation ->
            val payloadMap = linkedMapOf<String, String>()

            // A stored token only needs the silent data fields; otherwise the card details are posted as well
            if (enforced && !profileId.isNullOrEmpty()) {
                // Only the silent data fields are posted; access_key, profile_id and the card
                // details are left out.
                payloadMap.putAll(fields)
            } else {
                // Insertion order is access_key, profile_id, the silent fields, then the card
                // fields. A silent field named access_key or profile_id replaces the value but
                // keeps the first position. The card fields overwrite any silent field with the
                // same name.
                payloadMap["access_key"] = accessKey
                payloadMap["profile_id"] = tokenProfileId
                payloadMap.putAll(fields)
                payloadMap["card_cvn"] = cvv
                payloadMap["card_expiry_date"] = expirationDate
                payloadMap["card_number"] = cardNumber
            }

            // SilentPayObserver receives the continuation, the token's reference and this
            // repository.
            silentPayApi.silentPay(fullUrl, payloadMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(SilentPayObserver(continuation, reference, this))
        }
    }

    /**
     * Posts the address to carts/mine/estimate-shipping-methods and returns every non-null method
     * offered, formatted as FastDeliveryItem entries. This is the full list, not just the first
     * entry as in fetchFastDeliveries.
     */
    suspend fun estimateShippingMethods(
        region: String,
        regionId: Int?,
        regionCode: String,
        street: String,
        postCode: String,
        city: String,
        firstName: String,
        lastName: String,
        phone: String,
    ): ApiResult<List<FastDeliveryItem>> {
        // This holds the store's country code, which fills the address country slot.
        val storeConfig = apiClient.getStoreConfig()?.countryCode
        val address = listOf(street)
        // loadCoupons supplies the customer email, which is null when no customer record is
        // loaded.
        val customerResult = apiClient.loadCoupons()
        val emailUser = customerResult?.email

        val addr = ShippingMethodsAddress(
            region, regionId, regionCode, storeConfig, address, postCode, city,
            firstName, lastName, emailUser, phone
        )

        val model = ShippingMethodsRequest(addr)
        val role = UserRole.CUSTOMER
        // isRetry is false and the role is CUSTOMER, so the AuthCircuitBreaker branch below is not
        // taken.
        val isRetry = false
        val result: ApiResult<List<ShippingMethodsItemResponse?>> = run {
            val response = try {
                httpClient.post {
                    val authInfo = apiClient.getAuthInfo()
                    val config = apiClient.getStoreConfig()
                    applyAuthHeaders(role, null, authInfo, config)
                    // Always the carts/mine path; this method has no guest-cart variant.
                    url(resolveUrlWithDefaults("carts/mine/estimate-shipping-methods", config, "rest/V1", role))
                    setBody(model)
                    // Retried and admin requests skip the auth plugin's token refresh
                    if (isRetry || role == UserRole.ADMIN) {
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
                return@run ErrorMapper.mapRequestException(e, ApiError.UNKNOWN)
            }
            when (response.status.value) {
                in 200..299 -> try {
                    val responseData: List<ShippingMethodsItemResponse?> = response.body()
                    SuccessResult(responseData)
                } catch (e: JsonConvertException) {
                    ErrorMapper.mapConvertException(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorMapper.mapBodyException(e, ApiError.UNKNOWN)
                }
                400, 404 -> try {
                    val message = formatErrorMessage(parseNetworkError(response.bodyAsText()))
                    ErrorResult(BadRequestError(message))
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
                    val msg = "Server error: ${response.status.value}"
                    e9.i_2.g().a(Exception(msg))
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }
        return when (result) {
            is SuccessResult -> {
                val responseData = result.data
                val currencySymbol = apiClient.getStoreConfig()?.getCurrencySuffix() ?: ""
                // Null entries are dropped. Each remaining method becomes a FastDeliveryItem with
                // empty-string defaults and an amount of "+" followed by the formatted base
                // amount. available stays false unless the server sends true.
                val list = responseData.mapNotNull { item ->
                    if (item == null) return@mapNotNull null
                    FastDeliveryItem(
                        carrierCode = item.carrierCode ?: "",
                        methodCode = item.methodCode ?: "",
                        carrierTitle = item.carrierTitle ?: "",
                        amount = item.baseAmount?.let {
                            "+".plus(it.toDouble().formatPrice(currencySymbol))
                        } ?: "",
                        available = item.available ?: false
                    )
                }
                SuccessResult(list)
            }
            is ErrorResult -> ErrorResult(result.error)
        }
    }

    /**
     * Returns ADMIN when hasNoValue reports no customer record and CUSTOMER otherwise.
     * applyCoupon, checkCoupon, fetchCartItems and loadCartTotals all mark ADMIN requests with
     * AuthCircuitBreaker, so the Auth plugin leaves their no-customer requests alone.
     */
    suspend fun getRole(): UserRole {
        val isGuest = hasNoValue()
        return if (isGuest) UserRole.ADMIN else UserRole.CUSTOMER
    }

    /**
     * Returns the first path when no customer record is loaded and the second otherwise; callers
     * pass the guest path first.
     */
    suspend fun selectFallback(primary: String, secondary: String): String {
        return if (hasNoValue()) primary else secondary
    }
    /**
     * Each call does a fresh loadCoupons lookup; nothing is cached in this class.
     */
    suspend fun hasNoValue() = apiClient.loadCoupons() == null

    /**
     * Posts to payment/{serviceName}/redirect with the chosen return and error URLs, the service
     * name and the order id, and returns the first redirect's url and payload.
     */
    suspend fun requestPaymentRedirect(
        serviceName: String,
        orderId: Int,
        returnUrl: String,
        errorUrl: String
    ): ApiResult<PaymentRedirect?> {

        // "payway" sends only the return URL, "pgc_creditcard" only the error URL
        val (finalReturn, finalError) = when (serviceName) {
            "payway" -> returnUrl to null
            "pgc_creditcard" -> null to errorUrl
            else -> returnUrl to errorUrl
        }

        // serviceName goes into the path unchanged, for example "payway" gives
        // payment/payway/redirect. It is also sent as payment_method.
        val path = "payment/$serviceName/redirect"
        val body = PaymentRedirectRequest(
            redirect = Redirect(
                returnUrl = finalReturn,
                errorUrl = finalError,
                additionalInfo = PaymentAdditionalInfoResponse(
                    payment_method = serviceName,
                    order_id = orderId.toString().toOrderIdValue()
                )
            )
        )
        val role = UserRole.CUSTOMER

        val result: ApiResult<List<PaymentRedirectResponse>> = run {
            val response: HttpResponse = try {
                val builder = HttpRequestBuilder()
                val authInfo: AuthInfo? = apiClient.getAuthInfo()
                val storeConfig: StoreConfig? = apiClient.getStoreConfig()
                builder.applyHeaders(role, null, authInfo, storeConfig)
                builder.url(buildApiUrl(path, storeConfig, "rest/V1", role))
                builder.setBody(body)
                // Admin requests are kept out of the auth plugin's handling
                if (role == UserRole.ADMIN) {
                    builder.attributes.put(AuthCircuitBreaker, Unit)
                }
                builder.method = HttpMethod.Post
                // The prepared builder is executed once through an HttpStatement; its status is
                // mapped below.
                HttpStatement(builder, httpClient).execute()
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ErrorCause.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ErrorCause.SERIALIZATION)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                return@run mapRequestException(e, ErrorCause.UNKNOWN)
            }

            when (response.status.value) {
                in 200..299 -> try {
                    SuccessResult(response.body<List<PaymentRedirectResponse>>())
                } catch (e: BodyConvertException) {
                    mapConvertException(e, ErrorCause.UNKNOWN)
                } catch (e: Exception) {
                    mapBodyException(e, ErrorCause.UNKNOWN)
                }
                400, 404 -> try {
                    val message = errorMessage(parseError(response.bodyAsText(Charsets.UTF_8)))
                    ErrorResult(BadRequestError(message))
                } catch (e: BodyConvertException) {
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
                    CrashReporter.instance().recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ErrorCause.SERVER_ERROR)
                }
                else -> ErrorResult(ErrorCause.UNKNOWN)
            }
        }

        // Only the first redirect of the response is used
        return when (result) {
            is SuccessResult -> {
                // An empty redirect list gives a successful null rather than an error.
                val first = result.data.firstOrNull()
                SuccessResult(first?.let { PaymentRedirect(it.url, it.payload) })
            }
            is ErrorResult -> ErrorResult(result.error)
        }
    }

    /**
     * Posts the customer's payment information for the current cart and turns every outcome into an
     * ApiResult.
     */
    // Submits the cart's payment method and billing address and maps the response status to a result.
    suspend fun savePaymentInfo(
        region: String?,
        regionId: Int?,
        regionCode: String?,
        street: String?,
        countryId: String?,
        city: String?,
        firstName: String?,
        lastName: String?,
        telephone: String?,
        saveInAddressBook: Boolean,
        agreementId: Int,
        mobileOrder: Boolean,
        methodCode: String?,
        publicHash: String?,
        paymentToken: String?,
        creditCardType: String?,
        tokenised: Boolean?,
    ): ApiResult<Any> {
        // This holds the whole store config; its preferred details decide whether Cybersource 3DS
        // is on.
        val country = apiClient.getStoreConfig()
        val store = country?.getPreferredDetails()
        var paymentCode = methodCode

        val cybersourceEnabled = store?.isCybersource3DSEnabled ?: false
        // With Cybersource 3DS the payment token is sent instead of the public hash.
        val paymentModel = if (publicHash != null) {
            // For a saved card (publicHash given) with 3DS enabled, the method code is switched to
            // chcybersource and the payment token replaces the hash. Without 3DS the hash is sent
            // and the token dropped.
            if (cybersourceEnabled) {
                paymentCode = "chcybersource"
            }
            AdditionalData(
                cardNumber = "{}",
                publicHash = if (cybersourceEnabled) null else publicHash,
                paymentToken = if (cybersourceEnabled) paymentToken else null,
            )
        } else {
            // Without a public hash, the card type and tokenised flag are sent instead, and
            // paymentToken is ignored.
            AdditionalData(
                cardNumber = "{}",
                type = creditCardType,
                tokenised = tokenised,
            )
        }

        // agreementId is sent as a one-element string list, and mobileOrder as the string "1" or
        // "0".
        val paymentModel2 = PaymentMethod(
            methodCode = paymentCode,
            additionalData = paymentModel,
            extensionAttributes = ExtensionAttributes(
                agreementIds = listOf(agreementId.toString()),
                isMarketPlace = if (mobileOrder) "1" else "0",
            ),
        )

        // Empty strings and a region id of 0 are sent as null. Example: region "", regionId 0 and
        // regionCode "X" give null, null and "X".
        val sanitizedRegion = region?.takeIf { it.isNotEmpty() }
        val sanitizedRegionId = regionId?.takeIf { it != 0 }
        val sanitizedRegionCode = regionCode?.takeIf { it.isNotEmpty() }
        // The country comes from the store config's countryCode and the email from loadCoupons.
        // saveInAddressBook is 1 or null, never 0.
        val billingAddress = BillingAddress(
            region = sanitizedRegion,
            regionId = sanitizedRegionId,
            regionCode = sanitizedRegionCode,
            countryId = apiClient.getStoreConfig()?.countryCode,
            street = listOf(street),
            postcode = countryId,
            city = city,
            firstName = firstName,
            lastName = lastName,
            email = apiClient.loadCoupons()?.email,
            telephone = telephone,
            saveInAddressBook = if (saveInAddressBook) 1 else null,
        )
        val paymentModel3 = PaymentInformationRequest(paymentModel2, billingAddress)

        val userType = UserRole.CUSTOMER
        val httpResult = try {
            httpClient.post {
                val authInfo = apiClient.getAuthInfo()
                val storeConfig = apiClient.getStoreConfig()
                // Here startAuthFlow is called with the builder as an explicit first argument,
                // then the role, null, auth info and store config.
                startAuthFlow(this, userType, null, authInfo, storeConfig)
                url(
                    resolveUrlWithDefaults(
                        path = "carts/mine/payment-information",
                        storeConfig = storeConfig,
                        path2 = "rest/V1",
                        userType = userType,
                    ),
                )
                setBody(paymentModel3)
                if (userType == UserRole.ADMIN) {
                    attributes.put(AuthCircuitBreaker, Unit)
                }
            }
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            return ErrorResult(ApiError.NO_INTERNET)
        } catch (e: SerializationException) {
            e.printStackTrace()
            return ErrorResult(ApiError.SERIALIZATION)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ErrorMapper.fromRequestException(e, ApiError.UNKNOWN)
        }

        val statusCode = httpResult.status.value

        // A 2xx status returns early with the body decoded as an Int. Every other status goes
        // through the ordered checks below.
        if (statusCode in 200..299) {
            try {
                val result = httpResult.body<Int>()
                return SuccessResult(
                    result,
                )
            } catch (e: ApiException) {
                return ErrorMapper.fromApiException(e, ApiError.UNKNOWN)
            } catch (e: Exception) {
                return ErrorMapper.fromBodyException(e, ApiError.UNKNOWN)
            }
        }

        // The checks are ordered so that only 5xx statuses reach else. Example: 413 is outside
        // 500..599 and is neither 400 nor 404, so it gives PAYLOAD_TOO_LARGE. A 302 gives UNKNOWN,
        // and a 503 is reported and gives SERVER_ERROR.
        return when {
            statusCode == 401 -> {
                ErrorResult(ApiError.UNAUTHORIZED)
            }

            statusCode == 408 -> {
                ErrorResult(ApiError.REQUEST_TIMEOUT)
            }

            statusCode == 409 -> {
                ErrorResult(ApiError.CONFLICT)
            }

            statusCode == 429 -> {
                ErrorResult(ApiError.TOO_MANY_REQUESTS)
            }

            // Any non-5xx status left after 401, 408, 409 and 429 lands here and is split into
            // 400/404 versus the rest.
            statusCode !in 500..599 -> {
                if (statusCode != 400 && statusCode != 404) {
                    when (statusCode) {
                        413 -> {
                            ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                        }

                        else -> {
                            ErrorResult(ApiError.UNKNOWN)
                        }
                    }
                } else {
                    try {
                        val responseText = httpResult.bodyAsText(Charsets.UTF_8)
                        val errorDetails = parseNetworkError(responseText)
                        ErrorResult(
                            BadRequestError(
                                message = formatErrorMessage(errorDetails),
                            ),
                        )
                    } catch (e: ApiException) {
                        ErrorResult(ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ErrorResult(ApiError.UNKNOWN)
                    }
                }
            }

            else -> {
                CrashReporter.instance().record(Exception("Server error: ${httpResult.status.value}"))
                ErrorResult(ApiError.SERVER_ERROR)
            }
        }
    }

    // Sends the cart's payment method and billing address to the server and maps the response to a result.
    suspend fun setPaymentInformation(
        countryName: String?,
        region: Int?,
        regionCode: String?,
        street: String?,
        postcode: String?,
        city: String?,
        zpFirstnName: String?,
        zpLastName: String?,
        zpTelephone: String?,
        isSaveApplied: Boolean,
        zpPaymentTermsCondiId: Int,
        isMobile: Boolean,
        paymentMethodCode: String?,
        publicHashText: String?
    ): ApiResult<Any> {

        val input = apiClient
        val storeConfig = input.getStoreConfig()

        // If 3DS enforced, force chcybersource and skip public hash; otherwise use provided hash
        val is3ds = storeConfig?.appPreferences?.cybersource3DSEnforced == true
        // The 3DS flag here is read from appPreferences, not from the preferred details that
        // savePaymentInfo uses.
        val effectiveMethodCode = if (is3ds) "chcybersource" else paymentMethodCode
        val effectivePublicHash = if (is3ds) null else publicHashText

        // The hash, or null under 3DS, is the only additional data sent.
        val additionalData = AdditionalData(
            it = effectivePublicHash
        )

        // isMobile is sent as orderType "1" or "0", and the agreement id as a one-element string
        // list.
        val extensionAttributes = ExtensionAttributes(
            orderType = if (isMobile) "1" else "0",
            agreementIds = listOf(zpPaymentTermsCondiId.toString())
        )

        val paymentMethod = PaymentMethod(
            method = effectiveMethodCode,
            additionalData = additionalData,
            extensionAttributes = extensionAttributes
        )

        // A region id of 0 becomes null, and a null id stays null because null != 0 is true.
        val regionId = if (region != 0) region else null
        val billingStoreConfig = apiClient.getStoreConfig()
        // The billing country is the store config's countryId, while countryName fills the region
        // field.
        val regionIdName = billingStoreConfig?.countryId

        val customer = apiClient.loadCoupons()

        val billingAddress = BillingAddress(
            region = countryName,
            regionId = regionId,
            regionCode = regionCode,
            countryId = regionIdName,
            street = listOf(street),
            postcode = postcode,
            city = city,
            firstname = zpFirstnName,
            lastname = zpLastName,
            email = customer?.email,
            telephone = zpTelephone,
            saveInAddressBook = if (isSaveApplied) 1 else null
        )

        val request = PaymentInformationRequest(
            paymentMethod = paymentMethod,
            billingAddress = billingAddress
        )

        val prefix = "carts/mine/set-payment-information"
        val role = UserRole.CUSTOMER // checkout customer path
        val skipAuth = false

        val response = try {
            val authTokens = apiClient.getAuthTokens()
            val requestStoreConfig = apiClient.getStoreConfig()
            // The request is prepared in an apply block and executed once through an HttpStatement
            // as a POST.
            val apiCall = HttpStatement(HttpRequestBuilder().apply {
                startAuthFlow(role, null, authTokens, requestStoreConfig)
                url(prefix.resolveUrlWithDefaults(requestStoreConfig, "rest/V1", role))
                setBody(request)

                // Unauthenticated and admin requests bypass the auth plugin
                if (skipAuth || role == UserRole.ADMIN) {
                    attributes.put(AuthCircuitBreaker, Unit)
                }
                method = HttpMethod.Post
            }, httpClient)
            apiCall.execute()
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            // copyState() is applied on every return path, error branches included.
            return ErrorResult<Any>(ApiError.NO_INTERNET).copyState()
        } catch (e: SerializationException) {
            e.printStackTrace()
            return ErrorResult<Any>(ApiError.SERIALIZATION).copyState()
        } catch (e: Exception) {
            if (e is CancellationException) throw e // Never swallow coroutine cancellation
            return ErrorMapper.fromRequestException(e, ApiError.UNKNOWN).copyState()
        }

        val result: ApiResult<Any> = when (response.status.value) {
            in 200..299 -> {
                try {
                    val any: Any = response.body()
                    SuccessResult(any)
                } catch (e: ApiException) {
                    ErrorMapper.fromApiException(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorMapper.fromBodyException(e, ApiError.UNKNOWN)
                }
            }

            400, 404 -> {
                try {
                    val errorBody = response.bodyAsText()
                    val error = errorBody.parseNetworkError()
                    val formattedError = error.formatErrorMessage()
                    ErrorResult(BadRequestError(formattedError))
                } catch (e: ApiException) {
                    ErrorResult(ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorResult(ApiError.UNKNOWN)
                }
            }

            401 -> ErrorResult(ApiError.UNAUTHORIZED)

            409 -> ErrorResult(ApiError.CONFLICT)

            408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)

            413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)

            429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)

            in 500..599 -> {
                CrashReporter.getInstance().recordException(Exception("Server error: ${response.status.value}"))
                ErrorResult(ApiError.SERVER_ERROR)
            }

            else -> ErrorResult(ApiError.UNKNOWN)
        }

        // The mapped result also goes through copyState(), matching the early error returns.
        return result.copyState()
    }

    companion object {

        // Rethrows a throwable without a checked-exception declaration.
        private fun rethrow(thrown: Throwable): RuntimeException {
            // The RuntimeException return type is never produced, because this line always throws.
            // It only lets a caller write throw rethrow(e) as an expression.
            throw thrown
        }
    }

    /**
     * Posts the shipping address and the chosen carrier and method to
     * carts/mine/shipping-information. It returns the payment methods the server offers, keeping
     * only entries with both a code and a title, sorted by title.
     */
    suspend fun updateShippingInformation(
        region: String?,
        regionId: Int?,
        regionCode: String?,
        street: String?,
        postcode: String?,
        city: String?,
        firstname: String?,
        lastName: String?,
        telephone: String?,
        saveInAddressBook: Boolean,
        shippingMethodCode: String?,
        carrierCode: String?
    ): ApiResult<List<checkoutmodel.PaymentMethod>> {
        // A region id of 0 means that no region was chosen.
        val normalizedRegionId = if (regionId == null || regionId != 0) regionId else null
        val url = "carts/mine/shipping-information"

        val storeConfig = apiClient.getStoreConfig()
        // The country comes from the store config's countryId, and the email from getCustomer,
        // which is null when there is none.
        val countryId = storeConfig?.countryId

        val streetList = listOf(street)

        val currentUser = apiClient.getCustomer()
        val email = currentUser?.email

        val address = Address(
            region = region,
            region_id = normalizedRegionId,
            region_code = regionCode,
            country_id = countryId,
            street = streetList,
            postcode = postcode,
            city = city,
            firstname = firstname,
            lastname = lastName,
            email = email,
            telephone = telephone,
            save_in_address_book = if (saveInAddressBook) 1 else null
        )

        val addressInformation = AddressInformation(
            shipping_address = address,
            shipping_carrier_code = carrierCode,
            shipping_method_code = shippingMethodCode
        )

        val request = ShippingInformationRequest(addressInformation)
        // The role is fixed to CUSTOMER, so the AuthCircuitBreaker branch below is not taken.
        val role = AuthRole.CUSTOMER

        val result: ApiResult<PaymentMethodsResponse> = run {
            val response = try {
                val builder = HttpRequestBuilder()
                val token = apiClient.getToken()
                val requestStoreConfig = apiClient.getStoreConfig()
                builder.applyAuthHeaders(role, null, token, requestStoreConfig)
                builder.url(buildApiUrl(url, requestStoreConfig, "rest/V1", role))
                builder.setBody(request)
                // Admin requests are kept out of the auth plugin's token refresh.
                if (role == AuthRole.ADMIN) {
                    builder.attributes.put(AuthCircuitBreaker, Unit)
                }
                // post(builder) sends the prepared builder with the POST method and the shipping
                // request as its body.
                httpClient.post(builder)
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ApiResult.Error(ApiErrorType.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ApiResult.Error(ApiErrorType.SERIALIZATION)
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
                return@run handleRequestException(e, ApiErrorType.UNKNOWN)
            }

            when (response.status.value) {
                in 200 until 300 -> try {
                    ApiResult.Success(response.body<PaymentMethodsResponse>())
                } catch (e: BodyConversionException) {
                    handleConversionException(e, ApiErrorType.UNKNOWN)
                } catch (e: Exception) {
                    handleParseException(e, ApiErrorType.UNKNOWN)
                }
                400, 404 -> try {
                    val message = toErrorMessage(parseErrorResponse(response.bodyAsText()))
                    ApiResult.Error(ApiErrorMessage(message))
                } catch (e: Exception) {
                    ApiResult.Error(ApiErrorType.UNKNOWN)
                }
                401 -> ApiResult.Error(ApiErrorType.UNAUTHORIZED)
                408 -> ApiResult.Error(ApiErrorType.REQUEST_TIMEOUT)
                409 -> ApiResult.Error(ApiErrorType.CONFLICT)
                413 -> ApiResult.Error(ApiErrorType.PAYLOAD_TOO_LARGE)
                429 -> ApiResult.Error(ApiErrorType.TOO_MANY_REQUESTS)
                in 500 until 600 -> {
                    ErrorReporter.getInstance()
                        .report(Exception("Server error: ${response.status.value}"))
                    ApiResult.Error(ApiErrorType.SERVER_ERROR)
                }
                else -> ApiResult.Error(ApiErrorType.UNKNOWN)
            }
        }

        return when (result) {
            is ApiResult.Success -> {
                // A missing paymentMethods list gives a successful empty list rather than an
                // error.
                val paymentMethods = result.data.paymentMethods
                val methods = if (paymentMethods != null) {
                    // Example: entries (a, Card), (b, null) and (c, Cash) give Card then Cash.
                    // sortedBy is stable, so entries with equal titles keep the server's order.
                    paymentMethods.filterNotNull()
                        .mapNotNull { item ->
                            val code = item.code
                            val title = item.title
                            if (code != null && title != null) checkoutmodel.PaymentMethod(code, title) else null
                        }
                        .sortedBy { it.title }
                } else {
                    emptyList()
                }
                ApiResult.Success(methods)
            }
            is ApiResult.Error -> ApiResult.Error(result.error)
        }
    }

    /** The guest cart the session uses: the stored one, else a new one (kept for the next calls). */
    suspend fun createCart(): String? = apiClient.getOrCreateCartId()

    /** Removes the card-type promotion from the cart [event] names (cctype/delete). */
    suspend fun removeCoupon(event: app.checkout2.DeletePromoCodeCreditCard): ApiResult<Any> =
        deleteCcType(event.cartId.toString())
}
