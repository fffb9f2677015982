/*
 * Event carrying recognized speech text to search with. The text must be non-null, and equality,
 * hash and text are based on it alone.
 */
package app.voicesearch;

import Y3.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class PerformVoiceSearch implements VoiceSearchEvent {
    public final String spokenText;

    public PerformVoiceSearch(String str) {
        // A null spokenText is rejected here by throwing, before the field is assigned.
        Intrinsics.checkNotNullParameter(str, "spokenText");
        this.spokenText = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformVoiceSearch)) {
            return false;
        }
        // The null-safe comparison still works, though after the constructor check both values are
        // non-null.
        if (!Intrinsics.areEqual(this.spokenText, ((PerformVoiceSearch) obj).spokenText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Relies on the constructor check to guarantee the field is non-null.
        return this.spokenText.hashCode();
    }

    public final String toString() {
        return H_2.o(new StringBuilder("PerformVoiceSearch(spokenText="), this.spokenText, ")");
    }
}
