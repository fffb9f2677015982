/*
 * Immutable action that carries text for the identifier field. FormViewModel forwards it as an
 * order number, a retail store name or a loyalty card number, depending on the selected query
 * type.
 */
package app.loyalty.form;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class InitialTextFieldChanged implements ToggleTermsAction {
    public final String value;

    /**
     * Rejects null text at construction, so the forwarded actions always receive a non-null
     * string.
     */
    public InitialTextFieldChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialTextFieldChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((InitialTextFieldChanged) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * UrlBuilder.build receives the prefix, the value and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("OnInitialTextFieldChanged(value="), this.value, ")");
    }
}
