package app.api

import app.model.AuthInfo
import app.model.Customer
import app.model.StoreConfig
import app.result.ApiResult

/**
 * The signed-in session as the repositories and view models see it: the store configuration of
 * the country the user picked, the credentials and customer of the session, the guest cart, and
 * the few account calls made on the session's behalf (the customer, the store list, the cart id,
 * the guest cart merge). app.sync.SyncRepository implements it over Room and SharedPreferences;
 * callers that need more cast to it. The callers read the same stored values under several names
 * (getAuthInfo, getSession, getToken ... for the credentials), which the defaults below join.
 */
interface ApiService {

    // ---- store configuration ------------------------------------------------------------------

    suspend fun getStoreConfig(): StoreConfig?

    suspend fun replaceStoreConfig(config: StoreConfig?)

    suspend fun loadConfig(): StoreConfig? = getStoreConfig()

    suspend fun storeConfig(): StoreConfig? = getStoreConfig()

    suspend fun setStoreConfig(config: StoreConfig?) = replaceStoreConfig(config)

    suspend fun getStoreId(): Int?

    suspend fun saveStoreId(storeId: Int?)

    suspend fun saveLanguage(language: String?)

    suspend fun saveCity(city: String)

    // ---- credentials ----------------------------------------------------------------------------

    /** The stored credentials (e-mail, password or social id, bearer token); null when signed out. */
    suspend fun getAccount(): AuthInfo?

    suspend fun saveAccount(authInfo: AuthInfo)

    suspend fun getAuthInfo(): AuthInfo? = getAccount()

    suspend fun authInfo(): AuthInfo? = getAccount()

    suspend fun getAuthToken(): AuthInfo? = getAccount()

    suspend fun getAuthTokens(): AuthInfo? = getAccount()

    suspend fun getSession(): AuthInfo? = getAccount()

    suspend fun getCredentials(): AuthInfo? = getAccount()

    suspend fun loadCredentials(): AuthInfo? = getAccount()

    suspend fun getToken(): AuthInfo? = getAccount()

    suspend fun getAdminToken(): AuthInfo? = getAccount()

    suspend fun loadBanners(): AuthInfo? = getAccount()

    suspend fun saveAuthInfo(authInfo: AuthInfo) = saveAccount(authInfo)

    suspend fun saveSession(session: AuthInfo) = saveAccount(session)

    suspend fun getAllProducts(): AuthInfo? = getAccount()

    /** A customer is signed in when a customer token is stored. */
    suspend fun isLoggedIn(): Boolean = !getAccount()?.bearerToken.isNullOrEmpty()

    // ---- customer -------------------------------------------------------------------------------

    suspend fun getCustomer(): Customer?

    suspend fun saveCustomer(customer: Customer)

    suspend fun loadCoupons(): Customer? = getCustomer()

    suspend fun getCustomerData(): Customer? = getCustomer()

    suspend fun saveCustomerData(customer: Customer) = saveCustomer(customer)

    /** Signing out: the customer, the credentials and the session's settings go. */
    suspend fun deleteCustomerData() = clearCache()

    suspend fun getLoyalty(): Any?

    // ---- guest cart -------------------------------------------------------------------------------

    /** The masked id of the guest cart, null when the session has none. */
    suspend fun getGuestCartId(): String?

    suspend fun saveGuestCartId(cartId: String?)

    suspend fun getCartId(): String? = getGuestCartId()

    suspend fun loadContacts(): String? = getGuestCartId()

    /** The stored guest cart id, or a new guest cart's id (kept for the next calls). */
    suspend fun getOrCreateCartId(): String?

    // ---- clearing -----------------------------------------------------------------------------

    suspend fun resetSession()

    suspend fun clearConfigCache()

    suspend fun clearCache()

    // ---- calls made for the session ---------------------------------------------------------------

    /** Reads the signed-in customer from the shop (customers/me) and stores it. */
    suspend fun signIn(): ApiResult<Customer>

    /** The store configurations of every country (mobile/store/cyvoNor). */
    suspend fun getStoreConfiguration(): ApiResult<List<StoreConfig>>

    /** Hands the guest cart to the signed-in customer when the guest cart holds items. */
    suspend fun mergeGuestCart(guestCart: List<*>, userCart: List<*>): ApiResult<Unit>

    /** The numeric id (quote id) of the session's cart. */
    suspend fun fetchCardId(): ApiResult<Int>
}
