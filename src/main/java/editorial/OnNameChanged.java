/*
 * Immutable EmailChangedAction carrying a non-null name string. Equality, hash code and text form
 * depend only on name, and the constructor check guarantees it is present.
 */
package editorial;

import urls.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnNameChanged implements EmailChangedAction {
    public final String name;

    public OnNameChanged(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNameChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((OnNameChanged) obj).name);
    }

    public final int hashCode() {
        // Needs no null guard because the constructor has already rejected null, so equal names
        // always give equal hashes.
        return this.name.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("OnNameChanged(name="), this.name, ")");
    }
}
