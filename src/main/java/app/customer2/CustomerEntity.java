/*
 * Immutable snapshot of one customer account, set once in the constructor and read through public
 * final fields. Group, store, website and gender are ints, while the dates and the two default
 * markers are kept as Strings, so they are compared as text and never parsed. equals, hashCode and
 * toString each cover all fifteen fields in declaration order; adding a field means updating the
 * constructor and all three.
 */
package app.customer2;

import java.util.Objects;

public final class CustomerEntity {
    public final int id;
    public final int groupId;
    /**
     * Unlike the Boolean flags of the same name in AddressEntity, these are Strings, and hashCode
     * requires them non-null.
     */
    public final String defaultBilling;
    public final String defaultShipping;
    /**
     * Timestamps stay as raw text, so two values for the same instant written differently count as
     * unequal.
     */
    public final String createdAt;
    public final String updatedAt;
    public final String createdIn;
    public final String dob;
    public final String email;
    public final String firstname;
    public final String lastname;
    public final int gender;
    public final int storeId;
    public final int websiteId;
    /**
     * An int rather than a boolean, so any value, not only 0 or 1, is stored and compared as
     * given.
     */
    public final int disableAutoGroupChange;

    /**
     * Stores arguments as given with no validation; callers must pass non-null Strings if the
     * object will be hashed.
     */
    public CustomerEntity(int id, int groupId, String defaultBilling, String defaultShipping, String createdAt, String updatedAt, String createdIn, String dob, String email, String firstname, String lastname, int gender, int storeId, int websiteId, int disableAutoGroupChange) {
        this.id = id;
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
        this.disableAutoGroupChange = disableAutoGroupChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerEntity)) return false;
        CustomerEntity that = (CustomerEntity) other;
        if (this.id != that.id) return false;
        if (this.groupId != that.groupId) return false;
        if (!Objects.equals(this.defaultBilling, that.defaultBilling)) return false;
        if (!Objects.equals(this.defaultShipping, that.defaultShipping)) return false;
        if (!Objects.equals(this.createdAt, that.createdAt)) return false;
        if (!Objects.equals(this.updatedAt, that.updatedAt)) return false;
        if (!Objects.equals(this.createdIn, that.createdIn)) return false;
        if (!Objects.equals(this.dob, that.dob)) return false;
        if (!Objects.equals(this.email, that.email)) return false;
        if (!Objects.equals(this.firstname, that.firstname)) return false;
        if (!Objects.equals(this.lastname, that.lastname)) return false;
        if (this.gender != that.gender) return false;
        if (this.storeId != that.storeId) return false;
        if (this.websiteId != that.websiteId) return false;
        return this.disableAutoGroupChange == that.disableAutoGroupChange;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.groupId);
        result = result * 31 + this.defaultBilling.hashCode();
        result = result * 31 + this.defaultShipping.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + this.createdIn.hashCode();
        result = result * 31 + this.dob.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.firstname.hashCode();
        result = result * 31 + this.lastname.hashCode();
        result = result * 31 + Integer.hashCode(this.gender);
        result = result * 31 + Integer.hashCode(this.storeId);
        result = result * 31 + Integer.hashCode(this.websiteId);
        result = result * 31 + Integer.hashCode(this.disableAutoGroupChange);
        return result;
    }

    @Override
    public final String toString() {
        return "CustomerEntity(id=" + this.id + ", groupId=" + this.groupId + ", defaultBilling=" + this.defaultBilling + ", defaultShipping=" + this.defaultShipping + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", createdIn=" + this.createdIn + ", dob=" + this.dob + ", email=" + this.email + ", firstname=" + this.firstname + ", lastname=" + this.lastname + ", gender=" + this.gender + ", storeId=" + this.storeId + ", websiteId=" + this.websiteId + ", disableAutoGroupChange=" + this.disableAutoGroupChange + ")";
    }
}
