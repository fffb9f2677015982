/*
 * Checks the return form held in the view model's state, then creates a return through the returns
 * repository and reports the outcome on the view model's action channel. The checks must pass
 * first: the ID number (Serbia only), the bank account parts against their per-part rules, and the
 * data-handling consent (Serbia only). The view model's state is re-read after every update, so
 * each step sees the changes made by the steps before it. The loading flag wraps the repository
 * call.
 */
package returns

import app.result.InvalidResultException
import app.payment.ReturnsRepository
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.DynamicString
import app.ui.FormattedResString
import app.ui.screens.matchesAllowedInput
import app.ui.screens.toUiError
import com.bellevan.FandF.R

class ReturnFormSubmitter(
    private val viewModel: CreateReturnViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Running the object as a coroutine block just runs submit(); the scope is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submit()

    suspend fun submit() {
        // ID Number
        if(viewModel.state.isSerbia) {
            val idNumber = viewModel.state.idNumber
            viewModel.updateState(
                viewModel.state.copy(
                    idNumberShowError = idNumber.length < 8
                )
            )
        }

        // Bank account number
        val bankAccountIsValid =
            viewModel.state.bankAccountNumberValidationRules.zip(viewModel.state.parts)
                .all { (rule, text) ->
                    text.matchesAllowedInput(
                        allowChar = rule.allowChar,
                        allow = rule.allow,
                        addZero = rule.addZero,
                        maxChar = rule.maxChar,
                        exactLength = true
                    )
                }

        // Each rule is paired with the part at the same index. zip stops at the shorter list and
        // all() is true when there are no pairs, so with no rules loaded the account counts as
        // valid.
        viewModel.updateState(
            viewModel.state.copy(
                bankAccountShowError = !bankAccountIsValid,
                isBankAccountValid = bankAccountIsValid
            )
        )

        if(bankAccountIsValid) {
            // Each part whose rule has addZero is left-padded with zeros to maxChar and sent back
            // as a new parts list. For example, "123" with maxChar 5 becomes "00123".
            viewModel.state.parts.mapIndexed { index, s ->
                if (viewModel.state.bankAccountNumberValidationRules[index].addZero) {
                    val newParts = viewModel.state.parts.toMutableList().apply {
                        set(
                            index,
                            s.padStart(viewModel.state.bankAccountNumberValidationRules[index].maxChar, '0')
                        )
                    }
                    viewModel.handleAction(
                        AccountInformationAction(
                            parts = newParts
                        )
                    )
                }
            }

            // The parts are joined with dashes, e.g. ["123", "00456"] gives "123-00456". This
            // string, not the raw parts, is what gets sent to the repository.
            viewModel.updateState(
                viewModel.state.copy(
                    formattedBankAccountParts = viewModel.state.parts.joinToString("-")
                )
            )
        }

        // Either error flag stops here, before the loading flag is set or any request is made.
        if (
            viewModel.state.idNumberShowError ||
            viewModel.state.bankAccountShowError
        ) {
            return
        }

        if (viewModel.state.isSerbia && !viewModel.state.agreeToDataHandlingChecked) {
            viewModel.actionChannel.send(
                MessageWithFlag(
                    message = FormattedResString(R.string.select_button_and_agree_with_terms_and_conditions)
                )
            )
            return
        }

        viewModel.updateState(
            viewModel.state.copy(
                isLoading = true
            )
        )

        val idNumber = viewModel.state.idNumber

        // Only non-null items marked as selected for return are sent. A missing order or item list
        // gives an empty list.
        val items = viewModel.state.orderDetails?.items?.filterNotNull()
            ?.filter { it.returnModel?.isSelectedForReturn == true }
            ?: emptyList()
        val formattedBankAccountParts = viewModel.state.formattedBankAccountParts
        // A missing entityId is sent as -1.
        val countryId = viewModel.state.entityId ?: -1
        val comment = viewModel.state.comment

        val createReturnResponse = (viewModel.repository as ReturnsRepository).createReturn(
            returnTag = idNumber,
            orderItems = items,
            bankAccountNumber = formattedBankAccountParts,
            countryId = countryId,
            customerDescription = comment
        )

        // Loading is cleared for both success and error before the result is reported.
        viewModel.updateState(
            viewModel.state.copy(
                isLoading = false
            )
        )

        when (createReturnResponse) {
            is SuccessResult -> {
                // On success the returned data is cast to String and shown as the response
                // message.
                viewModel.actionChannel.send(
                    BrandResponse(
                        message = DynamicString((createReturnResponse.data as String))
                    )
                )
            }

            is ErrorResult -> {
                viewModel.actionChannel.send(
                    MessageWithFlag(
                        message = createReturnResponse.error.toUiError()
                    )
                )
            }

            else -> {
                // Any result that is neither a success nor an error throws.
                throw InvalidResultException()
            }
        }
    }
}
