/*
 * Result carrying an error text and a flag for navigating back; equality needs both to match. The
 * text form is labelled Error rather than with the class name, so log searches must look for that
 * label.
 */
package app.dordetix;

import app.ui.StringResource;

import kotlin.jvm.internal.Intrinsics;

public final class StoreLocatorError implements StoreLocatorResult {
    public final StringResource errorText;
    public final boolean shouldNavigateBack;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StoreLocatorError) && Intrinsics.areEqual(this.errorText, ((StoreLocatorError) obj).errorText) && this.shouldNavigateBack == ((StoreLocatorError) obj).shouldNavigateBack;
    }

    public int hashCode() {
        int hashCode = this.errorText.hashCode();
        // errorText must be non-null for hashing, since its hashCode is called directly before the
        // flag's hash is added.
        return (hashCode * 31) + Boolean.hashCode(this.shouldNavigateBack);
    }

    public String toString() {
        return "Error(errorText=" + this.errorText + ", shouldNavigateBack=" + this.shouldNavigateBack + ')';
    }

    public StoreLocatorError(StringResource errorText, boolean z) {
        this.errorText = errorText;
        this.shouldNavigateBack = z;
    }
}
