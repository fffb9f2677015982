/*
 * Holds the screen state in a Compose mutableStateOf and replaces it whole through a reducer
 * applied to the current value. On creation it copies sku and barcode from the route arguments and
 * then starts ProductDetailLoader. dispatch sends each result in a new coroutine, so callers never
 * suspend.
 */
package app.dordetix

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bellevan.fashion.core.presentation.designsystem.navigation.AlriNiaRoute
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.cart.GuestCartRepository as AnalyticsTracker
import app.checkout.payment.CouponRepository

/**
 * ViewModel for the find-in-store screen. Reads the SKU and barcode from the
 * route arguments, holds the screen state and sends store locator results
 * through [actions], exposed as [events].
 */
class AlriNiaViewModel(
    val repository: AnalyticsTracker,
    val sessionManager: CouponRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    private val state = mutableStateOf(AlriNiaState())
    val actions = Channel<StoreLocatorResult>()
    /**
     * The channel is rendezvous. Each value reaches only one collector, and a send waits until a
     * collector takes it.
     */
    val events = actions.receiveAsFlow()

    fun getState() = state.value

    init {
        val alriNiaParam = I9.Q3_2.g(savedStateHandle, AlriNiaRoute::class)
        updateState {
            copy(
                sku = alriNiaParam.sku,
                barcode = alriNiaParam.barcode
            )
        }

        // The loader is launched after the route values are written, so it reads a state that
        // already holds sku and barcode.
        viewModelScope.launch {
            ProductDetailLoader(this@AlriNiaViewModel).run()
        }
    }

    fun dispatch(action: StoreLocatorResult) {
        viewModelScope.launch {
            EmitStateCoroutine(this@AlriNiaViewModel, action).run()
        }
    }

    fun setState(step: AlriNiaState) {
        state.value = step
    }

    fun updateState(reducer: AlriNiaState.() -> AlriNiaState) {
        setState(reducer(getState()))
    }
}
