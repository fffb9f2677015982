/*
 * Reloads the saved account into the login view model.
 */
package app.account3

class ViewModelRefreshTask(
    private val viewModel: LoginViewModel
) {

    suspend fun run() {
        viewModel.loadSavedAccount()
    }
}
