/*
 * Immutable customer account record holding identity, timestamps, personal data, store ids,
 * addresses, a subscription flag and custom attributes. The constructor requires its nine string
 * fields. copy$default rebuilds a customer with selected defaults, the addresses, and the
 * extension and custom attributes replaced. equals, hashCode and toString all walk the eighteen
 * fields in constructor order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import utils.StringUtils;
import errors.ErrorMapper;
import callbacks.CallbackFactory;
import app.flow2.RememberHelper;
import handlers.ClickHandlers;

import java.util.ArrayList;
import java.util.List;

public final class Customer {
    /**
     * Raw list with no element type; the constructor does not check it for null, yet it takes part
     * in equals, hashCode and toString.
     */
    public final List addresses;
    public final String createdAt;
    public final String createdIn;
    public final List customAttributes;
    public final int customerId;
    /**
     * Stored as a String, unlike Address2.defaultBilling, which is a nullable Boolean.
     */
    public final String defaultBilling;
    public final String defaultShipping;
    /**
     * Held as an int rather than a boolean and compared with ==.
     */
    public final int disableAutoGroupChange;
    public final String dob;
    public final String email;
    public final ExtensionAttributes extensionAttributes;
    public final String firstname;
    /**
     * Plain int; Gender's codes 0, 1 and 2 fall in this range, but nothing here converts between
     * the two.
     */
    public final int gender;
    public final int groupId;
    public final String lastname;
    public final int storeId;
    public final String updatedAt;
    public final int websiteId;

    public Customer(int customerId, int groupId, String defaultBilling, String defaultShipping, String createdAt, String updatedAt, String createdIn, String dob, String email, String firstname, String lastname, int gender, int storeId, int websiteId, List addresses, int disableAutoGroupChange, ExtensionAttributes extensionAttributes, List customAttributes) {
        // All nine checks throw before any field is set. The int fields, both lists and
        // extensionAttributes are stored as given.
        Intrinsics.checkNotNullParameter(defaultBilling, "defaultBilling");
        Intrinsics.checkNotNullParameter(defaultShipping, "defaultShipping");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(createdIn, "createdIn");
        Intrinsics.checkNotNullParameter(dob, "dob");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(firstname, "firstname");
        Intrinsics.checkNotNullParameter(lastname, "lastname");
        this.customerId = customerId;
        this.groupId = groupId;
        this.defaultBilling = defaultBilling;
        this.defaultShipping = defaultShipping;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.createdIn = createdIn;
        this.dob = dob;
        this.email = email;
        this.firstname = firstname;
        this.lastname = lastname;
        this.gender = gender;
        this.storeId = storeId;
        this.websiteId = websiteId;
        this.addresses = addresses;
        this.disableAutoGroupChange = disableAutoGroupChange;
        this.extensionAttributes = extensionAttributes;
        this.customAttributes = customAttributes;
    }

    /**
     * Bit 1<<i matches constructor parameter i: 4 keeps defaultBilling, 8 defaultShipping, 65536
     * extensionAttributes and 131072 customAttributes from the source. addresses has no bit and is
     * always taken from the argument, and all other fields are copied from customer.
     */
    public static Customer copy$default(Customer customer, String defaultBilling, String defaultShipping, ArrayList addresses, ExtensionAttributes extensionAttributes, ArrayList customAttributes, int mask) {
        if ((mask & 4) != 0) {
            defaultBilling = customer.defaultBilling;
        }
        String newDefaultBilling = defaultBilling;
        if ((mask & 8) != 0) {
            defaultShipping = customer.defaultShipping;
        }
        String newDefaultShipping = defaultShipping;
        // A null addresses argument leaves the copy with null addresses, since the source list is
        // not used as a fallback here.
        List newAddresses = addresses;
        if ((mask & 65536) != 0) {
            extensionAttributes = customer.extensionAttributes;
        }
        ExtensionAttributes newExtensionAttributes = extensionAttributes;
        List newCustomAttributes = customAttributes;
        if ((mask & 131072) != 0) {
            newCustomAttributes = customer.customAttributes;
        }
        // The checks run after the mask is applied, so a null argument is allowed whenever its bit
        // selects the source value. For example, mask 196620 (4+8+65536+131072) keeps all four,
        // and only addresses changes.
        Intrinsics.checkNotNullParameter(newDefaultBilling, "defaultBilling");
        Intrinsics.checkNotNullParameter(newDefaultShipping, "defaultShipping");
        String createdAt = customer.createdAt;
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        String updatedAt = customer.updatedAt;
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        String createdIn = customer.createdIn;
        Intrinsics.checkNotNullParameter(createdIn, "createdIn");
        String dob = customer.dob;
        Intrinsics.checkNotNullParameter(dob, "dob");
        String email = customer.email;
        Intrinsics.checkNotNullParameter(email, "email");
        String firstname = customer.firstname;
        Intrinsics.checkNotNullParameter(firstname, "firstname");
        String lastname = customer.lastname;
        Intrinsics.checkNotNullParameter(lastname, "lastname");
        // Unlike the constructor, the copy requires extensionAttributes and customAttributes to be
        // non-null.
        Intrinsics.checkNotNullParameter(newExtensionAttributes, "extensionAttributes");
        Intrinsics.checkNotNullParameter(newCustomAttributes, "customAttributes");
        return new Customer(customer.customerId, customer.groupId, newDefaultBilling, newDefaultShipping, createdAt, updatedAt, createdIn, dob, email, firstname, lastname, customer.gender, customer.storeId, customer.websiteId, newAddresses, customer.disableAutoGroupChange, newExtensionAttributes, newCustomAttributes);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        // Reference fields compare through Intrinsics.areEqual. Lists therefore compare element by
        // element, and extensionAttributes compares through ExtensionAttributes.equals, which
        // looks at isSubscribed alone.
        return this.customerId == customer.customerId && this.groupId == customer.groupId && Intrinsics.areEqual(this.defaultBilling, customer.defaultBilling) && Intrinsics.areEqual(this.defaultShipping, customer.defaultShipping) && Intrinsics.areEqual(this.createdAt, customer.createdAt) && Intrinsics.areEqual(this.updatedAt, customer.updatedAt) && Intrinsics.areEqual(this.createdIn, customer.createdIn) && Intrinsics.areEqual(this.dob, customer.dob) && Intrinsics.areEqual(this.email, customer.email) && Intrinsics.areEqual(this.firstname, customer.firstname) && Intrinsics.areEqual(this.lastname, customer.lastname) && this.gender == customer.gender && this.storeId == customer.storeId && this.websiteId == customer.websiteId && Intrinsics.areEqual(this.addresses, customer.addresses) && this.disableAutoGroupChange == customer.disableAutoGroupChange && Intrinsics.areEqual(this.extensionAttributes, customer.extensionAttributes) && Intrinsics.areEqual(this.customAttributes, customer.customAttributes);
    }

    public final int hashCode() {
        // The chain starts from customerId × 31 and folds each field in constructor order, passing
        // 31 at every step. extensionAttributes enters only as its isSubscribed flag, which agrees
        // with equals. Because it dereferences extensionAttributes and customAttributes, both must
        // be non-null for the hash to be computed.
        return this.customAttributes.hashCode() + ClickHandlers.hashCombine(this.extensionAttributes.isSubscribed, RememberHelper.hashCombine(this.disableAutoGroupChange, CallbackFactory.hashCombine(this.addresses, RememberHelper.hashCombine(this.websiteId, RememberHelper.hashCombine(this.storeId, RememberHelper.hashCombine(this.gender, StringUtils.hashCombine(this.lastname, StringUtils.hashCombine(this.firstname, StringUtils.hashCombine(this.email, StringUtils.hashCombine(this.dob, StringUtils.hashCombine(this.createdIn, StringUtils.hashCombine(this.updatedAt, StringUtils.hashCombine(this.createdAt, StringUtils.hashCombine(this.defaultShipping, StringUtils.hashCombine(this.defaultBilling, RememberHelper.hashCombine(this.groupId, Integer.hashCode(this.customerId) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The text begins with Customer(id=, so customerId appears under the key id.
        StringBuilder sb = new StringBuilder("Customer(id=");
        sb.append(this.customerId);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", defaultBilling=");
        sb.append(this.defaultBilling);
        sb.append(", defaultShipping=");
        sb.append(this.defaultShipping);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", createdIn=");
        sb.append(this.createdIn);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", firstname=");
        sb.append(this.firstname);
        sb.append(", lastname=");
        sb.append(this.lastname);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", storeId=");
        sb.append(this.storeId);
        sb.append(", websiteId=");
        sb.append(this.websiteId);
        sb.append(", addresses=");
        sb.append(this.addresses);
        sb.append(", disableAutoGroupChange=");
        sb.append(this.disableAutoGroupChange);
        sb.append(", extensionAttributes=");
        sb.append(this.extensionAttributes);
        sb.append(", customAttributes=");
        return ErrorMapper.buildString(sb, this.customAttributes, ")");
    }
}
