/*
 * Message carrying a string resource for an error, one of the ShippingMessage kinds. Equality and
 * hashing follow the resource.
 */
package checkout.address2;

import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class ShowError implements ShippingMessage {
    public final StringResource errorText;

    public ShowError(StringResource stringResource) {
        this.errorText = stringResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError showError = (ShowError) obj;
        return Intrinsics.areEqual(this.errorText, showError.errorText);
    }

    public final int hashCode() {
        // Dereferences errorText, so a ShowError built with null cannot be hashed, even though
        // equals tolerates null.
        return this.errorText.hashCode();
    }

    public final String toString() {
        return "Error(errorText=" + this.errorText + ")";
    }
}
