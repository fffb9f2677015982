/*
 * Fetches the order's invoice PDF through the view model's repository, then sends either a ShowPdf
 * event with the bytes or an error event with a fixed message.
 */
package app.orders.ui2

import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.FormattedResString
import com.bellevan.FandF.R

class LoadInvoicePdfAction(
    private val viewModel: OnlineOrderDetailsViewModel,
    private val entityId: Int
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        when (val result =
            viewModel.repository.fetchInvoicesForOrder(entityId)) {

            is SuccessResult -> {
                viewModel.sendEvent(
                    ShowPdf(result.data)
                )
            }

            is ErrorResult -> {
                // The repository's own error is discarded, so every failure shows the same no-PDF
                // message.
                viewModel.sendEvent(
                    ErrorEvent(FormattedResString(R.string.no_pdf_invoice))
                )
            }
        }
    }
}
