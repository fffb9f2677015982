/*
 * Immutable message that holds the success text shown after a submission; one FormSuccess equals
 * another exactly when their texts are equal.
 */
package app.loyalty.form;

import app.format.StringConcat;
import app.ui.StringResource;
import app.text.UiText;
import kotlin.jvm.internal.Intrinsics;

public final class FormSuccess implements MessageWithFlag {
    public final UiText text;

    /**
     * No null check happens here. A null text would make hashCode throw NullPointerException,
     * whereas equals tolerates it through Intrinsics.areEqual.
     */
    public FormSuccess(StringResource stringResource) {
        this.text = stringResource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((FormSuccess) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.build(new StringBuilder("SuccessFormSubmitted(text="), this.text, ")");
    }
}
