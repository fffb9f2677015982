/*
 * Carries the text shown after an invite succeeds, as one kind of InviteResult. Equality and hash
 * come only from successText, and toString builds the Success(successText=...) form.
 */
package app.invite2;

import callbacks.CallbackFactory;
import app.ui.DynamicString;
import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class Success implements InviteResult {
    public final StringResource successText;

    /**
     * Accepts a DynamicString but stores it as a StringResource; it is not null-checked, so a null
     * makes hashCode throw.
     */
    public Success(DynamicString successText) {
        this.successText = successText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Success)) return false;
        var success = (Success) obj;
        if (!Intrinsics.areEqual(successText, success.successText)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return successText.hashCode();
    }

    @Override
    public String toString() {
        return CallbackFactory.appendAndClose(new StringBuilder("Success(successText="), successText, ")");
    }
}
