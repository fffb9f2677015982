/*
 * Asks the checkout repository for a payment redirect and turns the outcome into events on the
 * view model's event channel. A success carrying a URL or an HTML block leads to the credit card
 * checkout screen. A success with neither, or an error result, emits a generic error and then
 * CollectionPriceResponse. Any other result type throws InvalidResultException.
 */
package app.checkout2

import app.result.ErrorResult
import app.result.InvalidResultException
import app.result.SuccessResult
import app.ui.FormattedResString
import com.bellevan.FandF.R

internal class LoadPageCoroutine(
    private val viewModel: CheckoutViewModel,
    private val endpoint: String,
    private val requestCode: Int,
    private val offset: Int,
    private val limit: Int,
    private val region: String
) {
    suspend fun run() {
        // The paging values go to the repository as decimal strings, so an offset of 20 is sent as
        // "20".
        when (
            val result = viewModel.checkoutRepository.requestPaymentRedirect(
                endpoint,
                requestCode,
                offset.toString(),
                limit.toString()
            )
        ) {

            is SuccessResult -> {
                val data = result.data
                val url = data?.url
                val htmlBlock = data?.htmlBlock

                // Either field on its own is enough to navigate. A null data object leaves both
                // fields null, so that case takes the error branch.
                if (url != null || htmlBlock != null) {
                    viewModel.eventChannel.emit(
                        NavigateToCreditCardCheckoutScreenAction(data?.url, data?.htmlBlock, null, region, 4)
                    )
                } else {
                    viewModel.eventChannel.emit(
                        ErrorNavigation(
                            FormattedResString(R.string.something_went_wrong)
                        )
                    )
                    viewModel.eventChannel.emit(CollectionPriceResponse)
                }
            }

            is ErrorResult -> {
                viewModel.eventChannel.emit(
                    ErrorNavigation(
                        FormattedResString(R.string.something_went_wrong)
                    )
                )
                viewModel.eventChannel.emit(CollectionPriceResponse)
            }

            else -> throw InvalidResultException()
        }
    }
}
