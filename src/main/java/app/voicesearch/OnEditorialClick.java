/*
 * Event carrying the link of a clicked editorial item. Equality, hash and text depend only on that
 * link.
 */
package app.voicesearch;

import Y3.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class OnEditorialClick implements VoiceSearchEvent {
    public final String link;

    public OnEditorialClick(String str) {
        this.link = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEditorialClick)) {
            return false;
        }
        // equals is null-safe here, but hashCode below calls link.hashCode() directly, so hashing
        // requires a non-null link.
        if (!Intrinsics.areEqual(this.link, ((OnEditorialClick) obj).link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.link.hashCode();
    }

    public final String toString() {
        return H_2.o(new StringBuilder("OnEditorialClick(link="), this.link, ")");
    }
}
