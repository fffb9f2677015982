/*
 * Action that carries the CVV text; equality and hash follow that string alone.
 */
package app.checkout.payment2;

import builder.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnCvvChanged implements CreditCardAction.CvvChanged {
    public final String cvv;

    public OnCvvChanged(String cvv) {
        // Rejecting null here keeps hashCode free of a null check.
        Intrinsics.checkNotNullParameter(cvv, "cvv");
        this.cvv = cvv;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCvvChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.cvv, ((OnCvvChanged) obj).cvv);
    }

    public final int hashCode() {
        return this.cvv.hashCode();
    }

    public final String toString() {
        // The label is spelled OnCVVChanged rather than the class name, so searches through
        // printed output need that spelling.
        return UrlBuilder.appendAndClose(new StringBuilder("OnCVVChanged(cvv="), this.cvv, ")");
    }

    public final String getValue() {
        return this.cvv;
    }
}
