/*
 * Success variant of ExtensionAttributesResponse that holds the message text; its string form
 * reads Success(successText=...).
 */
package app.wishlist;

import app.callbacks.CallbackFactory;
import app.ui.FormattedResString;
import app.ui.StringResource;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements ExtensionAttributesResponse {
    public final StringResource successText;

    /**
     * The constructor only accepts a FormattedResString, while the field is typed as the wider
     * StringResource it is assigned to.
     */
    public SuccessResult(FormattedResString successText) {
        this.successText = successText;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successText, ((SuccessResult) object).successText)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // successText must be non-null here, since its hashCode is called directly.
        return this.successText.hashCode();
    }

    @Override public final String toString() {
        return CallbackFactory.appendField(new StringBuilder("Success(successText="), this.successText, ")");
    }
}
