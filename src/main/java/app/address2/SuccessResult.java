/*
 * Wraps one StringResource as an AddressStatus value. The constructor takes only a
 * FormattedResString but stores it in a field typed as the wider StringResource. equals, hashCode
 * and toString all follow that one value.
 */
package app.address2;

import app.ui.FormattedResString;
import app.ui.StringResource;
import app.callbacks.CallbackFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements AddressStatus {
    public final StringResource successText;

    public SuccessResult(FormattedResString formattedResString) {
        this.successText = formattedResString;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.successText, ((SuccessResult) obj).successText);
    }

    public final int hashCode() {
        // The constructor stores its argument without a null check, so hashCode requires
        // successText to be non-null.
        return this.successText.hashCode();
    }

    public final String toString() {
        // The label reads Success rather than the class name.
        return CallbackFactory.appendAndFinish(new StringBuilder("Success(successText="), this.successText, ")");
    }
}
