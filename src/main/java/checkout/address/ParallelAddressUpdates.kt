/*
 * Loads the address screen's initial data by handing four suspend tasks to dispatchActions: the
 * store's country name, phone validation rules, the city list, and the country directory with its
 * regions. Each task reads viewModel.currentState again and writes a copy through updateState,
 * touching only its own fields. A result that is not SuccessResult leaves state as it was.
 */
package checkout.address

import app.account.dispatchActions
import app.model.getCountryName
import app.result.SuccessResult

class ParallelAddressUpdates(
    private val viewModel: AddressViewModel,
) {
    suspend operator fun invoke() {
        val parallelTasks: Array<suspend () -> Unit> =
            arrayOf(
                suspend {
                    // Empty when there is no store config or no country name, so countryName is
                    // never null.
                    val countryName = viewModel.addressSource.getStoreConfig()?.getCountryName().orEmpty()
                    viewModel.updateState(
                        viewModel.currentState.copy(
                            countryName = countryName,
                        ),
                    )
                },
                suspend {
                    when (val result = viewModel.interactor.validatePhone()) {
                        is SuccessResult -> {
                            // Strips the dialing prefix so phoneNumber holds only the local part:
                            // with prefix "+44", "+447700900123" becomes "7700900123", and a
                            // number without that prefix is kept unchanged.
                            viewModel.updateState(
                                viewModel.currentState.copy(
                                    phoneValidator = result.data,
                                    phoneNumber =
                                        viewModel.currentState.phoneNumber.removePrefix(
                                            result.data?.prefix.orEmpty(),
                                        ),
                                ),
                            )
                            // Runs after the update above, so phoneValidator already holds the new
                            // prefix; skipped when checkoutAddressSerializable is null.
                            viewModel.currentState.checkoutAddressSerializable?.let { checkoutIn ->
                                viewModel.updateState(
                                    viewModel.currentState.copy(
                                        checkoutAddressSerializable =
                                            checkoutIn.copy(
                                                telephone =
                                                    checkoutIn.telephone.removePrefix(
                                                        viewModel.currentState.phoneValidator
                                                            ?.prefix
                                                            .orEmpty(),
                                                    ),
                                            ),
                                    ),
                                )
                            }
                        }

                        else -> {}
                    }
                },
                suspend {
                    when (val result = viewModel.interactor.refreshCities()) {
                        is SuccessResult -> {
                            // The same list seeds filteredCities, so filtering starts from the
                            // complete set.
                            viewModel.updateState(
                                viewModel.currentState.copy(
                                    availableCities = result.data,
                                    filteredCities = result.data,
                                ),
                            )
                        }

                        else -> {}
                    }
                },
                suspend {
                    when (val result = viewModel.interactor.fetchCountries()) {
                        is SuccessResult -> {
                            // A null directory leaves both region lists and directoryCountry null.
                            viewModel.updateState(
                                viewModel.currentState.copy(
                                    availableRegions =
                                        result.data?.availableRegions,
                                    filteredRegions = result.data?.availableRegions,
                                    directoryCountry = result.data,
                                ),
                            )
                        }

                        else -> {}
                    }
                },
            )
        // dispatchActions decides how the four tasks are run; invoke returns once it does.
        parallelTasks.dispatchActions()
    }
}
