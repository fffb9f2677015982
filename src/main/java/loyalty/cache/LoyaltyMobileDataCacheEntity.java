/*
 * Holds one cached loyalty mobile data row, made of an id, its JSON text and a version, with value
 * equality over all three.
 */
package loyalty.cache;

import kotlin.jvm.internal.Intrinsics;

import util.StringUtils;

public final class LoyaltyMobileDataCacheEntity {
    public final int id;
    public final String json;
    public final int version;

    /**
     * Arguments come as json, id, version, which is not field order. A null json is refused.
     */
    public LoyaltyMobileDataCacheEntity(String json, int id, int version) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.id = id;
        this.json = json;
        this.version = version;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LoyaltyMobileDataCacheEntity)) {
                return false;
            }
            LoyaltyMobileDataCacheEntity loyaltyMobileDataCacheEntity = (LoyaltyMobileDataCacheEntity) other;
            if (this.id != loyaltyMobileDataCacheEntity.id || !Intrinsics.areEqual(this.json, loyaltyMobileDataCacheEntity.json) || this.version != loyaltyMobileDataCacheEntity.version) {
                return false;
            }
        }
        return true;
    }

    /**
     * The id times 31 seeds StringUtils.combineHash together with the JSON and 31, and the version
     * is added last. For id 2 the seed is 62.
     */
    public final int hashCode() {
        return Integer.hashCode(this.version) + StringUtils.combineHash(this.json, Integer.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        return "LoyaltyMobileDataCacheEntity(id=" + this.id + ", json=" + this.json + ", version=" + this.version + ")";
    }
}
