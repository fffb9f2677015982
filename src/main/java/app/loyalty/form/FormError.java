/*
 * Immutable message that holds the text of a form error; one FormError equals another exactly when
 * their texts are equal.
 */
package app.loyalty.form;

import app.format.StringConcat;
import app.ui.StringResource;
import app.text.UiText;
import kotlin.jvm.internal.Intrinsics;

public final class FormError implements MessageWithFlag {
    public final UiText errorText;

    /**
     * The resource is stored without a null check. A null text would make hashCode throw
     * NullPointerException, while equals would still work through Intrinsics.areEqual.
     */
    public FormError(StringResource stringResource) {
        this.errorText = stringResource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormError)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorText, ((FormError) obj).errorText);
    }

    @Override
    public final int hashCode() {
        return this.errorText.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.build(new StringBuilder("Error(errorText="), this.errorText, ")");
    }
}
