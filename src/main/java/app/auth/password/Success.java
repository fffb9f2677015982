/*
 * Result value holding a string resource to be shown as a success message. Equality, hashing and
 * the text form use only that resource.
 */
package app.auth.password;


import shared.CallbackFactory;

import app.ui.DynamicString;
import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class Success implements PasswordResult {
    public final StringResource successText;

    /**
     * Accepts a DynamicString but stores it in a StringResource field, so no other StringResource
     * kind can be passed in. There is no null check, so a null text makes hashCode throw.
     */
    public Success(DynamicString successText) {
        this.successText = successText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        Success other = (Success) o;
        if (!Intrinsics.areEqual(this.successText, other.successText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.successText.hashCode();
    }

    @Override
    public final String toString() {
        return CallbackFactory.appendAndBuild(new StringBuilder("Success(successText="), this.successText, ")");
    }
}
