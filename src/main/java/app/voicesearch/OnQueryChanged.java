/*
 * Event carrying the current text of the search query, which must not be null. Equality, hash and
 * text follow that string.
 */
package app.voicesearch;

import Y3.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class OnQueryChanged implements VoiceSearchEvent {
    public final String query;

    public OnQueryChanged(String str) {
        // A null query is rejected by throwing here at construction, which is why hashCode can
        // dereference the query without a check.
        Intrinsics.checkNotNullParameter(str, "query");
        this.query = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnQueryChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, ((OnQueryChanged) obj).query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // An empty query is allowed and hashes to 0, like any other string whose hash is zero.
        return this.query.hashCode();
    }

    public final String toString() {
        return H_2.o(new StringBuilder("OnQueryChanged(query="), this.query, ")");
    }
}
