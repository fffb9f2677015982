/*
 * Implements the wishlist remote operations over a Ktor HttpClient: adding products, renaming,
 * deleting, sharing, updating items, and reading wishlist info, the wishlist list and product
 * pages. Each method builds one request under the rest/V1 segment and fills its headers from the
 * auth data and store config that session supplies at send time. It then turns the outcome into an
 * ApiResult. Network failures and HTTP statuses go through the same table each time: 2xx reads the
 * body, 400/404 reads a server message, a fixed set of codes maps to named errors, and 5xx is
 * reported before returning SERVER_ERROR. Cancellation is always rethrown. fetchWishlist calls
 * fetchWishlistInfo before its own request. fetchWishlistInfo, fetchWishlist, shareWishlist and
 * loadWishlist reshape their decoded responses into domain types before returning.
 */
package app.wishlist3

import app.sync.SyncRepository
import app.network.setup.UserRole
import app.network.ErrorMapper as ResultUtils
import app.network.applyHeaders
import app.network.buildUrl
import app.network.errorMessage as extractMessage
import app.network.http.parseErrorBody
import app.wishlist.request.AddProductToWishlistRequest
import app.wishlist.request.ItemRequest
import app.result.ApiError
import app.result.ApiResult
import app.result.BadRequestError
import app.result.ErrorResult
import app.result.SuccessResult
import app.util.CrashReporter
import app.cart.GuestCartRepository as AnalyticsTracker
import app.api.ApiService
import io.ktor.serialization.ContentConvertException as ApiException
import kotlinx.serialization.SerializationException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import java.net.UnknownHostException
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import app.wishlist.WishlistApi
import app.wishlist.data.ServerFlags
import app.util.CrashReporter as ErrorReporter
import io.ktor.serialization.ContentConvertException as ResponseParseException
import app.network.applyHeaders as applyRequestHeaders
import app.network.buildUrl as buildRequestUrl
import app.network.http.extractErrorMessage
import app.network.parseErrorJson
import app.network.errors.conversionFailure
import app.network.errors.requestFailure
import app.network.errors.bodyFailure as responseFailure
import app.wishlist.request.ChangeWishlistNameRequest
import app.wishlist.request.WishlistItem
import io.ktor.http.HttpStatusCode
import app.network.applyHeaders as configureRequest
import app.ui.screens.formatErrorMessage
import app.ui.screens.parseNetworkError
import app.network.errors.bodyFailure as fromBodyException
import app.network.errors.conversionFailure as fromConversionException
import app.network.errors.requestFailure as fromException
import app.wishlist.request.CreateNewWishlistRequest
import app.wishlist.request.WishlistItemRequest
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.plugins.auth.Auth
import app.network.errors.conversionFailure as mapApiException
import app.network.errors.mapBodyException
import app.network.errors.requestFailure as mapUnhandled
import app.result.ErrorCause
import app.ui.screens.resolveUrlWithDefaults
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.http.HttpMethod
import io.ktor.client.statement.HttpResponse
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import app.network.http.RequestExecutor
import app.util.TypeInfo
import app.wishlist3.TypeUtils
import app.wishlist3.addParameter
import app.wishlist3.readBodyText
import app.network.ErrorMapper
import app.wishlist3.applyUrl
import app.ui.screens.startAuthFlow
import app.util.StringFormat
import kotlin.reflect.typeOf
import app.network.errors.bodyFailure as handleBodyException
import app.network.errors.conversionFailure as handleConversionException
import app.network.errors.requestFailure as handleRequestException
import app.network.setup.parseErrorResponse
import app.ui.screens.resolveUrl
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.serialization.JsonConvertException
import wishlist.data.responses.ImageInfo
import app.model.AuthInfo
import app.model.StoreConfig
import app.network.http.buildApiUrl
import app.network.errorMessage
import app.wishlist.request.ShareRequest
import app.wishlist.request.ShareWishlistRequest
import wishlist.data.responses.ShareWishlistResponse
import app.wishlist.request.ItemRequest2
import app.wishlist.request.UpdateWishlistItemRequest
import io.ktor.client.statement.HttpStatement
import wishlist.data.responses.WishlistInfoResponse
import io.ktor.serialization.ContentConvertException as ConversionException
import app.network.errors.conversionFailure as conversionError
import app.network.errors.requestFailure as requestError
import app.network.errors.bodyFailure as responseError
import app.model.Prices
import app.network.setup.UserRole as AuthType
import app.model.ProductDetails
import app.result.BadRequestError as MessageError
import app.wishlist.request.DataRequest
import app.wishlist.request.PageRequest
import app.wishlist.request.WishlistPagingRequest
import wishlist.data.responses.WishlistPagingItemResponse
import wishlist.data.responses.WishlistsResponse

// Talks to the remote API about wishlists.
internal class WishlistRemoteSource(private val client: HttpClient, private val session: ApiService, private val settings: AnalyticsTracker) : WishlistApi {

        /**
         * Adds a product with its chosen options to the wishlist whose id is in the path, and
         * returns the Boolean the server sends back. It overloads the single-argument
         * addToWishlist below, which posts to a different endpoint with a different body.
         */
        override suspend fun addToWishlist(
            customerId: Int,
            productId: String,
            options: LinkedHashMap<String, String>,
        ): ApiResult<Boolean> {
            // The cast sits outside the try below. If session is not a SyncRepository, the
            // ClassCastException leaves this method instead of becoming an ErrorResult.
            val customer = (session as SyncRepository).getCustomer()
            // The signed-in customer's id, as text, goes into the request body. The path uses the
            // customerId parameter instead. With no customer, urlKey is null.
            val urlKey = customer?.customerId?.toString()
            // A missing store config or preferred code leaves this null, and the string template
            // then writes the text null into the path. For example, customerId 42 with code en
            // gives customer/wishlist/42/add/en.
            val preferredStore = (session as SyncRepository).getStoreConfig()?.getPreferredDetails()?.code
            val url = "customer/wishlist/$customerId/add/${preferredStore}"
            val request = AddProductToWishlistRequest(
                ItemRequest(urlKey, productId, options),
            )
            val role = UserRole.CUSTOMER

            // Only sending is inside the try. The catch order matters: UnknownHostException
            // becomes NO_INTERNET, SerializationException (the body could not be encoded) becomes
            // SERIALIZATION, cancellation is rethrown, and anything else goes to
            // requestErrorResult with UNKNOWN as the fallback.
            val response = try {
                client.post {
                    // Auth info and store config are read inside the builder lambda, so each send
                    // picks up the current values rather than ones captured earlier.
                    val authInfo = (session as SyncRepository).getAuthInfo()
                    val storeConfig = (session as SyncRepository).getStoreConfig()
                    // Headers are set from role, auth info and store config first. The URL is then
                    // built from the relative path, the same store config, the rest/V1 segment and
                    // the role.
                    applyHeaders(this, role, null, authInfo, storeConfig)
                    this.url(buildUrl(url, storeConfig, "rest/V1", role))
                    setBody(request)
                    // Admin requests are marked so the auth plugin leaves them alone
                    if (role == UserRole.ADMIN) {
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
                return ResultUtils.requestErrorResult(e, ApiError.UNKNOWN)
            }

            // Branches are tried in order and none overlap. For example, 204 falls in the 2xx
            // range and the body is read as a Boolean. 503 is reported and becomes SERVER_ERROR.
            // 302 or 403 match nothing and become UNKNOWN.
            return when (response.status.value) {
                in 200..299 -> {
                    try {
                        // A body that cannot be decoded as a Boolean throws here. A content
                        // conversion failure goes to apiExceptionResult; any other read failure
                        // goes to bodyErrorResult.
                        val successData = response.body<Boolean>()
                        SuccessResult(successData)
                    } catch (e: ApiException) {
                        ResultUtils.apiExceptionResult(e, ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ResultUtils.bodyErrorResult(e, ApiError.UNKNOWN)
                    }
                }
                // 400 and 404 share one path. The body is read as UTF-8 text, parsed, and its
                // message is wrapped in BadRequestError. Any failure while reading or parsing
                // gives UNKNOWN, so a malformed error body never escapes as an exception.
                400, 404 -> {
                    try {
                        val errorBody = response.bodyAsText(Charsets.UTF_8)
                        ErrorResult(BadRequestError(extractMessage(parseErrorBody(errorBody))))
                    } catch (e: ApiException) {
                        ErrorResult(ApiError.UNKNOWN)
                    } catch (e: Exception) {
                        ErrorResult(ApiError.UNKNOWN)
                    }
                }
                // These fixed codes map straight to named errors without reading the body.
                401 -> ErrorResult(ApiError.UNAUTHORIZED)
                408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                409 -> ErrorResult(ApiError.CONFLICT)
                413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                in 500..599 -> {
                    // The status code goes into the reported message, so a 502 is logged as Server
                    // error: 502 before SERVER_ERROR is returned.
                    CrashReporter.get().log(
                        Exception("Server error: ${response.status.value}")
                    )
                    ErrorResult(ApiError.SERVER_ERROR)
                }
                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }

    // Holds the request that changes a wishlist's name: it builds the call,
    // sends it, and turns each status code or failure into a result.
    /**
     * Renames an existing wishlist.
     *
     * The request is executed without automatic status validation, so the
     * status code is checked here to distinguish between failure reasons.
     *
     * Status code mapping:
     * - 2xx: the body is read as a Boolean and returned as success
     * - 400 / 404: the error message from the body is returned as a bad request
     * - 401: UNAUTHORIZED
     * - 408: REQUEST_TIMEOUT
     * - 409: CONFLICT
     * - 413: PAYLOAD_TOO_LARGE
     * - 429: TOO_MANY_REQUESTS
     * - 5xx: reported, then SERVER_ERROR
     * - Other: UNKNOWN
     *
     * @param wishlistId The ID of the wishlist to rename
     * @param newName The new name for the wishlist
     * @return a success holding the response flag, or the matching error
     */
    override suspend fun editWishlist(
        wishlistId: Int,
        newName: String,
    ): ApiResult<Boolean> {
        // For example, wishlistId 5 gives customer/wishlist/5/edit. The new name travels in the
        // body, wrapped in a WishlistItem.
        val path = "customer/wishlist/$wishlistId/edit"
        val body = ChangeWishlistNameRequest(
            WishlistItem(wishlistName = newName)
        )
        val role = UserRole.CUSTOMER
        // Set when the request must bypass the auth plugin.
        val skipAuth = false

        // Unlike the first addToWishlist, this method reads credentials and config through session
        // directly, with no SyncRepository cast.
        val httpResponse = try {
            client.post {
                val credentials = session.loadCredentials()
                val config = session.loadConfig()
                // Headers go on before the URL. Both use the config loaded on the previous line,
                // so they agree on the store.
                applyRequestHeaders(role, null, credentials, config)
                url(buildRequestUrl(path, config, "rest/V1", role))
                setBody(body)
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
            // Cancellation is checked inside the general catch here rather than in its own catch.
            // The effect is the same: it is rethrown before any mapping.
            if (e is CancellationException) {
                throw e
            }
            // Every other send failure, such as a timeout or a plugin exception, is handed to
            // requestFailure with UNKNOWN as the default cause.
            return requestFailure(e, ApiError.UNKNOWN)
        }

        val status = httpResponse.status

        // The HttpStatusCode constants below carry the same numbers used as literals elsewhere in
        // this class: 400, 404, 401, 408, 409, 413 and 429.
        return when (status.value) {
            in 200..299 -> {
                // Success: the body holds a Boolean
                try {
                    val success = httpResponse.body<Boolean>()
                    SuccessResult(success)
                } catch (e: ResponseParseException) {
                    // ResponseParseException is the imported alias of ContentConvertException, so
                    // a decoding failure lands here. Any other read error lands in the next catch.
                    conversionFailure(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    responseFailure(e, ApiError.UNKNOWN)
                }
            }

            HttpStatusCode.BadRequest.value,
            HttpStatusCode.NotFound.value -> {
                try {
                    // The error body is read as UTF-8 and parsed as JSON before the message is
                    // extracted. A non-JSON body throws, and the catches turn that into UNKNOWN.
                    val errorText = httpResponse.bodyAsText(Charsets.UTF_8)
                    val errorBody = extractErrorMessage(parseErrorJson(errorText))
                    ErrorResult(BadRequestError(errorBody))
                } catch (e: ResponseParseException) {
                    ErrorResult(ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorResult(ApiError.UNKNOWN)
                }
            }

            HttpStatusCode.Unauthorized.value -> ErrorResult(ApiError.UNAUTHORIZED)

            HttpStatusCode.RequestTimeout.value -> ErrorResult(ApiError.REQUEST_TIMEOUT)

            HttpStatusCode.Conflict.value -> ErrorResult(ApiError.CONFLICT)

            HttpStatusCode.PayloadTooLarge.value -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)

            HttpStatusCode.TooManyRequests.value -> ErrorResult(ApiError.TOO_MANY_REQUESTS)

            in 500..599 -> {
                // ErrorReporter is an import alias of CrashReporter, so 5xx responses reach the
                // same reporter as in the other methods.
                ErrorReporter.getInstance().report(Exception("Server error: ${status.value}"))
                ErrorResult(ApiError.SERVER_ERROR)
            }

            else -> {
                ErrorResult(ApiError.UNKNOWN)
            }
        }
    }

    // Posts the product to customer/wishlist/new and maps the HTTP status to a result.
    override suspend fun addToWishlist(productId: String): ApiResult<Boolean> {
        // This overload sends only the product id, wrapped in a WishlistItemRequest. It puts no
        // customer id or store code into the path or body.
        val request = CreateNewWishlistRequest(
            item = WishlistItemRequest(productId = productId)
        )
        val role = UserRole.CUSTOMER
        // The try covers only the send. The status is examined after it.
        val response = try {
            client.post {
                // Auth info and store config come straight from session, with no cast.
                val authInfo = session.getAuthInfo()
                val storeConfig = session.getStoreConfig()
                configureRequest(role, null, authInfo, storeConfig)
                url(buildUrl("customer/wishlist/new", storeConfig, "rest/V1", role))
                setBody(request)
                // Admin calls bypass the Auth plugin's token handling.
                if (role == UserRole.ADMIN) {
                    attributes.put(AuthCircuitBreaker, Unit)
                }
            }
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            return ErrorResult(ApiError.NO_INTERNET)
        }
        catch (e: SerializationException) {
            e.printStackTrace()
            return ErrorResult(ApiError.SERIALIZATION)
        }
        catch (e: Exception) {
            // Cancellation passes through untouched. Any other exception is converted by
            // fromException with UNKNOWN as the fallback.
            if (e is CancellationException) throw e
            return fromException(e, ApiError.UNKNOWN)
        }

        val code = response.status.value
        // 2xx is handled first with an early return, so the when below only ever sees non-success
        // codes.
        if (code in 200..299) {
            return try {
                SuccessResult(response.body<Boolean>())
            } catch (e: JsonConvertException) {
                fromConversionException(e, ApiError.UNKNOWN)
            }
            catch (e: Exception) {
                fromBodyException(e, ApiError.UNKNOWN)
            }
        }

        return when (code) {
            404, 400 -> try {
                // The body text is parsed into a network error and formatted into a message in one
                // chain. Any exception along the chain becomes UNKNOWN.
                val errorText = response.bodyAsText().parseNetworkError().formatErrorMessage()
                ErrorResult(BadRequestError(errorText))
            } catch (e: JsonConvertException) {
                ErrorResult(ApiError.UNKNOWN)
            }
            catch (e: Exception) {
                ErrorResult(ApiError.UNKNOWN)
            }
            401 -> ErrorResult(ApiError.UNAUTHORIZED)
            409 -> ErrorResult(ApiError.CONFLICT)
            408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
            413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
            429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
            in 500..599 -> {
                // 5xx is recorded as a non-fatal exception carrying the status code, for example
                // Server error: 500, before SERVER_ERROR is returned.
                FirebaseCrashlytics.getInstance().recordException(Exception("Server error: ${response.status.value}"))
                ErrorResult(ApiError.SERVER_ERROR)
            }
            else -> ErrorResult(ApiError.UNKNOWN)
        }
    }

    /**
     * Sends a DELETE to customer/wishlist/<id>/delete and returns the Boolean in a 2xx body. For
     * example, id 9 gives customer/wishlist/9/delete.
     */
    override suspend fun deleteWishlistItem(id: Int): ApiResult<Boolean> {
        val path = "customer/wishlist/$id/delete"
        // The loop in the builder copies each entry of this map as a request header. With the map
        // empty, it adds none.
        val headers = emptyMap<String, Any?>()
        val basePath = "rest/V1"
        val role = UserRole.CUSTOMER
        val skipAuth = false
        val response = try {
            client.delete {
                val creds = session as SyncRepository
                val authInfo = creds.getAuthInfo()
                val storeConfig = creds.getStoreConfig()
                // configureRequest is the applyHeaders alias. Here it receives the builder
                // explicitly, along with role, auth info and store config.
                configureRequest(this, role, null, authInfo, storeConfig)
                // resolveUrlWithDefaults gets the path, store config and base path, but no role,
                // unlike the buildUrl calls in other methods.
                url(resolveUrlWithDefaults(path, storeConfig, basePath))
                for ((key, value) in headers) {
                    header(key, value)
                }
                // Keeps the auth plugin from handling admin requests and requests that skip auth
                if (skipAuth || role == UserRole.ADMIN) {
                    attributes.put(AuthCircuitBreaker, Unit)
                }
            }
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            // This method reports through ErrorCause values rather than ApiError values, for the
            // same situations.
            return ErrorResult(ErrorCause.NO_INTERNET)
        } catch (e: SerializationException) {
            e.printStackTrace()
            return ErrorResult(ErrorCause.SERIALIZATION)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return mapUnhandled(e, ErrorCause.UNKNOWN)
        }
        val code = response.status.value
        // A when with no subject tests each condition in order and takes the first that holds.
        // Because the ranges and codes are disjoint, the order does not change the result.
        return when {
            code in 200..299 -> try {
                SuccessResult(response.body<Boolean>())
            } catch (apiException: ApiException) {
                mapApiException(apiException, ErrorCause.UNKNOWN)
            } catch (e: Exception) {
                mapBodyException(e, ErrorCause.UNKNOWN)
            }
            code == 400 || code == 404 -> try {
                val body = response.bodyAsText(Charsets.UTF_8)
                // parseNetworkError and formatErrorMessage are called as plain functions here.
                // Elsewhere in the class they are chained as extensions.
                val error = parseNetworkError(body)
                ErrorResult(BadRequestError(formatErrorMessage(error)))
            } catch (apiException: ApiException) {
                ErrorResult(ErrorCause.UNKNOWN)
            } catch (e: Exception) {
                ErrorResult(ErrorCause.UNKNOWN)
            }
            code == 401 -> ErrorResult(ErrorCause.UNAUTHORIZED)
            code == 408 -> ErrorResult(ErrorCause.REQUEST_TIMEOUT)
            code == 409 -> ErrorResult(ErrorCause.CONFLICT)
            code == 413 -> ErrorResult(ErrorCause.PAYLOAD_TOO_LARGE)
            code == 429 -> ErrorResult(ErrorCause.TOO_MANY_REQUESTS)
            code in 500..599 -> {
                // The reported message carries the status code before SERVER_ERROR is returned.
                CrashReporter.getInstance().report(Exception("Server error: ${response.status.value}"))
                ErrorResult(ErrorCause.SERVER_ERROR)
            }
            else -> ErrorResult(ErrorCause.UNKNOWN)
        }
    }

    // Sends the request for one wishlist item, checks the status code and maps the outcome.
    override suspend fun fetchWishlistItem(itemId: String): ApiResult<Boolean> {
        // All request building sits inside the try, so failures from session getters,
        // startAuthFlow or applyUrl are mapped like send failures.
        val response: HttpResponse = try {
            // For example, itemId abc gives customer/wishlistitem/abc. An empty itemId leaves the
            // bare prefix.
            val path = StringFormat.concat("customer/wishlistitem/", itemId)
            val role = UserRole.CUSTOMER
            val queryParameters: Map<String, Any?> = emptyMap()
            val disableAuthRefresh = false
            // The builder is assembled by hand and run through RequestExecutor instead of a
            // client.delete call. Its method is set last, just before execution.
            val requestBuilder = RequestBuilder()
            val authInfo = session.getAuthInfo()
            val storeConfig = session.getStoreConfig()
            // startAuthFlow receives the builder, the role, a null argument, the auth info and the
            // store config, matching the header setup used elsewhere.
            startAuthFlow(requestBuilder, role, null, authInfo, storeConfig)
            applyUrl(requestBuilder, resolveUrlWithDefaults(path, storeConfig, "rest/V1"))
            for ((key, value) in queryParameters) {
                addParameter(requestBuilder, key, value)
            }
            // Admin requests are marked with this attribute before sending.
            if (disableAuthRefresh || role == UserRole.ADMIN) {
                requestBuilder.attributes.put(AuthCircuitBreaker, Unit)
            }
            // The request goes out as an HTTP DELETE, so this call removes the item on the server
            // even though it is named as a fetch.
            requestBuilder.method = HttpMethod.Delete
            RequestExecutor(requestBuilder, client).execute()
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            return ErrorResult(ApiError.NO_INTERNET)
        } catch (e: SerializationException) {
            e.printStackTrace()
            return ErrorResult(ApiError.SERIALIZATION)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return ErrorMapper.fromException(e, ApiError.UNKNOWN)
        }
        val statusCode = response.status.value
        // The check is inverted compared with the other methods. Failures are handled first and
        // the 2xx read sits in the else branch.
        return if (statusCode !in 200..299) {
            if (statusCode == 400 || statusCode == 404) {
                try {
                    // readBodyText reads the response as UTF-8 text. The text is then parsed and
                    // formatted into the message wrapped in BadRequestError.
                    val errorText = readBodyText(response, Charsets.UTF_8)
                    val readableMessage = formatErrorMessage(parseNetworkError(errorText))
                    ErrorResult(BadRequestError(readableMessage))
                } catch (e: ApiException) {
                    ErrorResult(ApiError.UNKNOWN)
                } catch (e: Exception) {
                    ErrorResult(ApiError.UNKNOWN)
                }
            } else {
                when (statusCode) {
                    401 -> ErrorResult(ApiError.UNAUTHORIZED)
                    408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                    409 -> ErrorResult(ApiError.CONFLICT)
                    413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                    429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                    in 500..599 -> {
                        // concatInt joins the fixed prefix and the status value, giving for
                        // example Server error: 503.
                        CrashReporter.getInstance().report(Exception(StringFormat.concatInt("Server error: ", response.status.value)))
                        ErrorResult(ApiError.SERVER_ERROR)
                    }
                    else -> ErrorResult(ApiError.UNKNOWN)
                }
            }
        } else {
            try {
                // The body is read from the call with an explicit TypeInfo for non-null Boolean,
                // built from the Kotlin type, its class and a Java type from TypeUtils.
                val body = response.call
                val booleanType = typeOf<Boolean>()
                val itemData: Any? = body.bodyNullable(TypeInfo(
                    TypeUtils.toJavaType(booleanType, false),
                    Boolean::class,
                    booleanType
                ))
                // If bodyNullable yields null, the cast throws. Because that is an Exception, it
                // is mapped by fromReadException.
                SuccessResult(itemData as Boolean)
            } catch (e: ApiException) {
                ErrorMapper.fromApiException(e, ApiError.UNKNOWN)
            } catch (e: Exception) {
                ErrorMapper.fromReadException(e, ApiError.UNKNOWN)
            }
        }
    }

    /**
     * Returns a Triple of the info call's first flag, its second value and the list of wishlists,
     * each marked as selected or not.
     */
    override suspend fun fetchWishlist(): ApiResult<Triple<Boolean, Int, List<app.wishlist.data.WishlistItem>>> {
        // The info call runs first and its failure does not stop this method. An error, or null
        // fields, falls back to false and 1.
        val serverFlags = when (val r = fetchWishlistInfo()) {
            is ApiResult.Success -> Pair(r.data?.message ?: false, r.data?.code ?: 1)
            is ApiResult.Error -> Pair(false, 1)
        }

        val role = UserRole.CUSTOMER
        val queryParams = emptyMap<String, Any?>()
        val skipAuthRefresh = false

        // The request runs in a run block. return@run yields an error value for the block while
        // the method continues to the final mapping.
        val result: ApiResult<List<ImageInfo?>> = run {
            val resp = try {
                val builder = HttpRequestBuilder().apply {
                    val authInfo = session.getAuthInfo()
                    val storeConfig = session.getStoreConfig()
                    startAuthFlow(role, null, authInfo, storeConfig)
                    // resolveUrl is given the role and a true flag, in addition to the path, store
                    // config and base path.
                    url(resolveUrl("customer/wishlist/simple", storeConfig, "rest/V1", role, true))
                    for ((key, value) in queryParams) {
                        parameter(key, value)
                    }
                    // keeps the auth plugin from refreshing tokens for this request
                    if (skipAuthRefresh || role == UserRole.ADMIN) {
                        attributes.put(AuthCircuitBreaker, Unit)
                    }
                }
                // client.get sends the builder prepared above. Any exception from it, or from
                // building, goes to the catches.
                client.get(builder)
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ApiResult.Error(ErrorCause.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ApiResult.Error(ErrorCause.SERIALIZATION)
            } catch (e: Exception) {
                // cancellation must reach the coroutine
                if (e is CancellationException) throw e
                return@run handleRequestException(e, ErrorCause.UNKNOWN)
            }

            val status = resp.status.value
            when {
                status in 200..299 -> try {
                    // A 2xx body is decoded as a list whose entries may be null. Conversion
                    // failures and other read failures go to separate mappers.
                    ApiResult.Success(resp.body<List<ImageInfo?>>())
                } catch (e: JsonConvertException) {
                    handleConversionException(e, ErrorCause.UNKNOWN)
                } catch (e: Exception) {
                    handleBodyException(e, ErrorCause.UNKNOWN)
                }
                status == 400 || status == 404 -> try {
                    // For 400 and 404, the body text is parsed by parseErrorResponse and its
                    // message extracted. Any failure gives UNKNOWN.
                    val message = extractErrorMessage(parseErrorResponse(resp.bodyAsText()))
                    ApiResult.Error(BadRequestError(message))
                } catch (e: JsonConvertException) {
                    ApiResult.Error(ErrorCause.UNKNOWN)
                } catch (e: Exception) {
                    ApiResult.Error(ErrorCause.UNKNOWN)
                }
                status == 401 -> ApiResult.Error(ErrorCause.UNAUTHORIZED)
                status == 408 -> ApiResult.Error(ErrorCause.REQUEST_TIMEOUT)
                status == 409 -> ApiResult.Error(ErrorCause.CONFLICT)
                status == 413 -> ApiResult.Error(ErrorCause.PAYLOAD_TOO_LARGE)
                status == 429 -> ApiResult.Error(ErrorCause.TOO_MANY_REQUESTS)
                status in 500..599 -> {
                    FirebaseCrashlytics.getInstance()
                        .recordException(Exception("Server error: ${resp.status.value}"))
                    ApiResult.Error(ErrorCause.SERVER_ERROR)
                }
                else -> ApiResult.Error(ErrorCause.UNKNOWN)
            }
        }

        // Only the list result decides success. If the list call fails, its error is returned and
        // the info flags are dropped.
        return when (result) {
            is ApiResult.Success -> {
                // The Boolean from the info call becomes the first element of the returned Triple.
                val active = serverFlags.first
                // the first entry starts out selected
                val paymentFlags = result.data.mapIndexed { index, cm ->
                    app.wishlist.data.WishlistItem(
                        id = cm?.wishlistId?.toIntOrNull() ?: -1,
                        itemCount = 0,
                        name = cm?.name ?: "",
                        isSelected = index == 0
                    )
                }
                // The second element of the Triple is the info call's second value, or 1 when that
                // call failed.
                ApiResult.Success(Triple(active, serverFlags.second, paymentFlags))
            }
            is ApiResult.Error -> ApiResult.Error(result.error)
        }
    }

    /**
     * Shares a wishlist with one or more addresses and returns the message and code from the first
     * response entry.
     */
    override suspend fun shareWishlist(
        wishlistId: Int,
        email: String,
        message: String
    ): ApiResult<Pair<String?, String?>> {
        val emails = email.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        // The address list, message and wishlist id travel together in one nested request body.
        val request = ShareWishlistRequest(ShareRequest(emails, message, wishlistId))
        val role = UserRole.CUSTOMER
        val skipAuthRefresh = false

        // Here the whole status mapping sits inside the try. Send failures reach the outer
        // catches, while body read failures are caught by the inner try blocks of their branch.
        val response: ApiResult<List<ShareWishlistResponse?>> = try {
            val http = client.post {
                val authInfo: AuthInfo? = session.getAuthInfo()
                val storeConfig: StoreConfig? = session.getStoreConfig()
                applyHeaders(role, null, authInfo, storeConfig)
                url(buildApiUrl("customer/wishlist/share", storeConfig, "rest/V1", role))
                setBody(request)
                // Keeps the Auth plugin from refreshing tokens for this request
                if (skipAuthRefresh || role == UserRole.ADMIN) {
                    attributes.put(AuthCircuitBreaker, Unit)
                }
            }

            // Same status table as the other methods. The order of 408 and 409 differs, but the
            // numbers are disjoint, so the result is unchanged.
            when (http.status.value) {
                in 200..299 -> try {
                    SuccessResult(http.body<List<ShareWishlistResponse?>>())
                } catch (e: ApiException) {
                    // Decoding failures and other read failures are turned into error results by
                    // separate extension functions on the caught exception.
                    e.toApiErrorResult(ErrorCause.UNKNOWN)
                } catch (e: Exception) {
                    e.toResponseErrorResult(ErrorCause.UNKNOWN)
                }

                400, 404 -> try {
                    // The UTF-8 error text is parsed and its message wrapped in BadRequestError.
                    // Any failure gives UNKNOWN.
                    ErrorResult(BadRequestError(errorMessage(parseErrorResponse(http.bodyAsText(Charsets.UTF_8)))))
                } catch (e: ApiException) {
                    ErrorResult(ErrorCause.UNKNOWN)
                } catch (e: Exception) {
                    ErrorResult(ErrorCause.UNKNOWN)
                }

                401 -> ErrorResult(ErrorCause.UNAUTHORIZED)
                409 -> ErrorResult(ErrorCause.CONFLICT)
                408 -> ErrorResult(ErrorCause.REQUEST_TIMEOUT)
                429 -> ErrorResult(ErrorCause.TOO_MANY_REQUESTS)
                413 -> ErrorResult(ErrorCause.PAYLOAD_TOO_LARGE)
                in 500..599 -> {
                    // The status code goes into the logged message before SERVER_ERROR is
                    // returned.
                    CrashReporter.get().log(Exception("Server error: ${http.status.value}"))
                    ErrorResult(ErrorCause.SERVER_ERROR)
                }

                else -> ErrorResult(ErrorCause.UNKNOWN)
            }
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            ErrorResult(ErrorCause.NO_INTERNET)
        } catch (e: SerializationException) {
            e.printStackTrace()
            ErrorResult(ErrorCause.SERIALIZATION)
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            // Anything not caught above, other than cancellation, is converted by toErrorResult
            // with UNKNOWN as the fallback.
            e.toErrorResult(ErrorCause.UNKNOWN)
        }

        // Only the first entry is used. An empty list, or a null first entry, gives Pair(null,
        // null), still as a success.
        return when (response) {
            is SuccessResult -> SuccessResult(
                Pair(
                    response.data.firstOrNull()?.message,
                    response.data.firstOrNull()?.code
                )
            )

            is ErrorResult -> ErrorResult(response.error)
        }
    }

    /**
     * Sends an update for one wishlist item's name and quantity as a PUT and returns the Boolean
     * in a 2xx body.
     */
    override suspend fun updateWishlist(
        itemName: String,
        itemQty: String,
        wishlistItemId: String
    ): ApiResult<Boolean> {
        // UNKNOWN serves as the fallback cause for unexpected send failures, unreadable bodies,
        // unreadable error bodies and unlisted codes.
        val defaultErrorType = ApiError.UNKNOWN
        // The cast and both reads here happen before the try. A failure in them leaves the method
        // as an exception rather than an ErrorResult.
        val centralConfig = session as SyncRepository
        val store = centralConfig.getStoreConfig()
        val storeCode = store?.getPreferredDetails()?.code
        // Resolve customer ID from centralConfig's coupon info
        val userCoupon = centralConfig.loadCoupons()
        // The customer id comes from the coupon data's customerId as text. It is null when there
        // is no coupon data or no id.
        val customerId = userCoupon?.customerId?.toString()
        val url = "customer/wishlist/update/"
        // For example, store code de gives customer/wishlist/update/de. A null code writes the
        // text null at the end.
        val endpoint = "$url$storeCode"
        // The body carries the customer id, the item name, the quantity and the item id. The name
        // and quantity are passed as received.
        val itemRequest = UpdateWishlistItemRequest(
            wishlist_item = ItemRequest2(
                customerId = customerId,
                itemName = itemName,
                itemQty = itemQty,
                wishlistItemId = wishlistItemId
            )
        )
        val role = UserRole.CUSTOMER
        val response = try {
            // The store config is read again here for the headers and URL. The endpoint string
            // above was built from the earlier read.
            val builder = HttpRequestBuilder()
            val credentials = centralConfig.getCredentials()
            val storeConfig = centralConfig.getStoreConfig()
            builder.startAuthFlow(role, null, credentials, storeConfig)
            builder.url(resolveUrlWithDefaults(endpoint, storeConfig, "rest/V1", role))
            builder.setBody(itemRequest)
            // Admin requests skip the auth refresh handling
            if (role == UserRole.ADMIN) {
                builder.attributes.put(AuthCircuitBreaker, Unit)
            }
            // The method is set to PUT just before HttpStatement executes the built request.
            builder.method = HttpMethod.Put
            HttpStatement(builder, client).execute()
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            return ErrorResult(ApiError.NO_INTERNET)
        } catch (s: SerializationException) {
            s.printStackTrace()
            return ErrorResult(ApiError.SERIALIZATION)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Cancellation is rethrown just above. Every other exception goes to mapUnexpected
            // with the UNKNOWN fallback.
            return ErrorMapper.mapUnexpected(e, defaultErrorType)
        }
        // 2xx reads the Boolean. Every other code goes through the same table as the other
        // methods, with unlisted codes falling back to UNKNOWN.
        return if (response.status.value in 200..299) {
            try {
                val data = response.body<Boolean>()
                SuccessResult(data)
            } catch (e: ApiException) {
                ErrorMapper.mapApiException(e, defaultErrorType)
            } catch (e: Exception) {
                ErrorMapper.mapBodyException(e, defaultErrorType)
            }
        } else {
            when (response.status.value) {
                400, 404 -> {
                    try {
                        val bodyString = response.bodyAsText(Charsets.UTF_8)
                        // The error text is parsed and formatted as a chained call. Any exception
                        // gives the default UNKNOWN instead of a message.
                        val errorMessage = parseNetworkError(bodyString).formatErrorMessage()
                        ErrorResult(BadRequestError(errorMessage))
                    } catch (e: ApiException) {
                        ErrorResult(defaultErrorType)
                    } catch (e: Exception) {
                        ErrorResult(defaultErrorType)
                    }
                }

                401 -> ErrorResult(ApiError.UNAUTHORIZED)
                409 -> ErrorResult(ApiError.CONFLICT)
                429 -> ErrorResult(ApiError.TOO_MANY_REQUESTS)
                413 -> ErrorResult(ApiError.PAYLOAD_TOO_LARGE)
                408 -> ErrorResult(ApiError.REQUEST_TIMEOUT)
                in 500..599 -> {
                    // The status code goes into the reported message before SERVER_ERROR is
                    // returned.
                    CrashReporter.getInstance().report(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }

                else -> ErrorResult(defaultErrorType)
            }
        }
    }

    // Remote source for the wishlist: fetches the wishlist info for the customer
    // and turns the answer into server flags.
    override suspend fun fetchWishlistInfo(): ApiResult<ServerFlags?>
    {
        // The request and its status mapping run in a run block. return@run hands an error to the
        // reshaping step below without leaving early.
        val r: ApiResult<List<WishlistInfoResponse?>> = run {

            val path = "customer/wishlist/info"
            val basePath = "rest/V1"
            val role = UserRole.CUSTOMER
            val params: Map<String, Any?> = emptyMap()
            val skipTokenRefresh = false

            val response: HttpResponse = try {
                // Here the SyncRepository cast is inside the try, so a failed cast is an Exception
                // mapped by requestError rather than thrown out.
                val repository = session as SyncRepository
                val request = HttpRequestBuilder()
                val authInfo: AuthInfo? = repository.getAuthInfo()
                val storeConfig: StoreConfig? = repository.getStoreConfig()
                request.configureRequest(role, null, authInfo, storeConfig)
                // buildRequestUrl is given the role and a true flag along with the path, store
                // config and base path.
                request.url(buildRequestUrl(path, storeConfig, basePath, role, true))
                for ((key, value) in params) {
                    request.parameter(key, value)
                }
                // Admin calls and calls that must not trigger a token refresh bypass the auth retry
                if (skipTokenRefresh || role == UserRole.ADMIN) {
                    request.attributes.put(AuthCircuitBreaker, Unit)
                }
                request.method = HttpMethod.Get
                // The method is set to GET and HttpStatement executes the prepared builder.
                HttpStatement(request, client).execute()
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
                return@run requestError(e, ApiError.UNKNOWN)
            }

            val status = response.status.value
            when {
                status in 200..299 -> try {
                    // A 2xx body is decoded as a list of nullable info entries. Decoding and other
                    // read failures go to separate mappers.
                    val body: List<WishlistInfoResponse?> = response.body()
                    SuccessResult(body)
                } catch (e: ConversionException) {
                    conversionError(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    responseError(e, ApiError.UNKNOWN)
                }

                status == 400 || status == 404 -> try {
                    val text = response.bodyAsText(Charsets.UTF_8)
                    // For 400 and 404, the error text is parsed and its message wrapped in
                    // BadRequestError. Any failure gives UNKNOWN.
                    ErrorResult(BadRequestError(errorMessage(parseErrorResponse(text))))
                } catch (e: ConversionException) {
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
                    // The status code goes into the recorded message before SERVER_ERROR is
                    // returned.
                    CrashReporter.getInstance()
                        .recordException(Exception("Server error: ${response.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }

                else -> ErrorResult(ApiError.UNKNOWN)
            }

        }

        // Only a success is reshaped. An error is passed through with its cause unchanged.
        return when (r) {

            is SuccessResult ->
            {

                // Only the first entry is read. An empty list, or a null first entry, makes every
                // field below take its default.
                val info = r.data.firstOrNull()

                // ⚙️ Map API response to domain
                val maxWishlists =
                    info?.maxWishlistForCustomer ?: 1

                // The multi-wishlist flag defaults to false. The maximum wishlist count above
                // defaults to 1.
                val multiWishlist =
                    info?.multiWishlistBenefit ?: false

                // Each wishlist becomes a domain item with id -1, count 0 and an empty name as
                // defaults. Only index 0 is selected. A null list becomes empty in the result.
                val wishlists =
                    (info?.wishlists as List<WishlistsResponse?>?)?.mapIndexed { index, wl ->

                        app.wishlist.data.WishlistItem(
                            wl?.id ?: -1,
                            wl?.itemCount ?: 0,
                            wl?.name ?: "",
                            isSelected = index == 0
                        )

                    }

                // For example, an empty response list yields ServerFlags built from 1, an empty
                // list and false.
                SuccessResult(
                    ServerFlags(
                        maxWishlists,
                        wishlists ?: emptyList(),
                        multiWishlist
                    )
                )

            }

            is ErrorResult -> ErrorResult(r.error)

        }

    }

    /**
     * Loads one page of products from one wishlist with a POST and reshapes the first returned
     * entry's products.
     */
    override suspend fun loadWishlist(
        currentPage: Int,
        wishlistID: Int
    ): ApiResult<List<ProductDetails>> {
        // The customer id goes into the paging body and is null when no customer is stored. The
        // page number is passed as given.
        val customer = session.getCustomer()
        val requestBody =
            WishlistPagingRequest(
                DataRequest(
                    pageRequest = PageRequest(currentPage),
                    wishlistID = wishlistID,
                    customerID = customer?.customerId
                )
            )
        // AuthType is an import alias of UserRole, so this is the same customer role the other
        // methods use.
        val authType = AuthType.CUSTOMER

        // The request and status mapping run in a run block. return@run yields an error for the
        // block and the method continues.
        val result: ApiResult<List<WishlistPagingItemResponse?>> = run {
            val urlArguments = try {
                val builder = HttpRequestBuilder()
                // An auth token is passed to applyHeaders here, together with the builder, the
                // role, a null argument and the store config.
                val authToken = session.getAuthToken()
                val storeConfig = session.getStoreConfig()
                applyHeaders(builder, authType, null, authToken, storeConfig)
                builder.url(buildUrl("customer/wishlist/get", storeConfig, "rest/V1", authType))
                builder.setBody(requestBody)
                if (authType == AuthType.ADMIN) {
                    // Keeps the Auth plugin from handling this request
                    builder.attributes.put(AuthCircuitBreaker, Unit)
                }
                builder.method = HttpMethod.Post
                // The method is set to POST and HttpStatement executes the builder with the paging
                // body.
                HttpStatement(builder, client).execute()
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: SerializationException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return@run requestError(e, ApiError.UNKNOWN)
            }

            // Same status table as the other methods. 2xx decodes a list of nullable page entries.
            when (urlArguments.status.value) {
                in 200..299 -> try {
                    SuccessResult(urlArguments.body<List<WishlistPagingItemResponse?>>())
                } catch (e: JsonConvertException) {
                    conversionError(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    responseError(e, ApiError.UNKNOWN)
                }

                400, 404 -> try {
                    // MessageError is an alias of BadRequestError, so 400 and 404 give the same
                    // error type as elsewhere.
                    ErrorResult(MessageError(errorMessage(parseErrorResponse(urlArguments.bodyAsText()))))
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
                    // The status code goes into the recorded message before SERVER_ERROR is
                    // returned.
                    CrashReporter.getInstance().recordException(Exception("Server error: ${urlArguments.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }

                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }

        // An error returns from the whole method at once. Only a success reaches the product
        // mapping below.
        val pages = when (result) {
            is SuccessResult -> result.data
            is ErrorResult -> return ErrorResult(result.error)
        }

        // Each product of the first page becomes a ProductDetails: the image is already a full
        // URL, the prices keep the server's strings, the quantity, comment and line id are the
        // wishlist line's.
        val products = pages.firstOrNull()?.products?.map { item ->
            val price = item?.price
            // ProductDetails is filled positionally. Missing strings default to empty, the
            // quantity defaults to 1, and a missing price leaves the prices null.
            ProductDetails(
                item?.description ?: "", null, item?.productId ?: "", item?.productImage ?: "",
                listOfNotNull(item?.productImage), item?.itemCategory ?: emptyList<String>(), "", emptyMap<Any, Any>(), emptyList<Any>(),
                item?.productName ?: "", null, price?.let { Prices(it.fictional, it.base, it.loyalty, it.bestMonthPrice) },
                "", "", item?.productSku ?: "", "", "", null, item?.qty ?: "1", item?.description,
                item?.wishlistItemId, null, null, null, null, 0,
            )
        }
        // No entries, or a first entry without products, yields an empty list as a success rather
        // than an error.
        return SuccessResult(products ?: emptyList())
    }
}
