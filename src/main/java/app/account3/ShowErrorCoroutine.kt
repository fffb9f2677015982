/*
 * Shows the generic "something went wrong" message through the view model.
 */
package app.account3

import app.ui.FormattedResString
import com.bellevan.FandF.R

class ShowErrorCoroutine(
    private val viewModel: LoginViewModel
) {

    suspend fun run() {
        viewModel.showMessage(FormattedResString(R.string.something_went_wrong))
    }
}
