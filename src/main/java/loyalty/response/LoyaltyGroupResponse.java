/*
 * Value type for one loyalty group in the settings response, carrying a customer group id, a
 * numeric id, a lower limit, a name and an upper limit, each nullable.
 * LoyaltyGroupResponseSerializer decodes the five keys, builds a bit mask of those it saw, and
 * passes the mask with the values to the constructor. The constructor nulls every field whose bit
 * is clear. equals, hashCode and toString cover all five fields, so two groups are equal only when
 * every field matches.
 */
package loyalty.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltySettingsItemResponse$DataResponse$LoyaltyGroupResponse$Companion;

@Serializable
public final class LoyaltyGroupResponse {
    public static final LoyaltySettingsItemResponse$DataResponse$LoyaltyGroupResponse$Companion Companion = new LoyaltySettingsItemResponse$DataResponse$LoyaltyGroupResponse$Companion();

    public final String ecommerceCustomerGroupId;

    public final Integer id;

    public final Integer lowestLimit;

    public final String name;

    /**
     * upperLimit is a Double while lowestLimit is an Integer, so the two bounds are decoded with
     * different serializers and compared by equals as different boxed types.
     */
    public final Double upperLimit;

    // Fields whose bit is not set in mask were absent and stay null.
    public LoyaltyGroupResponse(int mask, Double upperLimit, Integer id, Integer lowestLimit, String ecommerceCustomerGroupId, String name) {
        // The bits follow the serializer's element order, not the parameter order: 1 is the group
        // id, 2 the id, 4 the lowest limit, 8 the name and 16 the upper limit. For example, mask
        // 10 (2 | 8) keeps only id and name and nulls the other three.
        if ((mask & 1) == 0) {
            this.ecommerceCustomerGroupId = null;
        } else {
            this.ecommerceCustomerGroupId = ecommerceCustomerGroupId;
        }
        if ((mask & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.lowestLimit = null;
        } else {
            this.lowestLimit = lowestLimit;
        }
        if ((mask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.upperLimit = null;
        } else {
            this.upperLimit = upperLimit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyGroupResponse)) {
            return false;
        }
        LoyaltyGroupResponse loyaltyGroupResponse = (LoyaltyGroupResponse) obj;
        if (!Intrinsics.areEqual(this.ecommerceCustomerGroupId, loyaltyGroupResponse.ecommerceCustomerGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, loyaltyGroupResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lowestLimit, loyaltyGroupResponse.lowestLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, loyaltyGroupResponse.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.upperLimit, loyaltyGroupResponse.upperLimit);
    }

    @Override
    public final int hashCode() {
        int upperLimitHash = 0;
        String groupId = this.ecommerceCustomerGroupId;
        // Folds the fields with factor 31 as ((((h(groupId)*31 + h(id))*31 + h(lowestLimit))*31 +
        // h(name))*31 + h(upperLimit)), with null counting as 0. Int overflow wraps silently,
        // which is harmless for a hash.
        int hashCode = (groupId == null ? 0 : groupId.hashCode()) * 31;
        Integer id = this.id;
        int hashCode2 = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
        Integer lowestLimit = this.lowestLimit;
        int hashCode3 = (hashCode2 + (lowestLimit == null ? 0 : lowestLimit.hashCode())) * 31;
        String name = this.name;
        int hashCode4 = (hashCode3 + (name == null ? 0 : name.hashCode())) * 31;
        Double upperLimit = this.upperLimit;
        if (upperLimit != null) {
            upperLimitHash = upperLimit.hashCode();
        }
        return hashCode4 + upperLimitHash;
    }

    @Override
    public final String toString() {
        return "LoyaltyGroupResponse(ecommerceCustomerGroupId=" + this.ecommerceCustomerGroupId + ", id=" + this.id + ", lowestLimit=" + this.lowestLimit + ", name=" + this.name + ", upperLimit=" + this.upperLimit + ")";
    }
}
