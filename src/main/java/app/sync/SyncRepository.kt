/*
 * Keeps the shopper's local state behind LocalDataSource. The customer, with addresses and
 * attributes, and the store config, with details and countdowns, go through DAOs from
 * FashionDatabase. The account, store id, city, language and guest cart id go in
 * SharedPreferences. Most reads and writes switch to Dispatchers.IO, while the store config is
 * guarded by a Mutex instead. Session network work goes to a lazily built SessionCalls and to a
 * BaseApi taken from Koin, and getOrCreateCartId links the two sides by calling the network only
 * when prefs hold no cart id.
 */
package app.sync

import android.content.SharedPreferences
import app.countdown2.CountdownEntity
import app.countdown2.StoreConfigDetailsEntity
import app.countdown2.StoreConfigEntity
import app.customer2.AddressEntity
import app.customer2.CustomAttributeEntity
import app.customer2.ExtensionAttributesEntity
import app.local.LocalDataSource
import app.model.Address2
import app.model.AuthInfo
import app.model.Countdown
import app.model.Customer
import app.model.CustomAttribute
import app.model.ExtensionAttributes
import app.model.StoreConfig
import app.model.StoreConfigDetails
import com.bellevan.fashion.core.database.FashionDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.auth.BaseApi
import app.result.ApiResult
import app.result.SuccessResult
import io.ktor.client.HttpClient
import org.koin.core.qualifier.named
import org.koin.mp.KoinPlatform
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Every DAO is fetched once at construction, so a single instance serves all calls; the prefs
 * passed in are shared with everything written through KEY_* below.
 */
class SyncRepository(
    private val prefs: SharedPreferences,
    database: FashionDatabase
) : LocalDataSource {
    /**
     * Owns the customer row and its three child tables; every replace* helper and clearCustomer
     * use it.
     */
    private val itemDao = database.getCustomerDao()
    /**
     * Holds the three store-config tables (root, details, countdowns) that writeStoreConfig and
     * readStoreConfig touch.
     */
    private val configDao = database.getPhoneValidatorDao()
    // The store config spans three tables: one write or read at a time sees them whole.
    private val storeConfigLock = Mutex()
    private val pageDao = database.getAddressDao()
    private val brandDao = database.getExtensionAttributeDao()
    private val tokenDao = database.getNavigationMenuDao()
    private val logDao = database.getBrandCarouselDao()
    private val contactDao = database.getStoreConfigDao()
    private val bannerDao = database.getCountdownDao()
    private val cartDao = database.getCityDao()
    private val couponDao = database.getLoyaltyDao()

    // The caches the "start shopping" job (app/checkout/ui3/ConsentRefreshJob.kt) clears.
    fun getPageDao() = pageDao
    fun getBrandDao() = brandDao
    fun getCartDao() = cartDao
    fun getCouponDao() = couponDao

    // Удаляем покупателя вместе с адресами и атрибутами
    private suspend fun clearCustomer() {
        // Deletes the whole tables rather than one customer's rows, so any other customer stored
        // locally is wiped too.
        itemDao.deleteCustomer()
        itemDao.deleteAddresses()
        itemDao.deleteExtensionAttributes()
        itemDao.deleteCustomAttributes()
    }

    /**
     * Drops every stored address, not only this customer's, then inserts the new list; an empty
     * list leaves the table empty.
     */
    private suspend fun replaceAddresses(addresses: List<Address2>, customerId: Int) {
        itemDao.deleteAddresses()
        for (address in addresses) {
            val region = address.region
            // A null region name or code becomes an empty string, and street lines are joined with
            // commas, so ["12 Main St", "Apt 4"] is stored as "12 Main St,Apt 4".
            itemDao.insertAddress(
                AddressEntity(
                    address.id,
                    customerId,
                    region.region ?: "",
                    region.regionCode ?: "",
                    region.regionId,
                    address.countryId,
                    address.street.joinToString(","),
                    address.telephone,
                    address.postcode,
                    address.city,
                    address.firstname,
                    address.lastname,
                    address.company,
                    address.defaultShipping,
                    address.defaultBilling
                )
            )
        }
    }

    /**
     * Like replaceAddresses, the whole table is cleared first, so the stored attributes are
     * exactly the ones passed in.
     */
    private suspend fun replaceCustomAttributes(attributes: List<CustomAttribute>, customerId: Int) {
        itemDao.deleteCustomAttributes()
        for (attribute in attributes) {
            itemDao.insertCustomAttribute(
                CustomAttributeEntity(0, customerId, attribute.attributeCode, attribute.value)
            )
        }
    }

    /**
     * A null extensionAttributes still clears the table, leaving no subscription row for the
     * customer.
     */
    private suspend fun replaceExtensionAttributes(extensionAttributes: ExtensionAttributes?, customerId: Int) {
        itemDao.deleteExtensionAttributes()
        if (extensionAttributes != null) {
            itemDao.insertExtensionAttributes(
                ExtensionAttributesEntity(0, customerId, extensionAttributes.isSubscribed)
            )
        }
    }

    /**
     * Empties only the tables behind tokenDao and logDao; prefs and customer data stay.
     */
    override suspend fun resetSession() {
        tokenDao.deleteAll()
        logDao.deleteAll()
    }

    /**
     * Works on contactDao and bannerDao only, without taking storeConfigLock or touching the
     * configDao tables.
     */
    override suspend fun clearConfigCache() {
        contactDao.deleteAll()
        bannerDao.deleteAll()
    }

    /**
     * Runs as one IO block in this order. The final prefs clear removes the account, store id,
     * city, language and guest cart id all at once, and apply() writes them to disk
     * asynchronously.
     */
    override suspend fun clearCache() {
        withContext(Dispatchers.IO) {
            brandDao.clearAll()
            clearCustomer()
            pageDao.clearAll()
            prefs.edit().clear().apply()
        }
    }

    override suspend fun getCustomer() = withContext(Dispatchers.IO) {
        itemDao.getCustomer()
    }

    override suspend fun getAccount() = withContext(Dispatchers.IO) {
        readAccount()
    }

    override suspend fun getStoreId() = withContext(Dispatchers.IO) {
        readStoreId()
    }

    override suspend fun getLoyalty() = withContext(Dispatchers.IO) {
        couponDao.getLoyalty()
    }

    /**
     * Holding storeConfigLock for the whole write means getStoreConfig never sees the root
     * replaced but details or countdowns still old.
     */
    override suspend fun replaceStoreConfig(config: StoreConfig?) = storeConfigLock.withLock { writeStoreConfig(config) }

    /**
     * A non-null config replaces all three tables in turn, and null clears them. The mutex only
     * orders calls made through this instance.
     */
    private suspend fun writeStoreConfig(config: StoreConfig?) {
        if (config != null) {
            // 1. Сохраняем корневую сущность
            configDao.deleteConfig()
            // The id returned by insertConfig is narrowed to Int and becomes the foreign key for
            // both details and countdowns, so it must be read before either is inserted.
            val configId = configDao.insertConfig(
                StoreConfigEntity(
                    storeId = 0,
                    countryCode = config.countryCode,
                    countryName = config.countryName
                )
            ).toInt()

            // 2. Сохраняем детали
            configDao.deleteDetails()
            // filterIsInstance drops nulls and non-StoreConfigDetails entries, so a list of
            // [detail, null] stores one detail row.
            val details = config.storeConfigDetails.filterIsInstance<StoreConfigDetails>().map { det ->
                StoreConfigDetailsEntity(
                    id = det.id,
                    storeConfigId = configId,
                    athenaSearchAccessToken = det.athenaSearchAccessToken,
                    athenaSearchActive = det.athenaSearchActive,
                    athenaSearchActiveLoader = det.athenaSearchActiveLoader,
                    athenaSearchWebsiteUrl = det.athenaSearchWebsiteUrl,
                    athenaSearchWtoken = det.athenaSearchWtoken,
                    baseCurrencyCode = det.baseCurrencyCode,
                    baseLinkUrl = det.baseLinkUrl,
                    baseMediaUrl = det.baseMediaUrl,
                    baseStaticUrl = det.baseStaticUrl,
                    baseUrl = det.baseUrl,
                    chatButtonId = det.chatButtonId,
                    chatDefaultMinimizedText = det.chatDefaultMinimizedText,
                    chatDeploymentId = det.chatDeploymentId,
                    chatDeploymentText = det.chatDeploymentText,
                    chatDivision = det.chatDivision,
                    chatEnabled = det.chatEnabled,
                    chatLanguage = det.chatLanguage,
                    chatLiveAgent = det.chatLiveAgent,
                    chatLiveAgentContent = det.chatLiveAgentContent,
                    chatLiveAgentName = det.chatLiveAgentName,
                    chatLoadingText = det.chatLoadingText,
                    chatOfflineMinimizedText = det.chatOfflineMinimizedText,
                    chatOfflineSupportEnabled = det.chatOfflineSupportEnabled,
                    chatOrgId = det.chatOrgId,
                    chatWorkingTime = det.chatWorkingTime,
                    code = det.code,
                    defaultDisplayCurrencyCode = det.defaultDisplayCurrencyCode,
                    locale = det.locale,
                    name = det.name,
                    secureBaseLinkUrl = det.secureBaseLinkUrl,
                    secureBaseMediaUrl = det.secureBaseMediaUrl,
                    secureBaseStaticUrl = det.secureBaseStaticUrl,
                    secureBaseUrl = det.secureBaseUrl,
                    timezone = det.timezone,
                    websiteId = det.websiteId,
                    weightUnit = det.weightUnit,
                    isVisaCampaignEnabled = det.isVisaCampaignEnabled,
                    cybersource3DSEnforced = det.cybersource3DSEnforced
                )
            }
            
            configDao.insertDetails(details)

            // 3. Сохраняем каунтдауны
            configDao.deleteCountdowns()
            // Countdowns are cleared once before the loop, then each detail appends its own. The
            // source detail is looked up again by id with first(), so if two details share an id,
            // both insert the first one's countdowns.
            details.forEach { entity ->
                val det = config.storeConfigDetails.filterIsInstance<StoreConfigDetails>().first { it.id == entity.id }
                val countdowns = det.countdowns.filterIsInstance<Countdown>().map { c ->
                    CountdownEntity(
                        id = c.id,
                        storeConfigId = configId, // Привязываем к корневому ID
                        categoryId = c.categoryId,
                        countdownType = c.countdownType,
                        dateFrom = c.dateFrom,
                        dateTo = c.dateTo,
                        showTimer = c.showTimer,
                        textBefore = c.textBefore,
                        textAfter = c.textAfter,
                        enableButton = c.enableButton,
                        btnText = c.btnText,
                        btnLink = c.btnLink,
                        backgroundColor = c.backgroundColor,
                        fontType = c.fontType,
                        fontColor = c.fontColor
                    )
                }
                // Each countdown is keyed to the root configId, not to its detail, which is why
                // the read side cannot tell them apart.
                configDao.insertCountdowns(countdowns)
            }
        } else {
            configDao.deleteConfig()
            configDao.deleteDetails()
            configDao.deleteCountdowns()
        }
    }

    /**
     * Takes the same lock as replaceStoreConfig, so a read waits for any write in progress.
     */
    override suspend fun getStoreConfig(): StoreConfig? = storeConfigLock.withLock { readStoreConfig() }

    private suspend fun readStoreConfig(): StoreConfig? {
        // Returns null when getFullConfig finds no root row. Otherwise the shape is rebuilt from
        // the stored relations: a config saved with two details holding one countdown each reads
        // back with two countdowns on each detail.
        return configDao.getFullConfig()?.let { relations ->
            StoreConfig(
                countryCode = relations.storeConfig.countryCode,
                countryName = relations.storeConfig.countryName,
                storeConfigDetails = relations.details.map { d ->
                    StoreConfigDetails(
                        id = d.id,
                        code = d.code,
                        name = d.name,
                        websiteId = d.websiteId,
                        locale = d.locale,
                        baseCurrencyCode = d.baseCurrencyCode,
                        defaultDisplayCurrencyCode = d.defaultDisplayCurrencyCode,
                        timezone = d.timezone,
                        weightUnit = d.weightUnit,
                        baseUrl = d.baseUrl,
                        baseLinkUrl = d.baseLinkUrl,
                        baseStaticUrl = d.baseStaticUrl,
                        baseMediaUrl = d.baseMediaUrl,
                        secureBaseUrl = d.secureBaseUrl,
                        secureBaseLinkUrl = d.secureBaseLinkUrl,
                        secureBaseStaticUrl = d.secureBaseStaticUrl,
                        secureBaseMediaUrl = d.secureBaseMediaUrl,
                        chatEnabled = d.chatEnabled,
                        chatLiveAgent = d.chatLiveAgent,
                        chatLiveAgentName = d.chatLiveAgentName,
                        chatDeploymentId = d.chatDeploymentId,
                        chatDefaultMinimizedText = d.chatDefaultMinimizedText,
                        chatLiveAgentContent = d.chatLiveAgentContent,
                        chatOfflineSupportEnabled = d.chatOfflineSupportEnabled,
                        chatDeploymentText = d.chatDeploymentText,
                        chatOfflineMinimizedText = d.chatOfflineMinimizedText,
                        chatOrgId = d.chatOrgId,
                        chatButtonId = d.chatButtonId,
                        chatLoadingText = d.chatLoadingText,
                        chatDivision = d.chatDivision,
                        chatLanguage = d.chatLanguage,
                        chatWorkingTime = d.chatWorkingTime,
                        athenaSearchActive = d.athenaSearchActive,
                        athenaSearchActiveLoader = d.athenaSearchActiveLoader,
                        athenaSearchAccessToken = d.athenaSearchAccessToken,
                        athenaSearchWebsiteUrl = d.athenaSearchWebsiteUrl,
                        athenaSearchWtoken = d.athenaSearchWtoken,
                        isVisaCampaignEnabled = d.isVisaCampaignEnabled,
                        cybersource3DSEnforced = d.cybersource3DSEnforced,
                        // Каунтдауны хранятся по корневому ID, поэтому каждая деталь получает все
                        countdowns = relations.countdowns.map { c ->
                            Countdown(
                                id = c.id,
                                categoryId = c.categoryId,
                                countdownType = c.countdownType,
                                dateFrom = c.dateFrom,
                                dateTo = c.dateTo,
                                showTimer = c.showTimer,
                                textBefore = c.textBefore,
                                textAfter = c.textAfter,
                                enableButton = c.enableButton,
                                btnText = c.btnText,
                                btnLink = c.btnLink,
                                backgroundColor = c.backgroundColor,
                                fontType = c.fontType,
                                fontColor = c.fontColor
                            )
                        }
                    )
                }
            )
        }
    }

    override suspend fun saveAccount(account: AuthInfo) {
        withContext(Dispatchers.IO) {
            writeAccount(account)
        }
    }

    /**
     * The customer row goes in first, and then each child table is replaced under customer.id. A
     * customer whose lists are empty therefore ends with no addresses or custom attributes stored.
     */
    override suspend fun saveCustomer(customer: Customer) {
        withContext(Dispatchers.IO) {
            itemDao.insertCustomer(customer.toEntity())
            // filterIsInstance removes null entries from the customer's nullable lists before they
            // are mapped to entities.
            replaceAddresses(customer.addresses.filterIsInstance<Address2>(), customer.id)
            replaceCustomAttributes(customer.customAttributes.filterIsInstance<CustomAttribute>(), customer.id)
            replaceExtensionAttributes(customer.extensionAttributes, customer.id)
        }
    }

    /**
     * Passing null deletes the key, so getStoreId then returns null rather than 0.
     */
    override suspend fun saveStoreId(storeId: Int?) {
        withContext(Dispatchers.IO) {
            writeStoreId(storeId)
        }
    }

    override suspend fun saveCity(city: String) {
        withContext(Dispatchers.IO) {
            prefs.edit().putString(KEY_CITY, city).apply()
        }
    }

    // ---- the rest of ApiService: what SharedPreferences keeps, and the calls made for the session ----

    private val sessionCalls by lazy {
        // Built on first use and then reused. It gets the HttpClient registered under the
        // "Magento" qualifier and this repository, so its calls can read and write local state
        // here.
        SessionCalls(KoinPlatform.getKoin().get(HttpClient::class, named("Magento")), this)
    }

    /**
     * A getter, so Koin is asked for BaseApi on every access rather than once.
     */
    private val accountApi: BaseApi
        get() = KoinPlatform.getKoin().get(BaseApi::class)

    override suspend fun saveLanguage(language: String?) {
        withContext(Dispatchers.IO) {
            // Per SharedPreferences, putString with null removes the key, so a null language
            // clears any stored choice.
            prefs.edit().putString(KEY_LANGUAGE, language).apply()
        }
    }

    override suspend fun getGuestCartId(): String? = withContext(Dispatchers.IO) {
        // Returns null when no cart id is stored, which getOrCreateCartId takes as the cue to
        // create one.
        prefs.getString(KEY_GUEST_CART_ID, null)
    }

    override suspend fun saveGuestCartId(cartId: String?) {
        withContext(Dispatchers.IO) {
            prefs.edit().putString(KEY_GUEST_CART_ID, cartId).apply()
        }
    }

    /** A new guest cart is created (and kept) only when none is stored; null when that fails. */
    override suspend fun getOrCreateCartId(): String? {
        // A stored id wins even if it is stale; the network is not called in that case.
        getGuestCartId()?.let { return it }
        val created = sessionCalls.createGuestCart()
        // Only a SuccessResult is saved and returned. Any other result yields null and leaves
        // prefs unchanged, so the next call tries again.
        return if (created is SuccessResult) created.data.also { saveGuestCartId(it) } else null
    }

    /**
     * Goes straight to BaseApi; nothing fetched here is saved locally by this method.
     */
    override suspend fun signIn(): ApiResult<Customer> = accountApi.fetchCustomer()

    override suspend fun getStoreConfiguration(): ApiResult<List<StoreConfig>> = accountApi.fetchCyvoNor()

    override suspend fun mergeGuestCart(guestCart: List<*>, userCart: List<*>): ApiResult<Unit> =
        sessionCalls.mergeGuestCart(guestCart)

    /**
     * Delegates to SessionCalls.cartQuoteId and returns its result unchanged.
     */
    override suspend fun fetchCardId(): ApiResult<Int> = sessionCalls.cartQuoteId()

    // The credentials and the chosen store id are kept in prefs, which clearCache empties.
    private fun readAccount(): AuthInfo? = prefs.getString(KEY_ACCOUNT, null)?.let { AuthInfoJson.decode(it) }

    /**
     * The whole AuthInfo is stored as one JSON string under KEY_ACCOUNT, replacing any previous
     * value.
     */
    private fun writeAccount(account: AuthInfo) {
        prefs.edit().putString(KEY_ACCOUNT, AuthInfoJson.encode(account)).apply()
    }

    /**
     * The contains check keeps "never saved" apart from a stored 0. With no key the result is
     * null, and after saveStoreId(0) it is 0, because getInt's default is never used when the key
     * exists.
     */
    private fun readStoreId(): Int? = if (prefs.contains(KEY_STORE_ID)) prefs.getInt(KEY_STORE_ID, 0) else null

    private fun writeStoreId(storeId: Int?) {
        val editor = prefs.edit()
        if (storeId == null) editor.remove(KEY_STORE_ID) else editor.putInt(KEY_STORE_ID, storeId)
        editor.apply()
    }

    /**
     * These strings are the keys already written to prefs, so renaming one makes older stored
     * values unreadable.
     */
    private companion object {
        const val KEY_ACCOUNT = "account"
        const val KEY_STORE_ID = "store_id"
        const val KEY_CITY = "city"
        const val KEY_GUEST_CART_ID = "guest_cart_id"
        const val KEY_LANGUAGE = "language"
    }
}
