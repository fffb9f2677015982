/*
 * Immutable effect value carrying one StringResource error text; equals and hashCode depend only
 * on that text, so two ErrorResult values with equal text compare equal.
 */
package app.loyalty3;

import app.helpers.CallbackFactory;
import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements UiEffect {
    public final StringResource errorText;

    public ErrorResult(StringResource stringResource) {
        this.errorText = stringResource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return Intrinsics.areEqual(this.errorText, errorResult.errorText);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on errorText directly, so a null errorText throws here, although equals
        // accepts null through Intrinsics.areEqual.
        return this.errorText.hashCode();
    }

    @Override
    public final String toString() {
        return CallbackFactory.appendToString(new StringBuilder("Error(errorText="), this.errorText, ")");
    }
}
