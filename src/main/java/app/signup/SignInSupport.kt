package app.signup

import app.auth.requests.RegisterRequest
import app.network.setup.ForgotPasswordRequest
import auth.refreshtoken.FacebookCustomer
import auth.refreshtoken.FacebookSignInRequest
import app.customer.AddresseResponse
import app.customer.CustomAttributeResponse
import app.customer.CustomerResponse
import app.model.Address2
import app.model.AuthInfo
import app.model.Countdown
import app.model.CustomAttribute
import app.model.Customer
import app.model.ExtensionAttributes
import app.model.Region
import app.model.StoreConfig
import app.model.StoreConfigDetails
import app.network.errors.requestFailure
import app.result.ApiResult
import app.result.ErrorCause
import app.result.ErrorResult
import app.result.SuccessResult
import app.sync.SyncRepository

/**
 * What [SignInApi] builds and maps beside its calls: the models it makes from the answers (under
 * the parameter names it passes), the customer's domain model, and the result mappings it calls
 * on exceptions and results.
 */

/** The customer of customers/me as the app keeps it; missing texts are "", numbers 0, lists empty. */
fun CustomerResponse.toDomainModel(): Customer = Customer(
    id ?: 0,
    groupId ?: 0,
    defaultBilling.orEmpty(),
    defaultShipping.orEmpty(),
    createdAt.orEmpty(),
    updatedAt.orEmpty(),
    createdIn.orEmpty(),
    dob.orEmpty(),
    email.orEmpty(),
    firstname.orEmpty(),
    lastname.orEmpty(),
    gender ?: 0,
    storeId ?: 0,
    websiteId ?: 0,
    (addresses as List<*>?).orEmpty().filterIsInstance<AddresseResponse>().map { it.toDomainModel(id ?: 0) },
    disableAutoGroupChange ?: 0,
    ExtensionAttributes(extensionAttributes?.isSubscribed ?: false),
    (customAttributes as List<*>?).orEmpty().filterIsInstance<CustomAttributeResponse>()
        .map { CustomAttribute(it.attributeCode.orEmpty(), it.value.orEmpty()) }
)

private fun AddresseResponse.toDomainModel(customer: Int): Address2 = Address2(
    id ?: 0,
    customerId ?: customer,
    Region(region?.regionCode, region?.region, region?.regionId ?: regionId ?: 0),
    countryId.orEmpty(),
    street.orEmpty(),
    telephone.orEmpty(),
    postcode.orEmpty(),
    city.orEmpty(),
    firstname.orEmpty(),
    lastname.orEmpty(),
    company,
    defaultShipping,
    defaultBilling
)

/** One country's store configurations. */
fun StoreConfig(countryCode: String, countryName: String, storeConfigDetails: List<StoreConfigDetails>): StoreConfig =
    StoreConfig(countryCode, countryName, storeConfigDetails)

fun StoreConfigDetails(
    athenaSearchAccessToken: String, athenaSearchActive: String, athenaSearchActiveLoader: String,
    athenaSearchWebsiteUrl: String, athenaSearchWtoken: String, baseCurrencyCode: String,
    baseLinkUrl: String, baseMediaUrl: String, baseStaticUrl: String, baseUrl: String,
    chatButtonId: String, chatDefaultMinimizedText: String, chatDeploymentId: String,
    chatDeploymentText: String, chatDivision: String, chatEnabled: Boolean, chatLanguage: String,
    chatLiveAgent: String, chatLiveAgentContent: String, chatLiveAgentName: String,
    chatLoadingText: String, chatOfflineMinimizedText: String, chatOfflineSupportEnabled: Boolean,
    chatOrgId: String, chatWorkingTime: String, code: String, countdowns: List<Countdown>,
    defaultDisplayCurrencyCode: String, id: String, locale: String, storeName: String,
    secureBaseLinkUrl: String, secureBaseMediaUrl: String, secureBaseStaticUrl: String,
    secureBaseUrl: String, timezone: String, websiteId: String, weightUnit: String,
    visaCampaignEnabled: Boolean, cybersource3DSEnforced: Boolean
): StoreConfigDetails = StoreConfigDetails(
    athenaSearchAccessToken, athenaSearchActive, athenaSearchActiveLoader, athenaSearchWebsiteUrl,
    athenaSearchWtoken, baseCurrencyCode, baseLinkUrl, baseMediaUrl, baseStaticUrl, baseUrl,
    chatButtonId, chatDefaultMinimizedText, chatDeploymentId, chatDeploymentText, chatDivision,
    chatEnabled, chatLanguage, chatLiveAgent, chatLiveAgentContent, chatLiveAgentName,
    chatLoadingText, chatOfflineMinimizedText, chatOfflineSupportEnabled, chatOrgId,
    chatWorkingTime, code, countdowns, defaultDisplayCurrencyCode, id, locale, storeName,
    secureBaseLinkUrl, secureBaseMediaUrl, secureBaseStaticUrl, secureBaseUrl, timezone,
    websiteId, weightUnit, visaCampaignEnabled, cybersource3DSEnforced
)

fun Countdown(
    instanceId: String, categoryId: String, countdownType: String, dateFrom: String, dateTo: String,
    showTimer: String, textBefore: String, textAfter: String, enableButton: String, btnText: String,
    btnLink: String, backgroundColor: String, fontType: String, fontColor: String
): Countdown = Countdown(
    instanceId, categoryId, countdownType, dateFrom, dateTo, showTimer, textBefore, textAfter,
    enableButton, btnText, btnLink, backgroundColor, fontType, fontColor
)

/** The stored credentials: an e-mail with its password or social id, and the customer token. */
fun AuthInfo(
    email: String?,
    password: String? = null,
    facebookId: String? = null,
    googleId: String? = null,
    firstname: String? = null,
    lastname: String? = null,
    token: String
): AuthInfo = AuthInfo(email, password, facebookId, googleId, firstname, lastname, token)

fun UserSession(
    email: String?,
    googleId: String? = null,
    firstName: String? = null,
    lastName: String? = null,
    token: String
): AuthInfo = AuthInfo(email, null, null, googleId, firstName, lastName, token)

fun <T> SuccessResult(data: T): SuccessResult<T> = app.result.SuccessResult(data)

/** Exceptions met while sending a request or reading its answer, as error results. */
fun Throwable.toRequestError(fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(this, fallback)

fun Throwable.toBodyError(fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(this, fallback)

fun Throwable.toApiError(fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(this, fallback)

fun Throwable.toConversionError(fallback: ErrorCause): ErrorResult<Nothing> = requestFailure(this, fallback)

/** The outcome of the guest cart merge, for the caller: an error keeps its cause. */
fun ApiResult<*>.toResult(): ApiResult<*> = when (this) {
    is ErrorResult<*> -> ErrorResult<Any?>(error)
    else -> this
}

/** Forgets the guest cart handed to the customer. */
suspend fun SyncRepository.saveGuestCart(cartId: String?) = saveGuestCartId(cartId)

/** The request bodies [SignInApi] builds, under the parameter names it passes. */
/** A request body, which the caller may also hand over already encoded. */
fun ForgotPasswordRequest(user_email: String, template_id: String, website_id: String): Any =
    ForgotPasswordRequest(user_email, template_id, website_id)

fun FacebookSignInRequest(user: FacebookCustomer): FacebookSignInRequest = FacebookSignInRequest(user)

fun FacebookCustomer(facebookId: String, firstName: String?, lastName: String?, email: String): FacebookCustomer =
    FacebookCustomer(facebookId, firstName, lastName, email)

fun RegisterRequest(customer: app.auth.requests.Customer, password: String): RegisterRequest =
    RegisterRequest(customer, password)

/** Whether the new customer already has an account (the request's subscription flag). */
fun ExtensionAttributes(hasAccount: Boolean): app.auth.requests.ExtensionAttributes =
    app.auth.requests.ExtensionAttributes(hasAccount)
