/*
 * Drives the app's startup state: a Compose uiState holding loading, store, login and guest flags,
 * plus flows for the cart badge and a session-reset indicator. On creation it registers listeners
 * on three remote configuration keys, runs the startup checks together, and only then clears
 * isLoading and reads the guest flag. It also watches two stored preferences: a failed token
 * refresh resets the session, and the cart badge follows the stored count. Store configuration is
 * fetched for the saved store's country code and retried on error. Signing in again and reloading
 * cart totals happen only while customer data exists.
 */
package app.checkout.screens

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout.payment.CouponRepository
import app.datastore.FashionSettingsRepository
import app.api.ApiService as PreferenceStore
import app.datastore.UserPreferencesKeys
import app.loyalty.LoyaltyRepository
import app.api.ApiService
import app.result.ErrorResult
import app.result.SuccessResult
import app.util.runAll
import app.worker.ConfigStore
import app.worker.CredentialsSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

public class AppConfigViewModel(
    internal val preferenceStore: PreferenceStore,
    private val apiService: ApiService,
    internal val fashionSettingsRepository: FashionSettingsRepository,
    private val couponRepository: CouponRepository,
    private val configRepository: ConfigStore,
    private val loyaltyRepository: LoyaltyRepository
) : ViewModel() {

    /**
     * The first positional argument is the one later cleared as isLoading, so the UI starts in the
     * loading state.
     */
    var uiState by mutableStateOf(MainActivityState(true, false, false, false, false, false, false))

    @JvmField val storeStatus = MutableStateFlow(0)
    /**
     * True only while resetSession runs.
     */
    @JvmField val isRefreshing = MutableStateFlow(false)
    @JvmField val mobileDataState = MutableStateFlow(0)



    init {
        // Each whenever block runs its body with the changed entry each time that configuration
        // key changes.
        with(configRepository.source())  {

            whenever("update_requiered").execute {
                viewModelScope.launch {
                    checkStoreVersion()
                }
                // Whether the newest version is required, and its version code:
                // LifecycleObserverLambda 0 compares that with the installed one and sets the
                // update flags.
                LifecycleObserverLambda(this@AppConfigViewModel, 0).invoke(
                    it.child("required").getValue(Boolean::class.java) ?: false,
                    it.child("version_code").getValue(Int::class.java) ?: 0)
            }

            whenever("mobile_data_refresh").execute {
                refreshUnreadNotificationCount()
                // Each store's configuration version: a newer one for the chosen store reloads its
                // configuration (StoreConfigListCallback 0, MatchingItemFinder).
                viewModelScope.launch {
                    StoreConfigListCallback(this@AppConfigViewModel, 0)
                        .invoke((configRepository as CredentialsSource).loadRegionCounts("android"))
                }
            }

            whenever("maintenance_mode_particular_store_android").execute { entry ->
                viewModelScope.launch {
                    couponRepository.loadCartTotals(refresh = true)
                }
                // Each store's maintenance flag under its country code: the chosen store's sets
                // underMaintenance (StoreConfigListCallback 1, ItemRefresher).
                StoreConfigListCallback(this@AppConfigViewModel, 1)
                    .invoke(entry.children.map { it.key.uppercase() to (it.getValue(Boolean::class.java) ?: false) })
            }
        }



        viewModelScope.launch {
            // All four checks must finish before the loading flag is cleared below.
            runAll(
                { checkStoreVersion() },
                { updateMobileDataState() },
                { checkMaintenanceMode() },
                { refreshUnreadNotificationCount() }
            )

            // isLoading stays true until runAll returns; the guest flag is read only then, before
            // the state is copied, so flags set while it is read stay.
            val continueAsGuestButtonClicked = checkMobileDataState()
            uiState = uiState.copy(
                isLoading = false,
                continueAsGuestButtonClicked = continueAsGuestButtonClicked
            )
        }

        viewModelScope.launch {
            checkMaintenanceMode()
        }

        viewModelScope.launch {
            with(fashionSettingsRepository) {
                // Starts at false, so nothing happens until the stored flag becomes true.
                createFlow(UserPreferencesKeys.tokenRefreshFailedOnce, false)
                    .collect { if (it) resetSession() }
            }
        }

        // The cart badge (storeStatus) follows the stored cart item count.
        viewModelScope.launch {
            fashionSettingsRepository.createFlow(UserPreferencesKeys.cartBadgeCount, 0).collect(FlowValueForwarder(this@AppConfigViewModel, 1))
        }
    }

    // A failed token refresh signs the customer out: isRefreshing brackets the whole reset.
    private suspend fun resetSession() {
        with(fashionSettingsRepository) {
            // Emitting on a MutableStateFlow always succeeds, so tryEmit never drops either value.
            isRefreshing.tryEmit(true)
            // Customer data is deleted only for a signed-in customer, but both flags are cleared
            // and a new cart is created in every case.
            if (preferenceStore.isLoggedIn()) {
                preferenceStore.deleteCustomerData()
            }
            setValue(UserPreferencesKeys.continueAsGuestClicked, false)
            // Clearing this flag makes the collector above receive false next, so one failure
            // triggers exactly one reset.
            setValue(UserPreferencesKeys.tokenRefreshFailedOnce, false)
            couponRepository.createCart()
            isRefreshing.tryEmit(false)
        }
    }

    private fun refreshUnreadNotificationCount() {
        viewModelScope.launch {
            // Nothing is fetched without stored customer data.
            preferenceStore.getCustomerData() ?: return@launch
            val notificationCount = loyaltyRepository.unreadNotificationCount()
            // A failed request leaves the previously stored count in place.
            if (notificationCount is SuccessResult) {
                fashionSettingsRepository.setValue(
                    UserPreferencesKeys.unreadNotificationsCount, notificationCount.data)
            }
        }
    }

    internal suspend fun checkStoreVersion() {
        val preference = preferenceStore.getStoreConfig()
        // Set before any network call, so the flag reflects only whether a store configuration is
        // saved locally.
        uiState = uiState.copy(isStoreSelected = preference != null)

        if (preference != null) {
            getStoreVersionData(preference.countryCode)
        }
    }

    private suspend fun updateMobileDataState() {
        // The login flag is derived only from whether getAllProducts returns a non-null value.
        val isLoggedIn = preferenceStore.getAllProducts() != null
        uiState = uiState.copy(isLoggedIn = isLoggedIn)
    }

    private suspend fun checkMobileDataState(): Boolean {
        // With nothing stored, the user counts as not having chosen guest mode.
        return fashionSettingsRepository.readOrDefault( UserPreferencesKeys.continueAsGuestClicked, false)
    }

    private suspend fun checkMaintenanceMode() {
        // Without stored customer data there is no session to renew, so neither the sign-in call
        // nor the cart reload runs.
        preferenceStore.getCustomerData() ?: return

        val signedIn = apiService.signIn()

        // On failure the stored customer data is left as it was.
        if (signedIn !is SuccessResult) return

        preferenceStore.saveCustomerData(signedIn.data)

        couponRepository.loadCartTotals(refresh = true)
    }

    private suspend fun getStoreVersionData(key: String) {
        when (val versionList = apiService.getStoreConfiguration()) {
            is SuccessResult -> {
                // The first entry whose countryCode equals the key is used; if none matches, null
                // is passed to setStoreConfig.
                val mList = versionList.data.find { it.countryCode == key }
                preferenceStore.setStoreConfig(mList)
            }

            is ErrorResult -> {
                // Retry after a short pause until the configuration can be loaded.
                delay(4000)
                // Each retry calls this function again with the same country code, so the
                // coroutine keeps retrying every 4000 ms until the scope is cancelled.
                getStoreVersionData(key)
            }
        }
    }
}
