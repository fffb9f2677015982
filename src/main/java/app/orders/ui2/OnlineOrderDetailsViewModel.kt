/*
 * Holds state and one-shot events for the online order details screen. On creation it reads the
 * order id from the navigation route, loads the order under a loading flag, then fetches
 * attributes for each distinct configurable option id in parallel. The action classes in this
 * package call back into its repository, getState/setState and event flow, and every state change
 * is a read-copy-write on one Compose state holder.
 */
package app.orders.ui2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.repository.OrderRepository
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.screens.callWithDefaultFlag
import app.ui.screens.toUiError
import com.bellevan.fashion.core.presentation.designsystem.navigation.OnlineOrderDetailsRoute
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class OnlineOrderDetailsViewModel(
    val repository: OrderRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Compose snapshot state, so the screen recomposes whenever setState replaces the value.
     */
    private val state = mutableStateOf(OnlineOrderDetailsState())

    /**
     * With no replay buffer, events emitted while nothing collects are dropped, not delivered
     * later.
     */
    val eventChannel = MutableSharedFlow<OnlineOrderDetailsEvent>()
    val events = eventChannel.asSharedFlow()

    init {

        val someData =
            savedStateHandle.toRoute<OnlineOrderDetailsRoute>()
        val entityId: Int =
            someData.entityId

        // The id is stored before loading starts, so it stays in state even if the load fails.
        setState(
            getState().copy(entityId = entityId)
        )


        runWithLoading {
            when (val result = repository.callWithDefaultFlag(entityId)) {
                is SuccessResult -> {
                    /*Init state*/
                    setState(
                        getState().copy(orderDetails = result.data)
                    )

                    //load product attributes for each configurable option ID
                    /*Call Parallel*/
                    result.data.items?.flatMap { item ->
                        item?.parentItem?.productOption?.extensionAttributes?.configurableItemOptions?.mapNotNull { it?.optionId }
                            ?: emptyList()
                    }
                        ?.toSet()
                        ?.forEach { productId ->
                            viewModelScope.launch {
                                // Each attribute request runs in its own viewModelScope coroutine
                                // outside the loading block, so isLoading can turn false before
                                // these finish; a failed request is ignored and leaves that id out
                                // of the map.
                                when (val attributeResult =
                                    repository.loadProductAttributes(productId = productId)) {
                                    is SuccessResult -> {
                                        // Adding the pair to the current map keeps results already
                                        // stored for other ids.
                                        setState(
                                            getState().copy(
                                                productAttributes = getState().productAttributes.plus(
                                                    Pair(productId, attributeResult.data)
                                                )
                                            )
                                        )
                                    }

                                    is ErrorResult -> {

                                    }
                                }
                            }
                        }
                }

                is ErrorResult -> {
                    sendEvent(
                        ErrorEvent(result.error.toUiError())
                    )
                }
            }
        }
    }

    fun sendEvent(event: OnlineOrderDetailsEvent) {
        viewModelScope.launch {
            eventChannel.emit(event)
        }
    }

    fun getState() = state.value
    fun setState(
        newState: OnlineOrderDetailsState
    ) {
        this.state.value = newState
    }

    /**
     * Sets isLoading, runs the block, and clears the flag in finally, so it resets even when the
     * block throws or is cancelled.
     */
    fun runWithLoading(
        block: suspend () -> Unit
    ) {
        viewModelScope.launch {
            setState(
                getState().copy(isLoading = true)
            )
            try {
                block()
            } finally {
                setState(
                    getState().copy(isLoading = false)
                )
            }
        }
    }
}
