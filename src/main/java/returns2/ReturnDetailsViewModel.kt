/*
 * Loads a return request, its return form options and an RMA configuration into Compose state as
 * soon as the view model is created. The request id is read from the navigation route in the saved
 * state, and the three loads are passed to dispatchActions inside viewModelScope. Each successful
 * load writes one field into a copy of the current state; only a failed return-request load
 * reports an error, through effectFlow.
 */
package returns2

import order.OrderRepository
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.screens.toUiError
import app.account.dispatchActions
import com.bellevan.fashion.core.presentation.designsystem.navigation.ReturnDetailsRoute
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ReturnDetailsViewModel(
    private val repository: OrderRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val uiState = mutableStateOf(ReturnDetailsState())

    val state: State<ReturnDetailsState> get() = uiState

    /**
     * A default Channel has no buffer, so send suspends until a collector of effectFlow takes the
     * error.
     */
    private val errorChannel = Channel<ErrorState>()

    /**
     * receiveAsFlow hands each error to only one collector.
     */
    val effectFlow = errorChannel.receiveAsFlow()

    init {
        val returnRequestId = savedStateHandle.toRoute<ReturnDetailsRoute>().returnRequestId

        viewModelScope.launch {
            dispatchActions(
                { loadReturnRequest(returnRequestId) },
                { loadReturnItems() },
                { loadReturnStatus() },
            )
        }
    }

    private suspend fun loadReturnRequest(returnRequestId: String) {
        // Copying the current value keeps fields written by the other loads.
        when (val result = repository.loadReturns(returnRequestId)) {
            is SuccessResult -> uiState.value =
                uiState.value.copy(returnItem = result.data)

            is ErrorResult -> errorChannel.send(
                ErrorState(result.error.toUiError())
            )
        }
    }

    private suspend fun loadReturnItems() {
        when (val result = repository.fetchReturnFormOptions()) {
            is SuccessResult -> uiState.value =
                uiState.value.copy(returnFormOptions = result.data)

            is ErrorResult -> Unit
        }
    }

    private suspend fun loadReturnStatus() {
        when (val result = repository.fetchRmaConfig()) {
            is SuccessResult -> uiState.value =
                uiState.value.copy(rmaAddress = result.data)

            is ErrorResult -> Unit
        }
    }
}
