package checkout.address

import androidx.lifecycle.ViewModel

/**
 * The checkout address form's view model under the name its steps (ParallelAddressUpdates,
 * ValidateAndSubmitAddress) and the route's Java lambdas (AddressContentLambda,
 * LifecycleEventHandler) give it; AddressFormViewModel is the one implementation. [onAction] is
 * what the route sends: AddressSelectedEvent (the address the form starts from, again on every
 * resume) fills the form as PopulateCheckoutAddress does; any other form action is dispatched.
 */
abstract class AddressViewModel : ViewModel() {
    fun onAction(action: Any?) {
        val viewModel = this as AddressFormViewModel
        when (action) {
            is AddressSelectedEvent -> viewModel.dispatch(PopulateCheckoutAddress(action.checkoutAddressSerializable))
            is AddressFormAction -> viewModel.dispatch(action)
        }
    }
}
