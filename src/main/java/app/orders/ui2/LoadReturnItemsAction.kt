/*
 * Asks the repository whether a return can be created for the order. On success it copies each
 * returned order item field for field into navigation data for the create-return screen and sends
 * that as an event; a repository error becomes an error event instead.
 */
package app.orders.ui2

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.screens.toUiError
import com.bellevan.fashion.core.presentation.designsystem.navigation.ReturnOrderItemData

class LoadReturnItemsAction(
    private val viewModel: OnlineOrderDetailsViewModel,
    private val entityId: Int
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        when (val result = viewModel.repository.canCreateReturn(entityId)) {
            is SuccessResult -> {
                // If the data or its item list is null, nothing is sent at all, so the screen gets
                // neither navigation nor an error.
                result.data?.orderItems?.apply {
                    viewModel.sendEvent(
                        NavigateToCreateReturnEvent(
                            returnOrderItemData = this.map { item ->
                                ReturnOrderItemData(
                                    orderItemId = item.orderItemId,
                                    isReturnable = item.isReturnable,
                                    purchasedQty = item.purchasedQty,
                                    availableQty = item.availableQty
                                )
                            }
                        )
                    )
                }
            }

            is ErrorResult -> {
                viewModel.sendEvent(
                    ErrorEvent(result.error.toUiError())
                )
            }
        }
    }
}
