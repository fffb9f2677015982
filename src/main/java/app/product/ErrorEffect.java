/*
 * Search effect carrying one string resource for an error message; equality, hashing and text form
 * all come from that single field, so two effects holding equal resources are interchangeable.
 */
package app.product;

import app.ui.StringResource;
import app.util.CallbackFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorEffect implements SearchEffect {
    public final StringResource errorText;

    public ErrorEffect(StringResource stringResource) {
        this.errorText = stringResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEffect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorText, ((ErrorEffect) obj).errorText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null errorText throws here, while equals tolerates it through the null-safe areEqual.
        return this.errorText.hashCode();
    }

    public final String toString() {
        return CallbackFactory.appendAndBuild(new StringBuilder("Error(errorText="), this.errorText, ")");
    }
}
