/*
 * Stateless action that signals a form submission, exposed as the shared INSTANCE.
 */
package app.loyalty.form;

public final class FormSubmitted implements ToggleTermsAction {
    public static final FormSubmitted INSTANCE = new FormSubmitted();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any FormSubmitted counts as equal, so a second instance still matches INSTANCE, and the
        // fixed hash code stays consistent with that.
        if (obj instanceof FormSubmitted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 767439636;
    }

    @Override
    public final String toString() {
        return "OnFormSubmitted";
    }
}
