/*
 * Value holder for one loyalty history entry: an entry type, text for description, time and point
 * amounts, an optional group id and an expiry flag, all in final fields. equals, hashCode and
 * toString each cover the same eight fields in constructor order, which keeps equal entries
 * hashing alike; a field added to one of them must be added to all three.
 */
package app.loyalty2;

import kotlin.jvm.internal.Intrinsics;
import app.format.StringFormat;
import app.util.StringUtils;

public final class LoyaltyHistory {
    public final String createdAt;
    public final String currentPoints;
    public final String description;
    public final String expiredPoints;
    public final boolean isExpired;
    public final String levelChangingGroupId;
    public final String points;
    public final LoyaltyHistoryType type;

    public LoyaltyHistory(LoyaltyHistoryType type, String description, String createdAt, String points, String expiredPoints, String currentPoints, String levelChangingGroupId, boolean isExpired) {
        this.type = type;
        this.description = description;
        this.createdAt = createdAt;
        this.points = points;
        this.expiredPoints = expiredPoints;
        this.currentPoints = currentPoints;
        this.levelChangingGroupId = levelChangingGroupId;
        this.isExpired = isExpired;
    }

    /**
     * type is compared by identity, which is enough for enum constants; the strings use
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof LoyaltyHistory)) {
            return false;
        }
        LoyaltyHistory loyaltyHistory = (LoyaltyHistory) obj;
        if (this.type != loyaltyHistory.type || !Intrinsics.areEqual(this.description, loyaltyHistory.description) || !Intrinsics.areEqual(this.createdAt, loyaltyHistory.createdAt) || !Intrinsics.areEqual(this.points, loyaltyHistory.points) || !Intrinsics.areEqual(this.expiredPoints, loyaltyHistory.expiredPoints) || !Intrinsics.areEqual(this.currentPoints, loyaltyHistory.currentPoints) || !Intrinsics.areEqual(this.levelChangingGroupId, loyaltyHistory.levelChangingGroupId) || this.isExpired != loyaltyHistory.isExpired) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // type is dereferenced with no null check, so it must be non-null; each nullable string
        // adds 0 when null. The createdAt step is delegated to StringUtils.hashInto with the
        // running total and the multiplier 31.
        int typeHash = this.type.hashCode() * 31;
        String description = this.description;
        int createdAtHash = StringUtils.hashInto(this.createdAt, (typeHash + (description == null ? 0 : description.hashCode())) * 31, 31);
        String points = this.points;
        int pointsHash = (createdAtHash + (points == null ? 0 : points.hashCode())) * 31;
        String expiredPoints = this.expiredPoints;
        int expiredPointsHash = (pointsHash + (expiredPoints == null ? 0 : expiredPoints.hashCode())) * 31;
        String currentPoints = this.currentPoints;
        int currentPointsHash = (expiredPointsHash + (currentPoints == null ? 0 : currentPoints.hashCode())) * 31;
        String groupId = this.levelChangingGroupId;
        // isExpired is added last with no further multiply, contributing Boolean.hashCode, which
        // is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isExpired) + ((currentPointsHash + (groupId != null ? groupId.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoyaltyHistory(type=");
        sb.append(this.type);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", expiredPoints=");
        sb.append(this.expiredPoints);
        sb.append(", currentPoints=");
        sb.append(this.currentPoints);
        // The printed label here differs from the field name levelChangingGroupId.
        sb.append(", levelChangingMagentoGroupId=");
        sb.append(this.levelChangingGroupId);
        sb.append(", isExpired=");
        return StringFormat.appendAndClose(sb, this.isExpired, ")");
    }
}
