/*
 * A form event that carries the new last-name text. Equality and hash depend on that string alone.
 */
package app.checkout.ui;

import app.util.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class LastNameChangedEvent implements CheckoutFormEvent {
    public final String lastName;

    public LastNameChangedEvent(String lastName) {
        // Rejecting null here lets hashCode and toString use lastName without a check.
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastNameChangedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastName, ((LastNameChangedEvent) other).lastName);
    }

    @Override
    public final int hashCode() {
        return this.lastName.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendField(new StringBuilder("LastNameChanged(lastName="), this.lastName, ")");
    }
}
