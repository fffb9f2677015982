/*
 * Holds one cached brand carousel row as a JSON string with an integer id and version. The
 * constructor rejects a null json, and equals, hashCode and toString all use the same three
 * fields.
 */
package app.db;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BrandCarouselCacheEntity {
    public final int id;
    public final String json;
    public final int version;

    /**
     * Parameters come as json, id, version, which is not the field order. Readers build it from
     * columns "json", "id" and "version".
     */
    public BrandCarouselCacheEntity(String json, int id, int version) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.id = id;
        this.json = json;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandCarouselCacheEntity)) {
            return false;
        }
        BrandCarouselCacheEntity brandCarouselCacheEntity = (BrandCarouselCacheEntity) obj;
        // Two entities are equal only when all three fields match. json is compared by value.
        return this.id == brandCarouselCacheEntity.id && Intrinsics.areEqual(this.json, brandCarouselCacheEntity.json) && this.version == brandCarouselCacheEntity.version;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares, so equal entities
        // give equal hashes.
        return Integer.hashCode(this.version) + StringUtils.combineHash(this.json, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BrandCarouselCacheEntity(id=");
        sb2.append(this.id);
        sb2.append(", json=");
        sb2.append(this.json);
        sb2.append(", version=");
        return StringUtils.appendInt(sb2, this.version, ")");
    }
}
