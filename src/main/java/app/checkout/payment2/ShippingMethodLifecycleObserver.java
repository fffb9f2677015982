/*
 * Lifecycle event handler that fetches payment methods for a chosen shipping address and method.
 * It is invoked with a LifecycleOwner and an event and acts only on ON_RESUME. There it reads the
 * AddressFormViewModel's current state. If no payment methods are loaded, it dispatches a
 * FetchPaymentMethods action with the captured address, method code and carrier code.
 */
package app.checkout.payment2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingMethodLifecycleObserver implements Function2 {
    public final CheckoutAddressSerializable $shippingAddress;
    public final String $shippingCarrierCode;
    public final String $shippingMethodCode;
    public final AddressFormViewModel $viewModel;

    public ShippingMethodLifecycleObserver(AddressFormViewModel addressFormViewModel, CheckoutAddressSerializable checkoutAddressSerializable, String shippingMethodCode, String shippingCarrierCode) {
        this.$viewModel = addressFormViewModel;
        this.$shippingAddress = checkoutAddressSerializable;
        this.$shippingMethodCode = shippingMethodCode;
        this.$shippingCarrierCode = shippingCarrierCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) obj;
        Lifecycle.Event event = (Lifecycle.Event) obj2;
        String shippingMethodCode = this.$shippingMethodCode;
        // Both codes are checked on every invoke, before the event is looked at, so a null code
        // throws even for events that are ignored.
        Intrinsics.checkNotNullParameter(shippingMethodCode, "$shippingMethodCode");
        String shippingCarrierCode = this.$shippingCarrierCode;
        Intrinsics.checkNotNullParameter(shippingCarrierCode, "$shippingCarrierCode");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "lifecycleEvent");
        switch (event) {
            case ON_RESUME: {
                // Fetch payment methods on resume only if none are loaded yet
                AddressFormViewModel addressFormViewModel = this.$viewModel;
                // Once paymentMethods is non-null, later resumes send nothing; while it stays
                // null, each resume dispatches the fetch again.
                if (addressFormViewModel.getCurrentState().paymentMethods == null) {
                    addressFormViewModel.onAction(new FetchPaymentMethods(this.$shippingAddress, shippingMethodCode, shippingCarrierCode));
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
