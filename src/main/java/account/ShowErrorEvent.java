/*
 * Event carrying error text for the handler to resolve against a Context and show. Equality and
 * hashing follow errorText alone.
 */
package account;

import app.ui.StringResource;
import app.util.CallbackFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorEvent implements FlowEvent {
    public final StringResource errorText;

    /**
     * No null check here: a null errorText makes hashCode throw, while equals still works through
     * Intrinsics.areEqual.
     */
    public ShowErrorEvent(StringResource errorText) {
        this.errorText = errorText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowErrorEvent)) return false;
        ShowErrorEvent other = (ShowErrorEvent) o;
        if (!Intrinsics.areEqual(errorText, other.errorText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return errorText.hashCode();
    }

    @Override
    public final String toString() {
        return CallbackFactory.concat(new StringBuilder("Error(errorText="), errorText, ")");
    }
}
