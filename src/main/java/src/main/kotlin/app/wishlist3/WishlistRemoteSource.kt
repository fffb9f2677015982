package app.wishlist3

import analytics.AnalyticsTracker
import catalog.mapping.toProductPrice
import core.auth.AuthType
import app.sync.SyncRepository
import core.errors.conversionError
import core.errors.requestError
import core.errors.responseError
import core.logging.CrashReporter
import core.model.AttributeOption
import core.model.ProductAttribute
import core.model.ProductAttributes
import app.model.ProductDetails
import core.model.currencyCode
import core.network.applyHeaders
import core.network.buildUrl
import core.network.errorMessage
import core.network.parseErrorResponse
import app.result.ApiError
import app.result.ApiResult
import app.result.ErrorResult
import core.result.MessageError
import app.result.SuccessResult
import core.util.joinUrl
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import app.wishlist.request.DataRequest
import app.wishlist.request.PageRequest
import app.wishlist.request.WishlistPagingRequest
import wishlist.data.responses.AttributeResponse
import wishlist.data.responses.WishlistPagingItemResponse
import wishlist.domain.WishlistRepository
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class WishlistRemoteSource(
    private val client: HttpClient,
    private val repository: SyncRepository,
    private val analyticsTracker: AnalyticsTracker
) : WishlistRepository {
    override suspend fun loadWishlist(
        currentPage: Int,
        wishlistID: Int
    ): ApiResult<List<ProductDetails>> {
        // With no stored customer, the request is sent with a null customer ID.
        val customer = repository.getCustomer()
        val requestBody =
            WishlistPagingRequest(
                DataRequest(
                    pageRequest = PageRequest(currentPage),
                    wishlistID = wishlistID,
                    customerID = customer?.customerId
                )
            )
        val authType = AuthType.CUSTOMER

        // Each return@run ends only this block with an error result, so transport failures and
        // error statuses all reach the single check below.
        val result: ApiResult<List<WishlistPagingItemResponse?>> = run {
            val urlArguments = try {
                val builder = HttpRequestBuilder()
                val authToken = repository.getAuthToken()
                val storeConfig = repository.getStoreConfig()
                applyHeaders(builder, authType, null, authToken, storeConfig)
                builder.url(buildUrl("customer/wishlist/get", storeConfig, "rest/V1", authType))
                builder.setBody(requestBody)
                if (authType == AuthType.ADMIN) {
                    // Keeps the Auth plugin from handling this request
                    builder.attributes.put(AuthCircuitBreaker, Unit)
                }
                builder.method = HttpMethod.Post
                HttpStatement(builder, client).execute()
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.NO_INTERNET)
            } catch (e: le.j_2) {
                e.printStackTrace()
                return@run ErrorResult(ApiError.SERIALIZATION)
            } catch (e: CancellationException) {
                // Rethrown before the general Exception catch so coroutine cancellation keeps
                // propagating instead of being turned into an error result.
                throw e
            } catch (e: Exception) {
                return@run requestError(e, ApiError.UNKNOWN)
            }

            when (urlArguments.status.value) {
                in 200..299 -> try {
                    SuccessResult(urlArguments.body<List<WishlistPagingItemResponse?>>())
                } catch (e: pd.f_2) {
                    conversionError(e, ApiError.UNKNOWN)
                } catch (e: Exception) {
                    responseError(e, ApiError.UNKNOWN)
                }

                // The error body is parsed for a message. If reading or parsing it fails, the
                // result is UNKNOWN.
                400, 404 -> try {
                    ErrorResult(MessageError(errorMessage(parseErrorResponse(urlArguments.bodyAsText()))))
                } catch (e: pd.f_2) {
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
                    // Server errors are reported with their status code, for example "Server
                    // error: 503".
                    CrashReporter.getInstance().recordException(Exception("Server error: ${urlArguments.status.value}"))
                    ErrorResult(ApiError.SERVER_ERROR)
                }

                else -> ErrorResult(ApiError.UNKNOWN)
            }
        }

        // Any error is passed on unchanged. On success only the first page's items are used.
        val pages = when (result) {
            is SuccessResult -> result.data
            is ErrorResult -> return ErrorResult(result.error)
        }

        // Base address for product images
        val mediaUrl = repository.getStoreConfig()?.details?.mediaBaseUrl?.let { it + "catalog/product" }
        // Currency is null when there is no store config, and prices are then built without one.
        val currency = repository.getStoreConfig()?.let { currencyCode(it) }

        // Labels are looked up in the same order as the items, so the index in the mapping below
        // always points at the label for the same item.
        val attributeLabels = pages.firstOrNull()?.items?.map { item ->
            analyticsTracker.getAttributeLabel(item?.attributes?.primary?.option?.value)
        }

        val products = pages.firstOrNull()?.items?.mapIndexed { index, item ->
            val attributeLabel = when (val labelResult = attributeLabels?.get(index)) {
                is SuccessResult -> labelResult.data
                else -> null
            }
            val name = item?.name ?: ""
            val urlKey = item?.urlKey ?: ""
            val sku = item?.sku ?: ""
            // With no media base URL in the store config, the image is an empty string.
            val image = mediaUrl?.let { joinUrl(it, item?.image) } ?: ""
            val attributes = item?.attributes?.let { attributes ->
                ProductAttributes(
                    attributes.primary?.toProductAttribute(),
                    attributes.secondary?.toProductAttribute(),
                    attributes.tertiary?.toProductAttribute()
                )
            }
            val price = item?.price?.let { toProductPrice(it, currency) }
            val quantity = item?.qty?.let { it.toDouble().toInt() }
            ProductDetails(
                name = name,
                image = image,
                sku = sku,
                attributes = attributes,
                price = price,
                urlKey = urlKey,
                attributeLabel = attributeLabel,
                quantity = quantity.toString(),
                id = item?.id,
                type = item?.type
            )
        }
        // An empty response or a first page with no items gives an empty success list, not an
        // error.
        return SuccessResult(products ?: emptyList())
    }
}

/**
 * The option list always holds exactly one entry. A missing option becomes an option with empty
 * label and value.
 */
private fun AttributeResponse.toProductAttribute(): ProductAttribute {
    val code = code ?: ""
    val label = label ?: ""
    val option = option
    return ProductAttribute(
        code,
        label,
        listOf(
            if (option != null) AttributeOption(option.label ?: "", option.value ?: "")
            else AttributeOption("", "")
        )
    )
}
