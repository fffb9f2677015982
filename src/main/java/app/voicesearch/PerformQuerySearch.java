/*
 * Event asking for a search with the given query text, which must be non-null. Equality, hash and
 * text follow that string alone.
 */
package app.voicesearch;

import Y3.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class PerformQuerySearch implements VoiceSearchEvent {
    public final String query;

    public PerformQuerySearch(String str) {
        // Throws on a null query at construction, so later members can read the field without a
        // null check.
        Intrinsics.checkNotNullParameter(str, "query");
        this.query = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformQuerySearch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, ((PerformQuerySearch) obj).query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Safe to dereference because the constructor already ruled out null.
        return this.query.hashCode();
    }

    public final String toString() {
        return H_2.o(new StringBuilder("PerformQuerySearch(query="), this.query, ")");
    }
}
