/*
 * A form event that carries the new phone text as a non-null string. Equality and hash depend on
 * that string alone.
 */
package app.checkout.ui;

import app.util.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneChangedEvent implements CheckoutFormEvent {
    public final String phone;

    public PhoneChangedEvent(String phone) {
        // Because null is rejected here, hashCode can call phone.hashCode directly.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneChangedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, ((PhoneChangedEvent) other).phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendField(new StringBuilder("PhoneChanged(phone="), this.phone, ")");
    }
}
