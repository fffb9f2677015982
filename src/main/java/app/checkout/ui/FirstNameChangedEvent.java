/*
 * A form event that carries the new first-name text. Two events are equal whenever their strings
 * are equal, and their hashes then match too.
 */
package app.checkout.ui;

import app.util.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class FirstNameChangedEvent implements CheckoutFormEvent {
    public final String firstName;

    public FirstNameChangedEvent(String firstName) {
        // Rejecting null here keeps hashCode from dereferencing a null firstName later.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        this.firstName = firstName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirstNameChangedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.firstName, ((FirstNameChangedEvent) other).firstName);
    }

    @Override
    public final int hashCode() {
        return this.firstName.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendField(new StringBuilder("FirstNameChanged(firstName="), this.firstName, ")");
    }
}
