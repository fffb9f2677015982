/*
 * Immutable snapshot of the checkout shipping screen: both addresses, the country, the customer,
 * sheet visibility, and the shipping method list and choices. ShippingViewModel never changes an
 * instance. For each action it builds a new instance with copy$default from the current one and
 * stores that instead. equals and hashCode cover all thirteen fields. The four-argument
 * constructor makes a starting state, with most fields fixed to defaults.
 */
package checkout.address2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import java.util.List;

import app.model.Customer;
import delivery.FastDeliveryItem;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingState {
    /**
     * Names the address the addresses bottom sheet works on. For OnBottomDialogAddressChanged,
     * SHIPPING replaces shippingAddress, BILLING replaces billingAddress, and null replaces
     * neither.
     */
    public final AddressType checkoutAddress;
    public final CheckoutAddressSerializable billingAddress;
    /**
     * Starts true from the four-argument constructor and is negated by
     * ToggleBillingAddressIsSameAsShipping.
     */
    public final boolean billingAddressIsSameAsShipping;
    /**
     * Never null: the full constructor and copy$default both check it, and the short constructor
     * substitutes the empty string when its default bit is set.
     */
    public final String countryName;
    public final Customer customer;
    /**
     * No copy$default argument reaches this field, so copies always carry it over; only the full
     * constructor sets it.
     */
    public final FastDeliveryItem fastDeliveryShippingMethod;
    public final boolean isLoading;
    /**
     * Set together with checkoutAddress by AddressesBottomSheetVisibilityChanged, and cleared
     * after OnBottomDialogAddressChanged.
     */
    public final boolean showAddressesBottomSheet;
    public final boolean showFastDeliveryButton;
    /**
     * Separate flag for the shipping addresses sheet; selecting a shipping method also sets it to
     * false.
     */
    public final boolean showShippingAddressesBottomSheet;
    public final List<FastDeliveryItem> shippingMethods;
    public final CheckoutAddressSerializable shippingAddress;
    public final FastDeliveryItem selectedShippingMethod;

    // defaultsMask uses the bit positions of the full constructor's parameters
    public ShippingState(CheckoutAddressSerializable shippingAddress, String countryName, boolean showFastDeliveryButton, int defaultsMask) {
        // A set bit selects the default instead of the argument. Only bits 2, 8 and 512 are read;
        // every other field takes a fixed value: isLoading false, billingAddressIsSameAsShipping
        // true, and the rest null or false. Example: ShippingViewModel passes 8191, with all
        // thirteen bits set, so shippingAddress is null, countryName is the empty string and
        // showFastDeliveryButton is false.
        this(false, (defaultsMask & 2) != 0 ? null : shippingAddress, null, (defaultsMask & 8) != 0 ? "" : countryName, true, null, false, false, null, (defaultsMask & 512) != 0 ? false : showFastDeliveryButton, null, null, null);
    }

    public ShippingState(boolean isLoading, CheckoutAddressSerializable shippingAddress, CheckoutAddressSerializable billingAddress, String countryName, boolean billingAddressIsSameAsShipping, Customer customer, boolean showAddressesBottomSheet, boolean showShippingAddressesBottomSheet, AddressType addressType, boolean showFastDeliveryButton, List<FastDeliveryItem> list, FastDeliveryItem selectedShippingMethod, FastDeliveryItem fastDeliveryShippingMethod) {
        // Throws for a null country name, so a short-constructor caller passing null must also set
        // bit 8.
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        this.isLoading = isLoading;
        this.shippingAddress = shippingAddress;
        this.billingAddress = billingAddress;
        this.countryName = countryName;
        this.billingAddressIsSameAsShipping = billingAddressIsSameAsShipping;
        this.customer = customer;
        this.showAddressesBottomSheet = showAddressesBottomSheet;
        this.showShippingAddressesBottomSheet = showShippingAddressesBottomSheet;
        this.checkoutAddress = addressType;
        this.showFastDeliveryButton = showFastDeliveryButton;
        this.shippingMethods = list;
        this.selectedShippingMethod = selectedShippingMethod;
        this.fastDeliveryShippingMethod = fastDeliveryShippingMethod;
    }

    /**
     * Returns a new state in which a set mask bit keeps the old field value and a cleared bit
     * takes the argument; this is the reverse of the short constructor's meaning. The bits are 1
     * isLoading, 2 shippingAddress, 4 billingAddress, 8 countryName, 16
     * billingAddressIsSameAsShipping, 32 customer, 64 showAddressesBottomSheet, 128
     * showShippingAddressesBottomSheet, 256 checkoutAddress, 512 showFastDeliveryButton, 1024
     * shippingMethods and 2048 selectedShippingMethod. Example: 8189 is 8191 minus 2, so only
     * shippingAddress comes from the argument.
     */
    public static ShippingState copy$default(ShippingState shippingState, boolean isLoading, CheckoutAddressSerializable shippingAddress, CheckoutAddressSerializable billingAddress, String countryName, boolean billingAddressIsSameAsShipping, Customer customer, boolean showAddressesBottomSheet, boolean showShippingAddressesBottomSheet, AddressType addressType, boolean showFastDeliveryButton, List list, FastDeliveryItem selectedShippingMethod, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? shippingState.isLoading : isLoading;
        CheckoutAddressSerializable newShippingAddress = (mask & 2) != 0 ? shippingState.shippingAddress : shippingAddress;
        CheckoutAddressSerializable newBillingAddress = (mask & 4) != 0 ? shippingState.billingAddress : billingAddress;
        String newCountryName = (mask & 8) != 0 ? shippingState.countryName : countryName;
        boolean newBillingAddressIsSameAsShipping = (mask & 16) != 0 ? shippingState.billingAddressIsSameAsShipping : billingAddressIsSameAsShipping;
        Customer newCustomer = (mask & 32) != 0 ? shippingState.customer : customer;
        boolean newShowAddressesBottomSheet = (mask & 64) != 0 ? shippingState.showAddressesBottomSheet : showAddressesBottomSheet;
        boolean newShowShippingAddressesBottomSheet = (mask & 128) != 0 ? shippingState.showShippingAddressesBottomSheet : showShippingAddressesBottomSheet;
        AddressType newAddressType = (mask & 256) != 0 ? shippingState.checkoutAddress : addressType;
        boolean newShowFastDeliveryButton = (mask & 512) != 0 ? shippingState.showFastDeliveryButton : showFastDeliveryButton;
        List newShippingMethods = (mask & 1024) != 0 ? shippingState.shippingMethods : list;
        FastDeliveryItem newSelectedShippingMethod = (mask & 2048) != 0 ? shippingState.selectedShippingMethod : selectedShippingMethod;
        // A 4096 bit in the mask has no effect, since this field has no argument that could
        // replace it.
        FastDeliveryItem newFastDeliveryShippingMethod = shippingState.fastDeliveryShippingMethod;
        shippingState.getClass();
        // If bit 8 is clear and a null country name is passed, this throws before any state is
        // built.
        Intrinsics.checkNotNullParameter(newCountryName, "countryName");
        return new ShippingState(newIsLoading, newShippingAddress, newBillingAddress, newCountryName, newBillingAddressIsSameAsShipping, newCustomer, newShowAddressesBottomSheet, newShowShippingAddressesBottomSheet, newAddressType, newShowFastDeliveryButton, newShippingMethods, newSelectedShippingMethod, newFastDeliveryShippingMethod);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingState)) {
            return false;
        }
        ShippingState shippingState = (ShippingState) obj;
        // Booleans and enums compare with ==, the other fields with null-safe Intrinsics.areEqual.
        // The method returns false at the first field that differs.
        if (this.isLoading != shippingState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingAddress, shippingState.shippingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingAddress, shippingState.billingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, shippingState.countryName)) {
            return false;
        }
        if (this.billingAddressIsSameAsShipping != shippingState.billingAddressIsSameAsShipping) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, shippingState.customer)) {
            return false;
        }
        if (this.showAddressesBottomSheet != shippingState.showAddressesBottomSheet) {
            return false;
        }
        if (this.showShippingAddressesBottomSheet != shippingState.showShippingAddressesBottomSheet) {
            return false;
        }
        if (this.checkoutAddress != shippingState.checkoutAddress) {
            return false;
        }
        if (this.showFastDeliveryButton != shippingState.showFastDeliveryButton) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingMethods, shippingState.shippingMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedShippingMethod, shippingState.selectedShippingMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fastDeliveryShippingMethod, shippingState.fastDeliveryShippingMethod)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier fold over the fields in constructor parameter order, with 0 for each
        // null. countryName is hashed directly because it is never null.
        int result = Boolean.hashCode(this.isLoading) * 31;
        CheckoutAddressSerializable checkoutAddressSerializable = this.shippingAddress;
        result = (result + (checkoutAddressSerializable == null ? 0 : checkoutAddressSerializable.hashCode())) * 31;
        CheckoutAddressSerializable checkoutAddressSerializable2 = this.billingAddress;
        result = (result + (checkoutAddressSerializable2 == null ? 0 : checkoutAddressSerializable2.hashCode())) * 31;
        result = (result + this.countryName.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.billingAddressIsSameAsShipping)) * 31;
        Customer customer = this.customer;
        result = (result + (customer == null ? 0 : customer.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.showAddressesBottomSheet)) * 31;
        result = (result + Boolean.hashCode(this.showShippingAddressesBottomSheet)) * 31;
        AddressType addressType = this.checkoutAddress;
        result = (result + (addressType == null ? 0 : addressType.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.showFastDeliveryButton)) * 31;
        List<FastDeliveryItem> list = this.shippingMethods;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        FastDeliveryItem fastDeliveryItem = this.selectedShippingMethod;
        result = (result + (fastDeliveryItem == null ? 0 : fastDeliveryItem.hashCode())) * 31;
        FastDeliveryItem fastDeliveryItem2 = this.fastDeliveryShippingMethod;
        return result + (fastDeliveryItem2 != null ? fastDeliveryItem2.hashCode() : 0);
    }

    public final String toString() {
        // The two addresses appear under the labels checkoutShippingAddressSerializable and
        // checkoutBillingAddressSerializable, which differ from the field names.
        return "ShippingState(isLoading=" + this.isLoading + ", checkoutShippingAddressSerializable=" + this.shippingAddress + ", checkoutBillingAddressSerializable=" + this.billingAddress + ", countryName=" + this.countryName + ", billingAddressIsSameAsShipping=" + this.billingAddressIsSameAsShipping + ", customer=" + this.customer + ", showAddressesBottomSheet=" + this.showAddressesBottomSheet + ", showShippingAddressesBottomSheet=" + this.showShippingAddressesBottomSheet + ", checkoutAddress=" + this.checkoutAddress + ", showFastDeliveryButton=" + this.showFastDeliveryButton + ", shippingMethods=" + this.shippingMethods + ", selectedShippingMethod=" + this.selectedShippingMethod + ", fastDeliveryShippingMethod=" + this.fastDeliveryShippingMethod + ")";
    }
}
