/*
 * Message carrying a success text. The constructor accepts only a FormattedResString but stores it
 * as a StringResource, which compiles because the former is assignable to the latter.
 */
package checkout.address2;

import app.ui.FormattedResString;
import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class ShowSuccess implements ShippingMessage {
    public final StringResource successText;

    public ShowSuccess(FormattedResString stringResource) {
        this.successText = stringResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSuccess)) {
            return false;
        }
        ShowSuccess showSuccess = (ShowSuccess) obj;
        return Intrinsics.areEqual(this.successText, showSuccess.successText);
    }

    public final int hashCode() {
        // Requires a non-null successText, since the text is dereferenced here.
        return this.successText.hashCode();
    }

    public final String toString() {
        // The printed label is Success, not the class name.
        return "Success(successText=" + this.successText + ")";
    }
}
