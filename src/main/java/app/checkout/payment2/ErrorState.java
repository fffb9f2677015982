/*
 * Payment side effect that carries the StringResource text of an error; two instances are equal
 * when their texts are equal, and toString labels it Error rather than ErrorState.
 */
package app.checkout.payment2;

import app.ui.StringResource;

import app.util.CallbackFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements PaymentSideEffect {
    public final StringResource errorText;

    public ErrorState(StringResource stringResource) {
        this.errorText = stringResource;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorText, ((ErrorState) obj).errorText);
    }

    @Override
    public int hashCode() {
        return this.errorText.hashCode();
    }

    @Override
    public String toString() {
        // Built through CallbackFactory.appendWithSuffix from the text and a closing parenthesis.
        return CallbackFactory.appendWithSuffix(new StringBuilder("Error(errorText="), this.errorText, ")");
    }
}
