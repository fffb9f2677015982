package checkout.address2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.ApiService;
import app.checkout.payment.CouponRepository;
import app.model.Address2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

/**
 * Holds the shipping screen state and applies ShippingAction values to it. Address loading starts
 * once, when the view model is built.
 */
public final class ShippingViewModel extends ViewModel {
    public final ApiService addressRepository;
    public final CouponRepository shippingMethodRepository;
    public final ce.h_2 actionChannel;
    public final de.d_2 actionFlow;
    public final X.v0_2 uiState;

    public ShippingViewModel(ApiService apiService, CouponRepository couponRepository) {
        this.addressRepository = apiService;
        this.shippingMethodRepository = couponRepository;
        // Mask 8191 gives the initial state: no shipping address, an empty country name and a
        // hidden fast delivery button.
        this.uiState = Vb.a_2.s(new ShippingState(null, null, false, 8191), X.v1_2.a);
        ce.h_2 createSharedFlow = I9.T3_2.a(0, null, 7);
        this.actionChannel = createSharedFlow;
        this.actionFlow = I9.z3_2.B(createSharedFlow);
        // Launched in the view model's scope at construction, so it is tied to this instance's
        // lifetime.
        I9.F_2.F(ViewModelKt.getViewModelScope(this), null, null, new AddressLoadCoroutine(this, null), 3);
    }

    /**
     * A null street result becomes "", so the converted address always has a street string.
     */
    public static final CheckoutAddressSerializable toCheckoutAddress(Address2 address2) {
        String street = (String) Ed.s_2.S(address2.street);
        CheckoutAddressSerializable serializable = new CheckoutAddressSerializable(address2.region.region, Integer.valueOf(address2.region.regionId), address2.region.regionCode, street == null ? "" : street, address2.postcode, address2.city, address2.firstname, address2.lastname, address2.telephone, false, false, 512, null);
        return serializable;
    }

    public final ShippingState getState() {
        return (ShippingState) this.uiState.getValue();
    }

    public final void onAction(ShippingAction action) {
        tc.a_2.j(action, "action");
        if (action instanceof InitializeShippingCheckoutAddress) {
            // The state must be updated before FetchShippingMethods runs, because that branch
            // reads shippingAddress back from the state.
            updateState(ShippingState.copy$default(getState(), false, ((InitializeShippingCheckoutAddress) action).checkoutAddress, null, null, false, null, false, false, null, false, null, null, 8189));
            onAction(FetchShippingMethods.INSTANCE);
            return;
        }
        if (action instanceof InitializeBillingCheckoutAddress) {
            updateState(ShippingState.copy$default(getState(), false, null, ((InitializeBillingCheckoutAddress) action).checkoutAddress, null, false, null, false, false, null, false, null, null, 8187));
            return;
        }
        if (tc.a_2.d(action, ToggleBillingAddressIsSameAsShipping.INSTANCE)) {
            updateState(ShippingState.copy$default(getState(), false, null, null, null, !getState().billingAddressIsSameAsShipping, null, false, false, null, false, null, null, 8175));
            return;
        }
        if (action instanceof AddressesBottomSheetVisibilityChanged) {
            ShippingState state = getState();
            AddressesBottomSheetVisibilityChanged addressesBottomSheetVisibilityChanged = (AddressesBottomSheetVisibilityChanged) action;
            // Mask 7871 replaces both showAddressesBottomSheet and checkoutAddress, so the sheet
            // remembers which address it edits.
            updateState(ShippingState.copy$default(state, false, null, null, null, false, null, addressesBottomSheetVisibilityChanged.showBottomSheet, false, addressesBottomSheetVisibilityChanged.checkoutAddress, false, null, null, 7871));
            return;
        }
        if (action instanceof ShippingAddressesBottomSheetVisibilityChanged) {
            updateState(ShippingState.copy$default(getState(), false, null, null, null, false, null, false, ((ShippingAddressesBottomSheetVisibilityChanged) action).showBottomSheet, null, false, null, null, 8063));
            return;
        }
        if (action instanceof OnBottomDialogAddressChanged) {
            AddressType addressType = getState().checkoutAddress;
            if (addressType != null) {
                // Ordinals follow AddressType declaration order, with 0 for SHIPPING and 1 for
                // BILLING. Reordering the enum swaps which address is replaced.
                int ordinal = addressType.ordinal();
                if (ordinal == 0) {
                    OnBottomDialogAddressChanged onBottomDialogAddressChanged = (OnBottomDialogAddressChanged) action;
                    updateState(ShippingState.copy$default(getState(), false, toCheckoutAddress(onBottomDialogAddressChanged.customerAddress), null, null, false, null, false, false, null, false, null, null, 8189));
                } else if (ordinal == 1) {
                    OnBottomDialogAddressChanged onBottomDialogAddressChanged2 = (OnBottomDialogAddressChanged) action;
                    updateState(ShippingState.copy$default(getState(), false, null, toCheckoutAddress(onBottomDialogAddressChanged2.customerAddress), null, false, null, false, false, null, false, null, null, 8187));
                }
            }
            // This runs even when checkoutAddress is null and only closes the addresses sheet. It
            // reads the state again, so the address just stored is kept.
            updateState(ShippingState.copy$default(getState(), false, null, null, null, false, null, false, false, null, false, null, null, 8127));
            return;
        }
        if (tc.a_2.d(action, FetchShippingMethods.INSTANCE)) {
            // Without a shipping address nothing is launched. The coroutine receives the address
            // captured here.
            CheckoutAddressSerializable shippingAddress = getState().shippingAddress;
            if (shippingAddress != null) {
                I9.F_2.F(ViewModelKt.getViewModelScope(this), null, null, new AddressSaveCoroutine(shippingAddress, this, null), 3);
                return;
            }
            return;
        }
        if (action instanceof OnShippingMethodSelect) {
            // Mask 6015 also sets showShippingAddressesBottomSheet to false, so selecting a method
            // closes that sheet.
            updateState(ShippingState.copy$default(getState(), false, null, null, null, false, null, false, false, null, false, null, ((OnShippingMethodSelect) action).shippingMethod, 6015));
        } else if (tc.a_2.d(action, CheckFastDelivery.INSTANCE)) {
            I9.F_2.F(ViewModelKt.getViewModelScope(this), null, null, new FastDeliveryCoroutine(this, null), 3);
        }
    }

    public final void updateState(ShippingState shippingState) {
        uiState.setValue(shippingState);
    }
}
