/*
 * Immutable action that carries the topic text the user chose; FormViewModel copies it into the
 * state.
 */
package app.loyalty.form;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class TopicSelected implements ToggleTermsAction {
    public final String selectedTopic;

    /**
     * Rejects a null topic at construction, so equals and hashCode use the field without null
     * checks.
     */
    public TopicSelected(String str) {
        Intrinsics.checkNotNullParameter(str, "selectedTopic");
        this.selectedTopic = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedTopic, ((TopicSelected) obj).selectedTopic);
    }

    @Override
    public final int hashCode() {
        return this.selectedTopic.hashCode();
    }

    /**
     * UrlBuilder.build receives the prefix, the topic and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("OnTopicSelected(selectedTopic="), this.selectedTopic, ")");
    }
}
