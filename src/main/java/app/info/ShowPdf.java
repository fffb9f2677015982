/*
 * Action carrying a possibly null PDF link; equals, hashCode and toString all depend on that
 * single field.
 */
package app.info;

import app.web.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPdf implements InfoAction {
    public final String pdfLink;

    public ShowPdf(String pdfLink) {
        this.pdfLink = pdfLink;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowPdf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfLink, ((ShowPdf) object).pdfLink)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        String str = this.pdfLink;
        // A null link hashes to 0, which matches equals, where two ShowPdf(null) values compare
        // equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override public final String toString() {
        return UrlBuilder.appendField(new StringBuilder("ShowPdf(pdfLink="), this.pdfLink, ")");
    }
}
