/*
 * Holds one postal and contact record of eight nullable fields and gives it value semantics. Two
 * records are equal when every field matches, and hashCode folds the same fields in the same
 * order, so equal records hash alike. toString lists the fields by name. Shipping holds one of
 * these as its address.
 */
package app.order2;

import app.text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Address2 {
    public final String city;
    public final String countryId;
    public final String email;
    public final String firstname;
    public final String lastname;
    public final String postcode;
    /**
     * Raw List of street lines, stored as the reference the caller passed; the List's own equals
     * and hashCode decide comparison, so the same lines in another order make the records unequal.
     */
    public final List street;
    public final String telephone;

    /**
     * Here telephone comes before street in the parameters, although street is declared first
     * among the fields.
     */
    public Address2(String city, String countryId, String email, String firstname, String lastname, String postcode, String telephone, List street) {
        this.city = city;
        this.countryId = countryId;
        this.email = email;
        this.firstname = firstname;
        this.lastname = lastname;
        this.postcode = postcode;
        this.street = street;
        this.telephone = telephone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address2)) {
            return false;
        }
        Address2 address = (Address2) obj;
        // Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal, so
        // any two records whose fields are all null compare equal.
        if (!Intrinsics.areEqual(this.city, address.city) || !Intrinsics.areEqual(this.countryId, address.countryId) || !Intrinsics.areEqual(this.email, address.email) || !Intrinsics.areEqual(this.firstname, address.firstname) || !Intrinsics.areEqual(this.lastname, address.lastname) || !Intrinsics.areEqual(this.postcode, address.postcode) || !Intrinsics.areEqual(this.street, address.street) || !Intrinsics.areEqual(this.telephone, address.telephone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String city = this.city;
        int telephoneHash = 0;
        // Folds the fields in declaration order with multiplier 31, counting null as 0 and letting
        // int overflow wrap. If telephone is the only non-null field, the result is just
        // telephone.hashCode().
        int hash = (city == null ? 0 : city.hashCode()) * 31;
        String countryId = this.countryId;
        int hash2 = (hash + (countryId == null ? 0 : countryId.hashCode())) * 31;
        String email = this.email;
        int hash3 = (hash2 + (email == null ? 0 : email.hashCode())) * 31;
        String firstname = this.firstname;
        int hash4 = (hash3 + (firstname == null ? 0 : firstname.hashCode())) * 31;
        String lastname = this.lastname;
        int hash5 = (hash4 + (lastname == null ? 0 : lastname.hashCode())) * 31;
        String postcode = this.postcode;
        int hash6 = (hash5 + (postcode == null ? 0 : postcode.hashCode())) * 31;
        List street = this.street;
        int hash7 = (hash6 + (street == null ? 0 : street.hashCode())) * 31;
        String telephone = this.telephone;
        if (telephone != null) {
            telephoneHash = telephone.hashCode();
        }
        return hash7 + telephoneHash;
    }

    @Override
    public final String toString() {
        // The text starts with the name Address, not Address2. The builder, the telephone value
        // and ")" are passed to UrlBuilder.appendAndBuild, whose result is returned.
        StringBuilder sb = new StringBuilder("Address(city=");
        sb.append(this.city);
        sb.append(", countryId=");
        sb.append(this.countryId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", firstname=");
        sb.append(this.firstname);
        sb.append(", lastname=");
        sb.append(this.lastname);
        sb.append(", postcode=");
        sb.append(this.postcode);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", telephone=");
        return UrlBuilder.appendAndBuild(sb, this.telephone, ")");
    }
}
