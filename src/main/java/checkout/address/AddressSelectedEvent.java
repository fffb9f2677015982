package checkout.address;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

/**
 * The address the checkout address form starts from (the shipping or billing address being
 * changed), sent by the route on every resume (LifecycleEventHandler kind 0); AddressViewModel
 * fills the form from it as from PopulateCheckoutAddress, so a repeated delivery does no harm.
 */
public final class AddressSelectedEvent implements AddressFormAction {
    public final CheckoutAddressSerializable checkoutAddressSerializable;

    public AddressSelectedEvent(CheckoutAddressSerializable checkoutAddressSerializable) {
        this.checkoutAddressSerializable = checkoutAddressSerializable;
    }
}
