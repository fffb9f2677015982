/*
 * Holds the contact and booking details sent inside a stylist scheduling request as six strings,
 * of which only customerId may be null. StylistSerializer fills it through the bitmask constructor
 * and reads its fields back when encoding, using snake_case keys. equals, hashCode and toString
 * cover all six fields, so two instances with identical text compare equal.
 */
package app.loyalty.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import text.UrlBuilder;
import util.StringUtils;

import com.bellevan.fashion.feature.loyalty.data.requests.ScheduleFashionStylistRequest$Stylist$Companion;

@Serializable
public final class Stylist {

    public static final ScheduleFashionStylistRequest$Stylist$Companion Companion = new ScheduleFashionStylistRequest$Stylist$Companion();

    public final String comment;

    /**
     * The only field that may be null. The direct constructor does not check it, and the
     * serializer treats it as nullable.
     */
    public final String customerId;

    public final String firstName;

    public final String lastName;

    public final String phoneNumber;

    public final String reservationDate;

    /**
     * Decoder-only constructor. 63 is binary 111111, one bit per element index 0 to 5. For
     * example, input lacking reservation_date yields seen = 31, and 31 & 63 = 31 differs from 63,
     * so throwMissingFieldException names the absent field and throws.
     */
    public Stylist(int seen, String comment, String customerId, String firstName, String lastName, String phoneNumber, String reservationDate) {
        // every one of the six fields has to have been decoded
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, StylistSerializer.descriptor);
            throw null;
        }
        this.comment = comment;
        this.customerId = customerId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.reservationDate = reservationDate;
    }

    /**
     * Every argument except customerId must be non-null. checkNotNullParameter throws naming the
     * first null one, in the order shown.
     */
    public Stylist(String comment, String customerId, String firstName, String lastName, String phoneNumber, String reservationDate) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(reservationDate, "reservationDate");
        this.comment = comment;
        this.customerId = customerId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.reservationDate = reservationDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stylist)) {
            return false;
        }
        Stylist stylist = (Stylist) obj;
        return Intrinsics.areEqual(this.comment, stylist.comment) && Intrinsics.areEqual(this.customerId, stylist.customerId) && Intrinsics.areEqual(this.firstName, stylist.firstName) && Intrinsics.areEqual(this.lastName, stylist.lastName) && Intrinsics.areEqual(this.phoneNumber, stylist.phoneNumber) && Intrinsics.areEqual(this.reservationDate, stylist.reservationDate);
    }

    public int hashCode() {
        // Starts the hash from comment times 31 and adds customerId, using 0 for null so the
        // nullable field cannot throw. The rest is multiplied by 31 again.
        int hashCode = this.comment.hashCode() * 31;
        String customerId = this.customerId;
        int withCustomerId = (hashCode + (customerId == null ? 0 : customerId.hashCode())) * 31;
        // firstName, lastName and phoneNumber are each folded into the running value by
        // StringUtils.accumulateHash with 31 as the multiplier.
        int withFirstName = StringUtils.accumulateHash(this.firstName, withCustomerId, 31);
        int withLastName = StringUtils.accumulateHash(this.lastName, withFirstName, 31);
        int withPhoneNumber = StringUtils.accumulateHash(this.phoneNumber, withLastName, 31);
        // reservationDate's hash is added last without a further multiplication.
        return this.reservationDate.hashCode() + withPhoneNumber;
    }

    public String toString() {
        // Builds "Stylist(comment=..., customerId=..., ...)" in field order. The builder, the
        // reservation date and the closing parenthesis are handed to UrlBuilder.appendAndBuild to
        // produce the final string.
        return UrlBuilder.appendAndBuild(new StringBuilder("Stylist(comment=").append(this.comment).append(", customerId=").append(this.customerId)
                .append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", phoneNumber=").append(this.phoneNumber)
                .append(", reservationDate="), this.reservationDate, ")");
    }
}
