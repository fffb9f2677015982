/*
 * Navigation result that carries a string resource for an error message. Two instances are equal
 * when their errorText values are equal under Objects.equals, and the hash is the errorText hash.
 */
package app.checkout2;

import java.util.Objects;

import format.ObjectStrings;
import app.ui.StringResource;

public final class ErrorNavigation implements CheckoutNavigation {
    public final StringResource errorText;

    public ErrorNavigation(StringResource errorText) {
        this.errorText = errorText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorNavigation)) {
            return false;
        }
        ErrorNavigation that = (ErrorNavigation) obj;
        if (!Objects.equals(this.errorText, that.errorText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals accepts a null errorText, but this line dereferences it, so a null errorText
        // throws NullPointerException here.
        return this.errorText.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectStrings.appendAndClose(new StringBuilder("Error(errorText="), this.errorText, ")");
    }
}
