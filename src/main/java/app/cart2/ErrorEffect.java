/*
 * Cart effect carrying a string resource for an error message. Two effects are equal when their
 * errorText values are equal, and the hash comes from errorText alone. toString labels it Error
 * rather than by the class name.
 */
package app.cart2;

import app.callbacks.CallbackFactory;
import app.ui.StringResource;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorEffect implements CartEffect {
    public final StringResource errorText;

    public ErrorEffect(StringResource errorText) {
        this.errorText = errorText;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof ErrorEffect) && Intrinsics.areEqual(this.errorText, ((ErrorEffect) object).errorText);
    }

    @Override
    public int hashCode() {
        return this.errorText.hashCode();
    }

    @Override
    public String toString() {
        return CallbackFactory.build(new StringBuilder("Error(errorText="), this.errorText, ")");
    }
}
