/*
 * View model that owns the shipping screen state and applies ShippingAction values to it. The
 * state lives in uiState and starts from the all-defaults ShippingState. onAction reads the
 * current state, builds a replacement with ShippingState.copy$default and stores it through
 * updateState. Some actions instead launch coroutines in viewModelScope. actionFlow exposes
 * actionChannel to collectors as a flow.
 */
package checkout.address2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ApiService;
import app.checkout.payment.CouponRepository;
import app.model.Address2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ShippingViewModel extends ViewModel {
    public final ApiService addressRepository;
    public final CouponRepository shippingMethodRepository;
    public final Channel actionChannel;
    public final Flow actionFlow;
    public final X.v0_2 uiState;

    public ShippingViewModel(ApiService apiService, CouponRepository couponRepository) {
        this.addressRepository = apiService;
        this.shippingMethodRepository = couponRepository;
        // Mask 8191 gives a null shippingAddress, an empty country name and no fast delivery
        // button.
        this.uiState = Vb.a_2.s(new ShippingState(null, null, false, 8191), X.v1_2.a);
        // Capacity 0 with SUSPEND means a send waits until a collector of actionFlow takes the
        // element. receiveAsFlow delivers each element to only one collector.
        Channel createSharedFlow = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.actionChannel = createSharedFlow;
        this.actionFlow = FlowKt.receiveAsFlow(createSharedFlow);
        // AddressLoadCoroutine is started once per view model, as soon as the view model is built.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddressLoadCoroutine(this, null));
    }

    /**
     * Maps an Address2 into the checkout address form. It takes only the first street line, or the
     * empty string when the street list is empty. The two trailing flags are always false.
     */
    public static final CheckoutAddressSerializable toCheckoutAddress(Address2 address2) {
        String street = (String) CollectionsKt.firstOrNull(address2.street);
        CheckoutAddressSerializable serializable = new CheckoutAddressSerializable(address2.region.region, Integer.valueOf(address2.region.regionId), address2.region.regionCode, street == null ? "" : street, address2.postcode, address2.city, address2.firstname, address2.lastname, address2.telephone, false, false);
        return serializable;
    }

    public final ShippingState getState() {
        return (ShippingState) this.uiState.getValue();
    }

    /**
     * Dispatches on the action's type. Each branch re-reads getState(), so it builds on the latest
     * value. Singleton actions match by equals, so any instance of them works.
     */
    public final void onAction(ShippingAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof InitializeShippingCheckoutAddress) {
            // Mask 8189 keeps everything but shippingAddress. The state must be stored before
            // FetchShippingMethods runs, because that branch reads the shipping address back from
            // the state.
            updateState(ShippingState.copy$default(getState(), false, ((InitializeShippingCheckoutAddress) action).checkoutAddress, null, null, false, null, false, false, null, false, null, null, 8189));
            onAction(FetchShippingMethods.INSTANCE);
            return;
        }
        if (action instanceof InitializeBillingCheckoutAddress) {
            updateState(ShippingState.copy$default(getState(), false, null, ((InitializeBillingCheckoutAddress) action).checkoutAddress, null, false, null, false, false, null, false, null, null, 8187));
            return;
        }
        if (Intrinsics.areEqual(action, ToggleBillingAddressIsSameAsShipping.INSTANCE)) {
            // Mask 8175 replaces only billingAddressIsSameAsShipping, here with the negation of
            // the current value.
            updateState(ShippingState.copy$default(getState(), false, null, null, null, !getState().billingAddressIsSameAsShipping, null, false, false, null, false, null, null, 8175));
            return;
        }
        if (action instanceof AddressesBottomSheetVisibilityChanged) {
            ShippingState state = getState();
            AddressesBottomSheetVisibilityChanged addressesBottomSheetVisibilityChanged = (AddressesBottomSheetVisibilityChanged) action;
            // 7871 is 8191 minus 64 and 256, so visibility and address type are replaced together.
            updateState(ShippingState.copy$default(state, false, null, null, null, false, null, addressesBottomSheetVisibilityChanged.showBottomSheet, false, addressesBottomSheetVisibilityChanged.checkoutAddress, false, null, null, 7871));
            return;
        }
        if (action instanceof ShippingAddressesBottomSheetVisibilityChanged) {
            // 8063 clears only bit 128, leaving checkoutAddress as it was.
            updateState(ShippingState.copy$default(getState(), false, null, null, null, false, null, false, ((ShippingAddressesBottomSheetVisibilityChanged) action).showBottomSheet, null, false, null, null, 8063));
            return;
        }
        if (action instanceof OnBottomDialogAddressChanged) {
            AddressType addressType = getState().checkoutAddress;
            // Ordinal 0 is SHIPPING and 1 is BILLING. With no address type set, neither address
            // changes.
            if (addressType != null) {
                int ordinal = addressType.ordinal();
                if (ordinal == 0) {
                    OnBottomDialogAddressChanged onBottomDialogAddressChanged = (OnBottomDialogAddressChanged) action;
                    updateState(ShippingState.copy$default(getState(), false, toCheckoutAddress(onBottomDialogAddressChanged.customerAddress), null, null, false, null, false, false, null, false, null, null, 8189));
                } else if (ordinal == 1) {
                    OnBottomDialogAddressChanged onBottomDialogAddressChanged2 = (OnBottomDialogAddressChanged) action;
                    updateState(ShippingState.copy$default(getState(), false, null, toCheckoutAddress(onBottomDialogAddressChanged2.customerAddress), null, false, null, false, false, null, false, null, null, 8187));
                }
            }
            // Runs in every case, including a null address type: mask 8127 clears bit 64, so the
            // addresses sheet is hidden.
            updateState(ShippingState.copy$default(getState(), false, null, null, null, false, null, false, false, null, false, null, null, 8127));
            return;
        }
        if (Intrinsics.areEqual(action, FetchShippingMethods.INSTANCE)) {
            CheckoutAddressSerializable shippingAddress = getState().shippingAddress;
            // Without a shipping address, nothing is launched.
            if (shippingAddress != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddressSaveCoroutine(shippingAddress, this, null));
                return;
            }
            return;
        }
        if (action instanceof OnShippingMethodSelect) {
            // 6015 is 8191 minus 2048 and 128, so the method is stored and the shipping addresses
            // sheet is hidden in one update.
            updateState(ShippingState.copy$default(getState(), false, null, null, null, false, null, false, false, null, false, null, ((OnShippingMethodSelect) action).shippingMethod, 6015));
        } else if (Intrinsics.areEqual(action, CheckFastDelivery.INSTANCE)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FastDeliveryCoroutine(this, null));
        }
    }

    /**
     * Replaces the whole state value; every branch passes a full copy.
     */
    public final void updateState(ShippingState shippingState) {
        uiState.setValue(shippingState);
    }
}
