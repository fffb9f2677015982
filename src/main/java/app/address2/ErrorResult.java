/*
 * Wraps one StringResource as an AddressStatus value. equals compares the wrapped resource with
 * Intrinsics.areEqual, and hashCode delegates to it, so instances are equal exactly when their
 * resources are.
 */
package app.address2;

import app.ui.StringResource;
import app.callbacks.CallbackFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements AddressStatus {
    public final StringResource errorText;

    public ErrorResult(StringResource stringResource) {
        this.errorText = stringResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorText, ((ErrorResult) obj).errorText);
    }

    public final int hashCode() {
        // The constructor stores its argument without a null check, so hashCode requires errorText
        // to be non-null.
        return this.errorText.hashCode();
    }

    public final String toString() {
        // The label reads Error rather than the class name, so output looks like
        // Error(errorText=...).
        return CallbackFactory.appendAndFinish(new StringBuilder("Error(errorText="), this.errorText, ")");
    }
}
