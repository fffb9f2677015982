/*
 * Immutable value pairing a non-null JSON string with an int id and version; equals, hashCode and
 * toString are all built from those three fields.
 */
package app.config2;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationDataCacheEntity {
    public final int id;
    public final String json;
    public final int version;

    public ConfigurationDataCacheEntity(String json, int id, int version) {
        // A null json throws before any field is assigned, so every instance holds a non-null
        // string.
        Intrinsics.checkNotNullParameter(json, "json");
        this.id = id;
        this.json = json;
        this.version = version;
    }

    /**
     * Two entities are equal only when id, json and version all match; a different class or null
     * gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurationDataCacheEntity)) {
            return false;
        }
        ConfigurationDataCacheEntity configurationDataCacheEntity = (ConfigurationDataCacheEntity) obj;
        if (this.id != configurationDataCacheEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.json, configurationDataCacheEntity.json)) {
            return false;
        }
        return this.version == configurationDataCacheEntity.version;
    }

    public final int hashCode() {
        // Mixes the hash of id, then json, then version, so entities that are equal under equals
        // always get the same hash.
        return Integer.hashCode(this.version) + StringUtils.combineHash(this.json, Integer.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        // The text starts with the class name and id, then json, then version, closed by a
        // parenthesis.
        StringBuilder sb = new StringBuilder("ConfigurationDataCacheEntity(id=");
        sb.append(this.id);
        sb.append(", json=");
        sb.append(this.json);
        sb.append(", version=");
        return StringUtils.appendValue(sb, this.version, ")");
    }
}
