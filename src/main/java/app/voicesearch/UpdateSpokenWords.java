/*
 * Event carrying recognized spoken text. Equality, hash and text depend only on that string.
 */
package app.voicesearch;

import Y3.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateSpokenWords implements VoiceSearchEvent {
    public final String spokenText;

    public UpdateSpokenWords(String str) {
        this.spokenText = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSpokenWords)) {
            return false;
        }
        // The comparison is null-safe, but hashCode dereferences spokenText and the constructor
        // accepts any value, so callers must pass non-null text for hashing to work.
        if (!Intrinsics.areEqual(this.spokenText, ((UpdateSpokenWords) obj).spokenText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.spokenText.hashCode();
    }

    public final String toString() {
        return H_2.o(new StringBuilder("UpdateSpokenWords(spokenText="), this.spokenText, ")");
    }
}
