/*
 * Pairs a flag for whether a link counts as an applink with an optional detail string, and prints
 * as that label plus the detail.
 */
package app.link;

public final class LinkClassification {
    public final String detail;
    public final boolean isApplink;

    public LinkClassification(String detail, boolean isApplink) {
        this.detail = detail;
        this.isApplink = isApplink;
    }

    @Override
    public final String toString() {
        String label = this.isApplink ? "Applink" : "Unclassified";
        String detail = this.detail;
        // A detail "x" gives "Applink(x)" or "Unclassified(x)"; a null detail gives the bare
        // label.
        return detail != null ? label + "(" + detail + ")" : label;
    }
}
