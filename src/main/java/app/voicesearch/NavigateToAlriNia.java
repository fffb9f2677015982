/*
 * Event value that carries a barcode, typed as ExpandableSectionHelper. The constructor rejects
 * null, so equals, hashCode and toString can rely on barcode, and two events with the same barcode
 * are equal.
 */
package app.voicesearch;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToAlriNia implements ExpandableSectionHelper {
    public final String barcode;

    public NavigateToAlriNia(String barcode) {
        // A null barcode fails here with an exception, so it never reaches hashCode's direct
        // barcode.hashCode() call.
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        this.barcode = barcode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToAlriNia)) {
            return false;
        }
        return Intrinsics.areEqual(this.barcode, ((NavigateToAlriNia) obj).barcode);
    }

    @Override
    public final int hashCode() {
        return this.barcode.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("NavigateToAlriNia(barcode="), this.barcode, ")");
    }
}
