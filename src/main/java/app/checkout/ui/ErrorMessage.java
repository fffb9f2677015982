/*
 * A validation message that wraps an error text. Equality and hash delegate to that text, so two
 * errors built from equal resources compare equal.
 */
package app.checkout.ui;

import app.compose.CallbackFactory;
import app.ui.StringResource;
import app.ui.text.UiText;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage implements ValidationMessage {
    public final UiText errorText;

    /**
     * Only a StringResource is accepted, but it is stored in the wider UiText-typed field, to
     * which StringResource is assignable.
     */
    public ErrorMessage(StringResource errorText) {
        this.errorText = errorText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorText, ((ErrorMessage) other).errorText);
    }

    @Override
    public final int hashCode() {
        return this.errorText.hashCode();
    }

    @Override
    public final String toString() {
        return CallbackFactory.appendField(new StringBuilder("Error(errorText="), this.errorText, ")");
    }
}
