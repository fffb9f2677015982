/*
 * Prepares the return screen's state in three sequential repository calls: the order with the
 * requested items, the form options, then the bank account part rules. The order's items are
 * matched to the request's return items by ID to attach per-item return settings. A failure in one
 * call does not stop the later calls. Only a failed order load is reported to the user; failures
 * of the other two leave state unchanged.
 */
package returns

import app.result.InvalidResultException
import app.order2.OnlineOrder
import app.order2.ReturnConfiguration
import app.payment.ReturnsRepository
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.screens.toUiError
import returns3.BankAccountNumberPartRule
import returns3.ReturnFormOptions

class ReturnItemsLoader(
    private val viewModel: CreateReturnViewModel,
    private val request: InitializeReturnItems,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Running the object as a coroutine block just runs load(); the scope is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val repository = viewModel.repository as ReturnsRepository

        // The criteria pair carries true plus the order item IDs taken from the request.
        val onlineOrderResult = repository.loadOnlineOrder(
            entityId = request.entityId,
            criteria = Pair(
                true,
                request.returnItems.map { returnItem -> returnItem.orderItemId }
            )
        )

        when (onlineOrderResult) {
            is SuccessResult -> {
                val onlineOrder = onlineOrderResult.data as OnlineOrder
                // An item gets a ReturnConfiguration only if a request entry has the same
                // orderItemId. Otherwise its return model is null, so ReturnFormSubmitter never
                // treats it as selected. Null items stay null.
                val orderItems = onlineOrder.items?.map { onlineOrderItem ->
                    onlineOrderItem?.withReturnConfiguration(
                        returnModel = request.returnItems.find { it.orderItemId == onlineOrderItem?.itemId }?.let { returnItem ->
                            ReturnConfiguration(
                                returnable = returnItem.isReturnable,
                                purchasedQuantity = returnItem.purchasedQty,
                                availableQuantity = returnItem.availableQty
                            )
                        }
                    )
                }

                // isLoading is cleared here, and also when loading the order returns an error
                // result.
                viewModel.updateState(
                    viewModel.state.copy(
                        isLoading = false,
                        orderDetails = onlineOrder.withItems(orderItems)
                    )
                )
            }

            is ErrorResult -> {
                viewModel.updateState(
                    viewModel.state.copy(isLoading = false)
                )
                viewModel.actionChannel.send(
                    MessageWithFlag(
                        message = onlineOrderResult.error.toUiError()
                    )
                )
            }

            else -> {
                throw InvalidResultException()
            }
        }

        // This runs even when the order failed to load.
        val returnFormOptionsResult = repository.fetchReturnFormOptions()
        when (returnFormOptionsResult) {
            is SuccessResult -> {
                viewModel.updateState(
                    viewModel.state.copy(returnFormOptions = returnFormOptionsResult.data as ReturnFormOptions)
                )
            }

            is ErrorResult -> {
                // Not handled
            }

            else -> {
                throw InvalidResultException()
            }
        }

        val validateBankAccountResult = repository.validateBankAccount()
        when (validateBankAccountResult) {
            is SuccessResult -> {
                val bankAccountNumberValidationRules =
                    validateBankAccountResult.data as List<BankAccountNumberPartRule>
                // Parts are reset to one empty string per rule. This keeps parts and rules aligned
                // by index, which the submitter relies on when it zips them and looks rules up by
                // index.
                viewModel.updateState(
                    viewModel.state.copy(
                        bankAccountNumberValidationRules = bankAccountNumberValidationRules,
                        parts = bankAccountNumberValidationRules.map { "" }
                    )
                )
            }

            is ErrorResult -> {
                // Not handled
            }

            else -> {
                // Any result that is neither a success nor an error throws, which skips nothing
                // further because this is the last step.
                throw InvalidResultException()
            }
        }
    }
}
