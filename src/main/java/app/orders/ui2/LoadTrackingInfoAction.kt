/*
 * Loads shipment tracking for the order: success stores the info in the view model state and sets
 * the dialog flag, and anything else emits an error event.
 */
package app.orders.ui2

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import app.ui.screens.toUiError
import com.bellevan.FandF.R

class LoadTrackingInfoAction(
    private val viewModel: OnlineOrderDetailsViewModel,
    private val entityId: Int
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        when (val result = viewModel.repository.trackShipment(entityId)) {

            is SuccessResult -> {
                result.data?.let { trackShipmentInfo ->
                    viewModel.setState(
                        viewModel.getState().copy(
                            trackShipmentInfo = trackShipmentInfo,
                            showTrackShipmentInfoDialog = true
                        )
                    )
                    // Returning from invoke here skips the fallback below, so that message appears
                    // only when the call succeeded but returned null data.
                    return@invoke
                }
                // Emits directly and suspends in the caller's coroutine, unlike sendEvent, which
                // launches a new one.
                viewModel.eventChannel.emit(
                    ErrorEvent(
                        FormattedResString(R.string.no_tracking_information)
                    )
                )
            }

            is ErrorResult -> {
                viewModel.eventChannel.emit(ErrorEvent(result.error.toUiError()))
            }
        }
    }
}
