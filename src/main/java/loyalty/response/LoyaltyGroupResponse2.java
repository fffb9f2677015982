/*
 * Holds a loyalty group's name, store customer group id, lower and upper limits, and status.
 * Equality and hash are based on the values, and the class has a labelled string form. The
 * constructor maps its oddly ordered arguments to fields through a five-bit presence mask. Fields
 * whose bit is clear are null.
 */
package loyalty.response;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMemberDataItemResponse$DataResponse$LoyaltyGroupResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class LoyaltyGroupResponse2 {

    @Nullable
    public final String name;

    @Nullable
    public final String ecommerceCustomerGroupId;

    /**
     * The lower limit is an Integer while the upper limit below is a Double. Comparisons between
     * the two need a conversion.
     */
    @Nullable
    public final Integer lowestLimit;

    @Nullable
    public final Double upperLimit;

    @Nullable
    public final Integer status;

    @NotNull
    public static final LoyaltyMemberDataItemResponse$DataResponse$LoyaltyGroupResponse$Companion Companion = new LoyaltyMemberDataItemResponse$DataResponse$LoyaltyGroupResponse$Companion();

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getEcommerceCustomerGroupId() {
        return this.ecommerceCustomerGroupId;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyGroupResponse2)) {
            return false;
        }
        LoyaltyGroupResponse2 loyaltyGroupResponse2 = (LoyaltyGroupResponse2) obj;
        // Equality of upperLimit follows Double.equals, so 0.0 and -0.0 differ and NaN equals NaN.
        return Intrinsics.areEqual(this.name, loyaltyGroupResponse2.name) && Intrinsics.areEqual(this.ecommerceCustomerGroupId, loyaltyGroupResponse2.ecommerceCustomerGroupId) && Intrinsics.areEqual(this.lowestLimit, loyaltyGroupResponse2.lowestLimit) && Intrinsics.areEqual(this.upperLimit, loyaltyGroupResponse2.upperLimit) && Intrinsics.areEqual(this.status, loyaltyGroupResponse2.status);
    }

    public int hashCode() {
        String str = this.name;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.ecommerceCustomerGroupId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.lowestLimit;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.upperLimit;
        // Double.hashCode is derived from the bit pattern. This keeps it consistent with equals,
        // including the 0.0 versus -0.0 case.
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num2 = this.status;
        return hashCode4 + (num2 != null ? num2.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        // The printed label is "LoyaltyGroupResponse", not the class name.
        return "LoyaltyGroupResponse(name=" + this.name + ", ecommerceCustomerGroupId=" + this.ecommerceCustomerGroupId + ", lowestLimit=" + this.lowestLimit + ", upperLimit=" + this.upperLimit + ", status=" + this.status + ')';
    }

    /**
     * Argument order differs from field order. str is the name (bit 1), str2 is the group id (bit
     * 2), num is lowestLimit (bit 4), d is upperLimit (bit 8) and num2 is status (bit 16). For
     * example, i = 9 keeps only the name and upperLimit.
     */
    public LoyaltyGroupResponse2(int i, Double d, Integer num, Integer num2, String str, String str2) {
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.ecommerceCustomerGroupId = null;
        } else {
            this.ecommerceCustomerGroupId = str2;
        }
        if ((i & 4) == 0) {
            this.lowestLimit = null;
        } else {
            this.lowestLimit = num;
        }
        if ((i & 8) == 0) {
            this.upperLimit = null;
        } else {
            this.upperLimit = d;
        }
        if ((i & 16) == 0) {
            this.status = null;
        } else {
            this.status = num2;
        }
    }
}
