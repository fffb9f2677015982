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
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

public class AppConfigViewModel(
    private val preferenceStore: PreferenceStore,
    private val apiService: ApiService,
    private val fashionSettingsRepository: FashionSettingsRepository,
    private val couponRepository: CouponRepository,
    configRepository: ConfigStore,
    private val loyaltyRepository: LoyaltyRepository
) : ViewModel() {

    var uiState by mutableStateOf(MainActivityState(true, false, false, false, false, false, false))

    @JvmField val storeStatus = MutableStateFlow(0)
    @JvmField val isRefreshing = MutableStateFlow(false)
    @JvmField val mobileDataState = MutableStateFlow(0)



    init {
        with(configRepository.source())  {

            whenever("update_requiered").execute {
                viewModelScope.launch {
                    checkStoreVersion()
                }
            }

            // refreshUnreadNotificationCount launches its own coroutine, so no launch is needed
            // here.
            whenever("mobile_data_refresh").execute {
                refreshUnreadNotificationCount()
            }

            whenever("maintenance_mode_particular_store_android").execute {
                viewModelScope.launch {
                    couponRepository.loadCartTotals(refresh = true)
                }
            }
        }



        viewModelScope.launch {
            runAll(
                { checkStoreVersion() },
                { updateMobileDataState() },
                { checkMaintenanceMode() },
                { refreshUnreadNotificationCount() }
            )

            // isLoading stays true until runAll returns; the guest flag is read only then.
            uiState = uiState.copy(
                isLoading = false,
                continueAsGuestButtonClicked = checkMobileDataState()
            )
        }

        viewModelScope.launch {
            checkMaintenanceMode()
        }

        viewModelScope.launch {
            with(fashionSettingsRepository) {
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
            isRefreshing.tryEmit(true)
            if (preferenceStore.isLoggedIn()) {
                preferenceStore.deleteCustomerData()
            }
            setValue(UserPreferencesKeys.continueAsGuestClicked, false)
            setValue(UserPreferencesKeys.tokenRefreshFailedOnce, false)
            couponRepository.createCart()
            isRefreshing.tryEmit(false)
        }
    }

    private fun refreshUnreadNotificationCount() {
        viewModelScope.launch {
            // Without customer data no request is made.
            preferenceStore.getCustomerData() ?: return@launch
            val notificationCount = loyaltyRepository.unreadNotificationCount()
            // A failed request leaves the stored count unchanged.
            if (notificationCount is SuccessResult) {
                fashionSettingsRepository.setValue(
                    UserPreferencesKeys.unreadNotificationsCount, notificationCount.data)
            }
        }
    }

    private suspend fun checkStoreVersion() {
        val preference = preferenceStore.getStoreConfig()
        // isStoreSelected is set even when no config exists; the version lookup needs one.
        uiState = uiState.copy(isStoreSelected = preference != null)

        if (preference != null) {
            getStoreVersionData(preference.countryCode)
        }
    }

    private suspend fun updateMobileDataState() {
        uiState = uiState.copy(isLoggedIn = preferenceStore.getAllProducts() != null)
    }

    private suspend fun checkMobileDataState(): Boolean {
        return fashionSettingsRepository.readOrDefault( UserPreferencesKeys.continueAsGuestClicked, false)
    }

    private suspend fun checkMaintenanceMode() {
        // Sign-in is attempted only when customer data is already stored.
        preferenceStore.getCustomerData() ?: return

        val signedIn = apiService.signIn()

        // On a failed sign-in the saved customer data and cart totals stay untouched.
        if (signedIn !is SuccessResult) return

        preferenceStore.saveCustomerData(signedIn.data)

        couponRepository.loadCartTotals(refresh = true)
    }

    private suspend fun getStoreVersionData(key: String) {
        when (val versionList = apiService.getStoreConfiguration()) {
            is SuccessResult -> {
                // find yields null when no entry has this country code, and that null is stored as
                // is.
                val mList = versionList.data.find { it.countryCode == key }
                preferenceStore.setStoreConfig(mList)
            }

            is ErrorResult -> {
                // Retry after a short pause until the configuration can be loaded.
                delay(4000)
                // Each retry is a nested call with no limit; it stops only on success or when
                // viewModelScope is cancelled.
                getStoreVersionData(key)
            }
        }
    }
}
