/*
 * Immutable pair of a name and a boolean flag with value-based equality: two instances are equal
 * when the names are equal and the flags match. hashCode and toString are built from the same two
 * fields.
 */
package gatekeeper;

import w4.ClickHandlers;
import kotlin.jvm.internal.Intrinsics;

public final class GateKeeper {

    public final String name;
    public final boolean value;

    public GateKeeper(final String name, final boolean value) {
        // A null name fails here with Kotlin's null-parameter exception, so name is never null and
        // hashCode can call it directly.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GateKeeper)) {
            return false;
        } else {
            GateKeeper other = (GateKeeper)o;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else {
                return this.value == other.value;
            }
        }
    }

    @Override
    public int hashCode() {
        // For name "a" (hash 97) and value true the result is 97 * 31 + 1 = 3008; with value false
        // it is 3007.
        int result = this.name.hashCode() * 31;
        int flag = this.value ? 1 : 0;
        return result + (flag != 0 ? 1 : flag);
    }

    @Override
    public String toString() {
        return ClickHandlers.appendAndClose(new StringBuilder("GateKeeper(name=").append(this.name).append(", value="), this.value, ')');
    }
}
