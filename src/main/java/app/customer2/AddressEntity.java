/*
 * Immutable value holder for one postal address tied to a customer by customerId, with all fifteen
 * fields set once in the constructor and exposed as public finals. Equality, hashing and the
 * string form all walk the same fields in declaration order, so a field added here must be added
 * to the constructor, equals, hashCode and toString together.
 */
package app.customer2;

import java.util.Objects;

public final class AddressEntity {
    public final int id;
    public final int customerId;
    public final String region;
    public final String regionCode;
    public final int regionId;
    public final String countryId;
    public final String street;
    public final String telephone;
    public final String postcode;
    public final String city;
    public final String firstname;
    public final String lastname;
    public final String company;
    /**
     * Boxed Booleans, so each default flag can be true, false or null; equals and hashCode both
     * accept null here.
     */
    public final Boolean defaultShipping;
    public final Boolean defaultBilling;

    /**
     * The entityId argument is stored as id; the other arguments follow the field order and are
     * not checked, so nulls are kept as given.
     */
    public AddressEntity(int entityId, int customerId, String region, String regionCode, int regionId, String countryId, String street, String telephone, String postcode, String city, String firstname, String lastname, String company, Boolean defaultShipping, Boolean defaultBilling) {
        this.id = entityId;
        this.customerId = customerId;
        this.region = region;
        this.regionCode = regionCode;
        this.regionId = regionId;
        this.countryId = countryId;
        this.street = street;
        this.telephone = telephone;
        this.postcode = postcode;
        this.city = city;
        this.firstname = firstname;
        this.lastname = lastname;
        this.company = company;
        this.defaultShipping = defaultShipping;
        this.defaultBilling = defaultBilling;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressEntity)) return false;
        AddressEntity that = (AddressEntity) other;
        if (this.id != that.id) return false;
        if (this.customerId != that.customerId) return false;
        if (!Objects.equals(this.region, that.region)) return false;
        if (!Objects.equals(this.regionCode, that.regionCode)) return false;
        if (this.regionId != that.regionId) return false;
        if (!Objects.equals(this.countryId, that.countryId)) return false;
        if (!Objects.equals(this.street, that.street)) return false;
        if (!Objects.equals(this.telephone, that.telephone)) return false;
        if (!Objects.equals(this.postcode, that.postcode)) return false;
        if (!Objects.equals(this.city, that.city)) return false;
        if (!Objects.equals(this.firstname, that.firstname)) return false;
        if (!Objects.equals(this.lastname, that.lastname)) return false;
        if (!Objects.equals(this.company, that.company)) return false;
        if (!Objects.equals(this.defaultShipping, that.defaultShipping)) return false;
        if (!Objects.equals(this.defaultBilling, that.defaultBilling)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.customerId);
        result = result * 31 + this.region.hashCode();
        result = result * 31 + this.regionCode.hashCode();
        result = result * 31 + Integer.hashCode(this.regionId);
        result = result * 31 + this.countryId.hashCode();
        result = result * 31 + this.street.hashCode();
        result = result * 31 + this.telephone.hashCode();
        result = result * 31 + this.postcode.hashCode();
        result = result * 31 + this.city.hashCode();
        result = result * 31 + this.firstname.hashCode();
        result = result * 31 + this.lastname.hashCode();
        result = result * 31 + (this.company != null ? this.company.hashCode() : 0);
        result = result * 31 + (this.defaultShipping != null ? this.defaultShipping.hashCode() : 0);
        result = result * 31 + (this.defaultBilling != null ? this.defaultBilling.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "AddressEntity(id=" + this.id + ", customerId=" + this.customerId + ", region=" + this.region + ", regionCode=" + this.regionCode + ", regionId=" + this.regionId + ", countryId=" + this.countryId + ", street=" + this.street + ", telephone=" + this.telephone + ", postcode=" + this.postcode + ", city=" + this.city + ", firstname=" + this.firstname + ", lastname=" + this.lastname + ", company=" + this.company + ", defaultShipping=" + this.defaultShipping + ", defaultBilling=" + this.defaultBilling + ")";
    }
}
