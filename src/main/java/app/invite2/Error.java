/*
 * Carries the string resource shown when an invite fails, as one kind of InviteResult. equals and
 * hashCode depend only on errorText, and toString builds the Error(errorText=...) form.
 */
package app.invite2;

import callbacks.CallbackFactory;
import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class Error implements InviteResult {
    public final StringResource errorText;

    public Error(StringResource errorText) {
        this.errorText = errorText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Error)) return false;
        var error = (Error) obj;
        if (!Intrinsics.areEqual(errorText, error.errorText)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // errorText is not null-checked when constructed, so a null errorText makes this call
        // throw, while equals still compares it null-safely.
        return errorText.hashCode();
    }

    @Override
    public String toString() {
        return CallbackFactory.appendAndClose(new StringBuilder("Error(errorText="), errorText, ")");
    }
}
