/*
 * Singleton action without data; FormViewModel reacts to it by writing a copy of the state with
 * one flag set to true.
 */
package app.loyalty.form;

public final class TopicClicked implements ToggleTermsAction {
    public static final TopicClicked INSTANCE = new TopicClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on the type alone, which keeps the constant hash consistent.
        if (obj instanceof TopicClicked) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -379872805;
    }

    @Override
    public final String toString() {
        return "OnTopicClicked";
    }
}
