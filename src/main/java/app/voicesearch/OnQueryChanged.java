package app.voicesearch;

import Y3.H_2;
import tc.a_2;

/**
 * Event carrying the current query text; equality and hashCode depend only on query, which
 * hashCode dereferences, so it must be non-null.
 */
public final class OnQueryChanged implements VoiceSearchEvent {
    public final String query;

    public OnQueryChanged(String str) {
        a_2.j(str, "query");
        this.query = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnQueryChanged)) {
            return false;
        }
        if (!a_2.d(this.query, ((OnQueryChanged) obj).query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return H_2.o(new StringBuilder("OnQueryChanged(query="), this.query, ")");
    }
}
