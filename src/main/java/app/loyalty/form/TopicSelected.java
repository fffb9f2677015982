package app.loyalty.form;

import app.util.UrlBuilder;

public final class TopicSelected implements ToggleTermsAction {
    public final String selectedTopic;

    public TopicSelected(String str) {
        tc.a_2.j(str, "selectedTopic");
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
        return tc.a_2.d(this.selectedTopic, ((TopicSelected) obj).selectedTopic);
    }

    @Override
    public final int hashCode() {
        return this.selectedTopic.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("OnTopicSelected(selectedTopic="), this.selectedTopic, ")");
    }
}
