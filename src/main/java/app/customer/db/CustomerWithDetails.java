/*
 * Bundles one customer row with its address list, custom attribute list and extension attributes,
 * the types the CustomerDetailsDao loaders produce; equals, hashCode and toString each cover all
 * four fields.
 */
package app.customer.db;

import app.customer2.AddressEntity;
import app.customer2.CustomAttributeEntity;
import app.customer2.CustomerEntity;
import app.customer2.ExtensionAttributesEntity;

import hashing.CallbackFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerWithDetails {
    public final List<AddressEntity> addresses;
    public final List<CustomAttributeEntity> customAttributes;
    public final CustomerEntity customerEntity;
    /**
     * May be null; equals and hashCode handle that, while a null customerEntity makes hashCode
     * throw.
     */
    public final ExtensionAttributesEntity extensionAttributes;

    /**
     * Stores the passed lists by reference without copying, so later changes to them show through
     * here.
     */
    public CustomerWithDetails(CustomerEntity customerEntity, ArrayList<AddressEntity> addresses, ArrayList<CustomAttributeEntity> customAttributes, ExtensionAttributesEntity extensionAttributes) {
        this.customerEntity = customerEntity;
        this.addresses = addresses;
        this.customAttributes = customAttributes;
        this.extensionAttributes = extensionAttributes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerWithDetails)) {
            return false;
        }
        CustomerWithDetails customerWithDetails = (CustomerWithDetails) other;
        // Intrinsics.areEqual treats two nulls as equal, and the lists compare element by element
        // through List.equals.
        if (!Intrinsics.areEqual(this.customerEntity, customerWithDetails.customerEntity) || !Intrinsics.areEqual(this.addresses, customerWithDetails.addresses) || !Intrinsics.areEqual(this.customAttributes, customerWithDetails.customAttributes) || !Intrinsics.areEqual(this.extensionAttributes, customerWithDetails.extensionAttributes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds customerEntity, addresses and customAttributes through CallbackFactory.combine,
        // passing 31 each time, then adds the extension attributes hash or 0 when it is null.
        int hash = CallbackFactory.combine(this.customAttributes, CallbackFactory.combine(this.addresses, this.customerEntity.hashCode() * 31, 31), 31);
        ExtensionAttributesEntity extensionAttributesEntity = this.extensionAttributes;
        return hash + (extensionAttributesEntity == null ? 0 : extensionAttributesEntity.hashCode());
    }

    @Override
    public String toString() {
        return "CustomerWithDetails(customerEntity=" + this.customerEntity + ", addresses=" + this.addresses + ", customAttributes=" + this.customAttributes + ", extensionAttributes=" + this.extensionAttributes + ")";
    }
}
