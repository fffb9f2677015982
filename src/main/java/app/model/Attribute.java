/*
 * Immutable value holding an attribute id, a display label and a list of Option choices, with
 * field-wise equals, hashCode and toString. Options groups up to three of these, and equality of
 * two attributes reaches down to each contained Option through the list's own equals.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import hashing.StringUtils;
import mappers.ErrorMapper;

public final class Attribute {


    public final String attributeId;

    public final String label;

    public final List<Option> options;

    public Attribute(String attributeId, String label, List<Option> options) {
        this.attributeId = attributeId;
        this.label = label;
        this.options = options;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attribute)) {
            return false;
        }
        Attribute attribute = (Attribute) obj;
        return Intrinsics.areEqual(this.attributeId, attribute.attributeId) && Intrinsics.areEqual(this.label, attribute.label) && Intrinsics.areEqual(this.options, attribute.options);
    }

    @Override
    public final int hashCode() {
        // Dereferences attributeId and options directly, so both must be non-null for hashing;
        // label is folded in through StringUtils.accumulateHash, seeded with attributeId's hash
        // times 31.
        return this.options.hashCode() + StringUtils.accumulateHash(this.label, this.attributeId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ErrorMapper.appendAndClose(new StringBuilder("Attribute(attributeId=").append(this.attributeId).append(", label=").append(this.label).append(", options="), this.options, ")");
    }
}
