/*
 * Holds one search option made of a label, a selected flag and a map of URL parameters. The
 * three-argument constructor throws on a null label or map, and the one-argument form supplies an
 * empty label and false. equals compares all three fields. hashCode passes the isSelected flag,
 * the label's hash times 31, and 31 to ClickHandlers.addBooleanHash, then adds the map's hash to
 * that result.
 */
package app.model;

import clicks.ClickHandlers;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SearchOption {
    public final String label;
    public final boolean isSelected;
    public final Map urlParams;

    public SearchOption(String label, Map urlParams, boolean isSelected) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(urlParams, "urlParams");
        this.label = label;
        this.isSelected = isSelected;
        this.urlParams = urlParams;
    }

    public SearchOption(Map urlParams) {
        this("", urlParams, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchOption)) {
            return false;
        }
        SearchOption searchOption = (SearchOption) obj;
        return Intrinsics.areEqual(this.label, searchOption.label) && this.isSelected == searchOption.isSelected && Intrinsics.areEqual(this.urlParams, searchOption.urlParams);
    }

    public final int hashCode() {
        return this.urlParams.hashCode() + ClickHandlers.addBooleanHash(this.isSelected, this.label.hashCode() * 31, 31);
    }

    public final String toString() {
        return "SearchOption(label=" + this.label + ", isSelected=" + this.isSelected + ", urlParams=" + this.urlParams + ")";
    }
}
