/*
 * Immutable value holder for one applied filter: a name, a display label, a type and a map of URL
 * parameters. Two filters built from the same values are equal and hash alike, because equals and
 * hashCode compare field by field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import utils.StringUtils;

import java.util.Map;

public final class ActiveFilter {
    public final String name;
    public final String label;
    public final String type;
    public final Map urlParams;

    public ActiveFilter(String name, String label, String type, Map urlParams) {
        this.name = name;
        this.label = label;
        this.type = type;
        this.urlParams = urlParams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveFilter)) {
            return false;
        }
        ActiveFilter activeFilter = (ActiveFilter) obj;
        return Intrinsics.areEqual(this.name, activeFilter.name) && Intrinsics.areEqual(this.label, activeFilter.label) && Intrinsics.areEqual(this.type, activeFilter.type) && Intrinsics.areEqual(this.urlParams, activeFilter.urlParams);
    }

    public final int hashCode() {
        // hashCode calls name.hashCode() and urlParams.hashCode() directly, so both must be
        // non-null here. The map equals and hashes by its entries rather than by identity.
        return this.urlParams.hashCode() + StringUtils.hashCombine(this.type, StringUtils.hashCombine(this.label, this.name.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "ActiveFilter(name=" + this.name + ", label=" + this.label + ", type=" + this.type + ", urlParams=" + this.urlParams + ")";
    }
}
