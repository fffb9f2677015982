/*
 * Immutable form action that carries the new phone text; two instances are equal exactly when
 * their phone strings are equal.
 */
package app.loyalty.form;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneChanged implements ToggleTermsAction {
    public final String phone;

    /**
     * Rejects a null phone at construction, so hashCode can dereference the field safely.
     */
    public PhoneChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "phone");
        this.phone = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, ((PhoneChanged) obj).phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    /**
     * UrlBuilder.build receives the prefix, the phone and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("OnPhoneChanged(phone="), this.phone, ")");
    }
}
