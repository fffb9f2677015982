package app.store.locator

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.GuestCartRepository
import app.result.ApiResult
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import app.content.StoreLocator

private typealias LocateStoreErrorEffect = LocateStoreError

/** The error effect built with its message (the Kotlin callers name the argument). */
fun LocateStoreError(resString: FormattedResString, named: Unit = Unit): LocateStoreError = LocateStoreErrorEffect(resString)

/**
 * The store locator's state: the shop's stores by city ([stores]), the ones the last search kept
 * ([filteredStores], all of them until a search), the search fields (city, post code, street or
 * city, radius in km), the store opened on the details screen, and the location permission's
 * progress. [storesById] are the kept stores by id (the map's markers).
 */
data class ProductsUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val stores: Map<String?, List<StoreLocator>> = emptyMap(),
    @JvmField val filteredStores: Map<String?, List<StoreLocator?>?> = emptyMap(),
    @JvmField val selectedStore: StoreLocator? = null,
    @JvmField val city: String = "",
    @JvmField val postCode: String = "",
    @JvmField val streetOrCity: String = "",
    @JvmField val radius: String = "",
    @JvmField val showPermissionDeniedUi: Boolean = false,
    @JvmField val shouldRequestLocationPermissionAgain: Boolean = false,
    @JvmField val permissionRequestAttempts: Int = 0,
) {
    /** The stores the list shows, by city (the first commit's list, app.map.ActionLambda case 0, reads them under this name). */
    @JvmField
    val groupedProducts: Map<String?, List<StoreLocator?>?> = filteredStores

    @JvmField
    val storesById: Map<String, StoreLocator> = filteredStores.values.flatMap { it.orEmpty() }.filterNotNull().associateBy { it.storeId }
}

/**
 * The shop's physical stores for the store locator, grouped by city: the country's stores
 * (mobile/stores, through [GuestCartRepository.fetchStoreInventory]) as the locator's store. The
 * [context] serves the geocoder of the radius search.
 */
class StoreLocationsRepository(@JvmField val context: Context, private val products: GuestCartRepository) {
    suspend fun fetchStoreLocations(): ApiResult<Map<String?, List<StoreLocator>>> =
        when (val result = products.fetchStoreInventory(0, null)) {
            is SuccessResult -> SuccessResult(result.data.map { it.toLocatorStore() }.groupBy { it.city })
            is ErrorResult -> ErrorResult(result.error)
        }

    private fun shop.catalog.StoreLocator.toLocatorStore(): StoreLocator = StoreLocator(
        storeId.orEmpty(), name.orEmpty(), (imageUrl ?: image).orEmpty(), email, phoneNumber.orEmpty(), lat.orEmpty(),
        lng.orEmpty(), streetAddress.orEmpty(), country.orEmpty(), zipcode.orEmpty(), tradingHours ?: emptyList<Any>(),
        status.orEmpty(), city.orEmpty(),
    )
}

/**
 * The store locator: loads the stores when made, keeps the search fields, searches by city and
 * post code or by distance from a street or city, and remembers the store the customer opened.
 * One-off effects (a search's outcome or error) come on [effects].
 */
class StoreLocatorViewModel(@JvmField val repository: StoreLocationsRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ProductsUiState())
    @JvmField
    val effectChannel = MutableSharedFlow<LocateStoreEffect>(extraBufferCapacity = 8)
    val effects: SharedFlow<LocateStoreEffect> get() = effectChannel

    init {
        viewModelScope.launch { storeMapState() }
    }

    suspend fun emitEffect(effect: LocateStoreEffect) = emitState(effect)

    fun handleAction(action: LocateStoreEvent) {
        val current = state.value
        when (action) {
            is OnCityChanged -> state.value = current.copy(city = action.city)
            is OnPostCodeChanged -> state.value = current.copy(postCode = action.postCode)
            is OnStreetOrCityChanged -> state.value = current.copy(streetOrCity = action.streetOrCity)
            is OnRadiusInKilometersChanged -> state.value = current.copy(radius = action.radiusInKilometers)
            is OnStoreSelected -> state.value = current.copy(selectedStore = action.selectedStore)
            is OnShowPermissionDeniedUIChanged -> state.value = current.copy(showPermissionDeniedUi = action.showPermissionDeniedUi)
            is OnShouldRequestLocationPermissionAgainChanged -> state.value = current.copy(shouldRequestLocationPermissionAgain = action.shouldRequest)
            is IncrementPermissionRequestAttempts -> state.value = current.copy(permissionRequestAttempts = current.permissionRequestAttempts + 1)
            is OnSearchByAreaClicked -> viewModelScope.launch { searchByArea() }
            is OnSearchByDistanceClicked -> viewModelScope.launch { searchByRadius() }
            // Every store again, and the search fields emptied.
            is ResetStoreList, is LocateStoreRemoveFilters ->
                state.value = current.copy(filteredStores = current.stores, city = "", postCode = "", streetOrCity = "", radius = "")
            // Navigation (back, the search screen, a store's details) is the screen's own.
            else -> Unit
        }
    }

    /** The stores of the typed city (any, when blank) whose post code starts with the typed one (any, when blank). */
    private suspend fun searchByArea() {
        val current = state.value
        val city = current.city.trim()
        val postCode = current.postCode.trim()
        val found = current.stores.values.flatten().filter {
            (city.isEmpty() || it.city.equals(city, ignoreCase = true)) && (postCode.isEmpty() || it.zipcode.replace(" ", "").startsWith(postCode.replace(" ", "")))
        }.groupBy<StoreLocator, String?> { it.city }
        if (found.isEmpty()) {
            emitEffect(LocateStoreError(resString = FormattedResString(com.bellevan.FandF.R.string.search_radius_result_not_found)))
            return
        }
        state.value = state.value.copy(filteredStores = found)
        emitEffect(LocateStoreSearchCompleted.INSTANCE)
    }
}
