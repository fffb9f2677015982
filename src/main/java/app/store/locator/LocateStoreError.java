/*
 * Carries a formatted message as a locate store effect. The field is typed as the wider
 * StringResource, and equality and hash use only that message, printed under the label Error.
 */
package app.store.locator;

import app.ui.FormattedResString;
import app.ui.StringResource;

import callbacks.CallbackFactory;

import kotlin.jvm.internal.Intrinsics;

public final class LocateStoreError implements LocateStoreEffect {
    public final StringResource errorText;

    public LocateStoreError(FormattedResString formattedResString) {
        this.errorText = formattedResString;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LocateStoreError) && Intrinsics.areEqual(this.errorText, ((LocateStoreError) obj).errorText));
    }

    public final int hashCode() {
        return this.errorText.hashCode();
    }

    public final String toString() {
        return CallbackFactory.appendAll(new StringBuilder("Error(errorText="), this.errorText, ")");
    }
}
