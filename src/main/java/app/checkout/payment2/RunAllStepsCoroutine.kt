/*
 * Builds four suspend steps, covering customer name, store config, default address and card code,
 * and hands them to runConcurrently as one array.
 */
package app.checkout.payment2

import app.concurrent.runConcurrently
import app.model.getCountryName

/**
 * Passes the four loading steps to [runConcurrently].
 */
internal suspend fun runAllSteps(
    viewModel: CheckoutViewModel
) {
    val steps = arrayOf<suspend () -> Unit>(
        { viewModel.updateCustomerName() },
        {
            val config = viewModel.apiService.storeConfig()
            // The state is read only after storeConfig returns; a null config gives an empty
            // country and sets both flags to false.
            val current = viewModel.getUiState()
            val country = config?.getCountryName() ?: ""
            viewModel.setUiState(
                current.copy(
                    configCountry = country,
                    isVisaCampaignEnabled = config?.preferredDetails?.isVisaCampaignEnabled
                        ?: false,
                    cybersource3DSEnforced = config?.preferredDetails?.cybersource3DSEnforced
                        ?: false
                )
            )
        },
        { viewModel.loadDefaultAddress() },
        { viewModel.configureCardCode() }
    )
    runConcurrently(steps)
}
