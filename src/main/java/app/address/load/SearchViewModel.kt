package app.address.load

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.checkout.ui3.StoreConfigUi
import app.countrypicker.CountryPickerState
import app.datastore.FashionSettingsRepository
import app.model.AuthInfo
import app.model.StoreConfig
import app.order.OrderRepository
import app.preferences.PreferenceStore
import app.sync.SyncRepository
import app.sync.clear
import delivery.AddressLoadEvent
import delivery.LanguageChangedEvent
import delivery.ToastEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.countrypicker.CountryPickerState as SearchState

// The settings' country screen (AccountUiKt.showCountryScreen, CountryRoute): the store list comes
// from the shop (AddressListLoader.kt); changing the country (AddressDataLoader.kt) signs the customer
// out, clears what was kept for the old store and switches the app to the new store's language.

/** The first-commit loaders' names: a list row, the language change, the error toast, the result types. */
internal fun CacheEntryAction(address: StoreConfig, isSelected: Boolean) = StoreConfigUi(address, isSelected)
internal typealias ConsentChangedAction = LanguageChangedEvent
internal typealias ShowError = ToastEvent
internal typealias SuccessResult<T> = app.result.SuccessResult<T>
internal typealias FormattedResString = app.ui.FormattedResString

/** What the country screen asks of its view model. */
sealed interface SearchEvent

/** A row was tapped: [countryCode] becomes the marked country. */
data class OnCountrySelected(val countryCode: String) : SearchEvent

/** "Change country": the marked country's store replaces the one in use. */
data object OnChangeCountryClick : SearchEvent

class SearchViewModel(
    val signInApi: PreferenceStore,
    val syncRepository: ApiService,
    val settingsRepository: FashionSettingsRepository,
    val returnsRepository: OrderRepository,
) : ViewModel() {

    private val uiState = mutableStateOf(SearchState())
    val state: State<SearchState> get() = uiState

    /** One-off events (language change, error toast); nothing is replayed to a later collector. */
    val events = MutableSharedFlow<AddressLoadEvent>()

    init {
        viewModelScope.launch { addressListLoader() }
    }

    internal fun setState(update: SearchState.() -> SearchState) {
        uiState.value = uiState.value.update()
    }

    fun onEvent(event: SearchEvent) {
        when (event) {
            is OnCountrySelected -> setState {
                val rows = items.map { CacheEntryAction(it.storeConfig, it.storeConfig.countryCode == event.countryCode) }
                copy(items = rows, storeConfig = rows.firstOrNull { it.checked }?.storeConfig ?: storeConfig)
            }
            // A row picked by its store (ActionDispatcher kind 24's event): the same as its country's row.
            is StoreChosen -> onEvent(OnCountrySelected(event.config.countryCode))
            OnChangeCountryClick -> if (state.value.canChangeCountry && !state.value.isLoading) {
                viewModelScope.launch { addressDataLoader() }
            }
        }
    }
}

// The session's clearing as the change of country calls it (the caches are those the first start's
// "start shopping" clears, app/checkout/ui3/ConsentRefreshJob.kt).

/** No credentials: the session's stored account goes (with the customer and the session's settings). */
internal suspend fun ApiService.saveAccount(authInfo: AuthInfo?) {
    if (authInfo == null) deleteCustomerData() else saveAccount(authInfo)
}

internal suspend fun ApiService.saveSession(session: AuthInfo?) = saveAccount(session)

internal suspend fun ApiService.removeAllPages() = (this as SyncRepository).getPageDao().clear()

internal suspend fun ApiService.removeAllNavMenu() = (this as SyncRepository).getBrandDao().clear()

internal suspend fun ApiService.clearCart() = (this as SyncRepository).getCartDao().clear()

internal suspend fun ApiService.clearCoupons() = (this as SyncRepository).getCouponDao().clear()

internal suspend fun ApiService.clearStoredEntries() = resetSession()
