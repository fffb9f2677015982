/*
 * A validation message that wraps a success text. Equality and hash delegate to that text, so two
 * messages built from equal resources compare equal.
 */
package app.checkout.ui;

import app.compose.CallbackFactory;
import app.ui.StringResource;
import app.ui.text.UiText;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessMessage implements ValidationMessage {
    public final UiText successText;

    /**
     * Only a StringResource is accepted, but it is kept in a UiText-typed field, to which
     * StringResource is assignable.
     */
    public SuccessMessage(StringResource successText) {
        this.successText = successText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.successText, ((SuccessMessage) other).successText);
    }

    @Override
    public final int hashCode() {
        return this.successText.hashCode();
    }

    @Override
    public final String toString() {
        return CallbackFactory.appendField(new StringBuilder("Success(successText="), this.successText, ")");
    }
}
