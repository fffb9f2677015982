/*
 * Register effect carrying an error text, which the register handler resolves with its context and
 * shows as a toast. Equality and hashing are based on that text alone.
 */
package app.register;

import app.format.CallbackFactory;
import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class ShowError implements RegisterEffect {
    public final StringResource errorText;

    public ShowError(StringResource stringResource) {
        this.errorText = stringResource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ShowError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorText, ((ShowError) o).errorText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errorText.hashCode();
    }

    @Override
    public final String toString() {
        // The text form starts with "Error(" rather than the class name.
        return CallbackFactory.concat(new StringBuilder("Error(errorText="), this.errorText, ")");
    }
}
