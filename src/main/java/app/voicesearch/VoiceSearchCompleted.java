/*
 * Event value that carries spokenText, typed as ExpandableSectionHelper. The constructor rejects
 * null, and equals, hashCode and toString all derive from that one string, so two completions with
 * the same text are equal.
 */
package app.voicesearch;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceSearchCompleted implements ExpandableSectionHelper {
    public final String spokenText;

    public VoiceSearchCompleted(String spokenText) {
        // Failing here keeps hashCode's direct spokenText.hashCode() call from ever receiving
        // null.
        Intrinsics.checkNotNullParameter(spokenText, "spokenText");
        this.spokenText = spokenText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceSearchCompleted)) {
            return false;
        }
        return Intrinsics.areEqual(this.spokenText, ((VoiceSearchCompleted) obj).spokenText);
    }

    @Override
    public final int hashCode() {
        return this.spokenText.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("VoiceSearchCompleted(spokenText="), this.spokenText, ")");
    }
}
