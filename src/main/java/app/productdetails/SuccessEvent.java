/*
 * Screen effect carrying a success message. The constructor accepts a FormattedResString, but the
 * field is typed as the wider StringResource.
 */
package app.productdetails;

import app.common.CallbackFactory;
import app.ui.FormattedResString;
import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessEvent implements ScreenEffect {

    public final StringResource successText;

    public SuccessEvent(FormattedResString successText) {
        this.successText = successText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successText, ((SuccessEvent) other).successText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the message's own hash, so a null successText throws here even though equals
        // accepts null.
        return this.successText.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is Success, not SuccessEvent.
        return CallbackFactory.appendClosing(new StringBuilder("Success(successText="), this.successText, ")");
    }
}
