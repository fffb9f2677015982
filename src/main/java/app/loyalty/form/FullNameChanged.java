package app.loyalty.form;

import app.util.UrlBuilder;

/**
 * Carries the new full name. FormViewModel writes it to the field at bit 5 of the copy mask.
 */
public final class FullNameChanged implements ToggleTermsAction {
    public final String fullName;

    public FullNameChanged(String str) {
        tc.a_2.j(str, "fullName");
        this.fullName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullNameChanged)) {
            return false;
        }
        // Equality and hash use fullName only, so two actions with the same name are equal.
        return tc.a_2.d(this.fullName, ((FullNameChanged) obj).fullName);
    }

    @Override
    public final int hashCode() {
        return this.fullName.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("OnFullNameChanged(fullName="), this.fullName, ")");
    }
}
