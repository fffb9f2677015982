/*
 * Immutable region entry with an id, an optional code and name, and a checked flag, compared and
 * hashed on all four fields. withChecked returns a copy with only the flag changed, so a selection
 * can be toggled without mutating the instance others hold.
 */
package app.address;

import format.StringFormat;

import hashing.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AvailableRegion {

     public final String id;
     public final String code;
     public final String name;
     public final boolean checked;

    public AvailableRegion(String id, String code, String name, boolean isChecked) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.code = code;
        this.name = name;
        this.checked = isChecked;
    }

    /**
     * Builds a new instance rather than changing the argument. Unlike the constructor, it requires
     * code and name to be non-null as well as id, and throws otherwise.
     */
    public static AvailableRegion withChecked(AvailableRegion availableRegion, boolean checked) {
        String id = availableRegion.id;
        String code = availableRegion.code;
        String name = availableRegion.name;
        availableRegion.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        return new AvailableRegion(id, code, name, checked);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableRegion)) {
            return false;
        }
        AvailableRegion availableRegion = (AvailableRegion) other;
        return Intrinsics.areEqual(this.id, availableRegion.id) && Intrinsics.areEqual(this.code, availableRegion.code) && Intrinsics.areEqual(this.name, availableRegion.name) && this.checked == availableRegion.checked;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 seeds the chain, and code and name are folded in through
        // StringUtils.combineHash. Boolean.hashCode then adds 1231 when checked or 1237 when not.
        // id must be non-null, which the constructor guarantees.
        return Boolean.hashCode(this.checked) + StringUtils.combineHash(this.name, StringUtils.combineHash(this.code, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AvailableRegion(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isChecked=");
        return StringFormat.appendAndBuild(sb, this.checked, ")");
    }
}
