/*
 * One history entry with seven nullable fields: six strings and a LoyaltyGroupDto. Point amounts
 * and the timestamp are kept as the raw strings that were received, with no parsing in this class.
 * The constructor keeps a field only when its bit in the presence mask is set. Equality, hashing
 * and the text form all cover the seven fields in declaration order.
 */
package loyalty.response;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyHistoryDto$HistoryDataDto$LoyaltyHistoryDtoItem$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoyaltyHistoryDtoItem {
    public static final LoyaltyHistoryDto$HistoryDataDto$LoyaltyHistoryDtoItem$Companion Companion = new LoyaltyHistoryDto$HistoryDataDto$LoyaltyHistoryDtoItem$Companion();

    public final String type;

    public final String description;

    public final String createdAt;

    /**
     * currentPoints, expiredPoints and points are strings, so any numeric comparison or arithmetic
     * has to parse them first.
     */
    public final String currentPoints;

    public final String expiredPoints;

    public final String points;

    public final LoyaltyGroupDto loyaltyGroup;

    // Each bit of mask marks a field that was present; absent fields stay null.
    public LoyaltyHistoryDtoItem(int mask, String type, String description, String createdAt, String currentPoints, String expiredPoints, String points, LoyaltyGroupDto loyaltyGroup) {
        // Fields take bit values 1, 2, 4, 8, 16, 32 and 64 in declaration order. For example, a
        // mask of 5 (1 + 4) keeps only type and createdAt and leaves the other five null.
        if ((mask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 8) == 0) {
            this.currentPoints = null;
        } else {
            this.currentPoints = currentPoints;
        }
        if ((mask & 16) == 0) {
            this.expiredPoints = null;
        } else {
            this.expiredPoints = expiredPoints;
        }
        if ((mask & 32) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
        if ((mask & 64) == 0) {
            this.loyaltyGroup = null;
        } else {
            this.loyaltyGroup = loyaltyGroup;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyHistoryDtoItem)) {
            return false;
        }
        LoyaltyHistoryDtoItem loyaltyHistoryDtoItem = (LoyaltyHistoryDtoItem) obj;
        // Fields are compared pairwise, and the comparison stops at the first mismatch. Two nulls
        // count as equal, and loyaltyGroup is compared through its own equals.
        return Intrinsics.areEqual(this.type, loyaltyHistoryDtoItem.type) && Intrinsics.areEqual(this.description, loyaltyHistoryDtoItem.description) && Intrinsics.areEqual(this.createdAt, loyaltyHistoryDtoItem.createdAt) && Intrinsics.areEqual(this.currentPoints, loyaltyHistoryDtoItem.currentPoints) && Intrinsics.areEqual(this.expiredPoints, loyaltyHistoryDtoItem.expiredPoints) && Intrinsics.areEqual(this.points, loyaltyHistoryDtoItem.points) && Intrinsics.areEqual(this.loyaltyGroup, loyaltyHistoryDtoItem.loyaltyGroup);
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // Each step adds a field's hash (0 for null) and then multiplies by 31. The last field is
        // added without a final multiplication, so type's hash ends up multiplied by 31 six times,
        // with int overflow wrapping silently. Reordering the steps changes every hash value.
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        String description = this.description;
        int hashCodeWithDescription = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCodeWithCreatedAt = (hashCodeWithDescription + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String currentPoints = this.currentPoints;
        int hashCodeWithCurrentPoints = (hashCodeWithCreatedAt + (currentPoints == null ? 0 : currentPoints.hashCode())) * 31;
        String expiredPoints = this.expiredPoints;
        int hashCodeWithExpiredPoints = (hashCodeWithCurrentPoints + (expiredPoints == null ? 0 : expiredPoints.hashCode())) * 31;
        String points = this.points;
        int hashCodeWithPoints = (hashCodeWithExpiredPoints + (points == null ? 0 : points.hashCode())) * 31;
        LoyaltyGroupDto loyaltyGroup = this.loyaltyGroup;
        return hashCodeWithPoints + (loyaltyGroup != null ? loyaltyGroup.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all seven fields by name in declaration order, with absent ones shown as null.
        return "LoyaltyHistoryDtoItem(type=" + this.type + ", description=" + this.description + ", createdAt=" + this.createdAt + ", currentPoints=" + this.currentPoints + ", expiredPoints=" + this.expiredPoints + ", points=" + this.points + ", loyaltyGroup=" + this.loyaltyGroup + ")";
    }
}
