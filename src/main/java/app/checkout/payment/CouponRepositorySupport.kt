@file:JvmName("CouponRepositorySupport")
package app.checkout.payment

import app.cart.GuestCartRepository
import app.model.AuthInfo
import app.model.StoreConfig
import app.model.StoreConfigDetails
import app.network.errors.requestFailure
import app.network.http.applyAuthHeaders
import app.network.http.extractErrorMessage
import app.network.http.parseErrorBody
import app.network.setup.BadRequestDto
import app.network.setup.UserRole
import app.result.ApiResult
import app.result.ErrorCause
import app.result.ErrorResult
import checkout.response.CheckoutProductItemResponse
import checkout.response.CybersourceSecureTokenResponse
import checkout.response.OptionResponse
import checkout.response.OptionResponseItem
import checkout.response.OptionsResponse
import checkout.response.PaymentRedirectResponse
import io.ktor.client.request.HttpRequestBuilder
import java.util.Locale

/**
 * What [CouponRepository] calls by names its file does not import: its session helpers under
 * their other names, the request and error helpers of [app.network.http], the price format, and
 * the fields of the answers it reads under the names it gives them.
 */

/** The guest path when no customer is signed in, else the customer's ([CouponRepository.selectFallback]). */
suspend fun CouponRepository.selectCartPath(guest: String, customer: String): String = selectFallback(guest, customer)

suspend fun CouponRepository.resolveCartPath(guest: String, customer: String): String = selectFallback(guest, customer)

suspend fun CouponRepository.currentUserRole(): UserRole = getRole()

fun HttpRequestBuilder.addAuthHeaders(role: UserRole, token: String?, authInfo: AuthInfo?, storeConfig: StoreConfig?) =
    applyAuthHeaders(role, token, authInfo, storeConfig)

fun parseError(body: String): BadRequestDto = parseErrorBody(body)

fun errorMessage(error: BadRequestDto): String = extractErrorMessage(error)


fun mapConvertException(e: Throwable, fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(e, fallback)

/** The same outcome as a new result of the declared type. */
fun <T> processResult(result: ApiResult<T>): ApiResult<T> = app.result.copyState(result)

/** The amount with two decimals, followed by [suffix] (" RSD", " €" ... as app.model.getCurrencySuffix gives it). */
fun Double.formatPrice(suffix: String): String = String.format(Locale.US, "%.2f", this) + suffix

/** The colour swatch of a cart line's colour option ([GuestCartRepository.fetchColorSwatch]). */
suspend fun GuestCartRepository.getSwatch(colorId: String?): ApiResult<String?> = fetchColorSwatch(colorId)

/** The order id as the payment redirect request sends it. */
fun String.toOrderIdValue(): String = trim()

// ---- the store configuration under the names the repository reads ------------------------------

/** The suffix the totals are shown with (the store's currency). */
fun StoreConfig.getStoreName(): String = app.model.CountryKt.getCurrencySuffix(this)

/** The store details the app uses ([StoreConfig.getPreferredDetails]). */
val StoreConfig.preferred: StoreConfigDetails? get() = getPreferredDetails()

val StoreConfig.appPreferences: StoreConfigDetails? get() = getPreferredDetails()

val StoreConfig.countryId: String? get() = countryCode

val StoreConfigDetails.isCybersource3DSEnabled: Boolean get() = cybersource3DSEnforced

// ---- the answers' fields under the names the repository reads ----------------------------------

val CheckoutProductItemResponse.options: OptionsResponse? get() = configurableItemOptions

val CheckoutProductItemResponse.image: String? get() = thumbnail

val CheckoutProductItemResponse.quantity: Int? get() = qty

/** The product's page key: the cart line answer carries none, so the parent product's sku stands for it. */
val CheckoutProductItemResponse.urlKey: String? get() = parentSku

/** The cart line's id. */
val CheckoutProductItemResponse.productId: String? get() = itemId

/** Configurable products are the only ones the cart lines carry options for. */
val CheckoutProductItemResponse.productType: String? get() = if (configurableItemOptions != null) "configurable" else "simple"

val OptionsResponse.primary: OptionResponseItem? get() = color

val OptionsResponse.secondary: OptionResponseItem? get() = size

val OptionsResponse.tertiary: OptionResponseItem? get() = colorShade

/** The option chosen for the line. */
val OptionResponseItem.value: OptionResponse? get() = options

val OptionResponse.id: String? get() = value

/** The card processor's token for this payment. */
val CybersourceSecureTokenResponse.reference: String? get() = secureToken

val PaymentRedirectResponse.payload: String? get() = htmlBlock
