/*
 * Event pairing the chosen Destination with the title the web view should show; equality and
 * hashing use both fields.
 */
package app.info;

import app.content.Destination;

import kotlin.jvm.internal.Intrinsics;

public final class OnLabelSelected implements InfoEvent {
    public final Destination selectedLabel;
    public final String webViewTitle;

    public OnLabelSelected(Destination selectedLabel, String webViewTitle) {
        this.selectedLabel = selectedLabel;
        this.webViewTitle = webViewTitle;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnLabelSelected)) {
            return false;
        }
        OnLabelSelected other = (OnLabelSelected) object;
        // areEqual treats two nulls as equal, so equals itself tolerates null fields.
        if (!Intrinsics.areEqual(this.selectedLabel, other.selectedLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webViewTitle, other.webViewTitle)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Both fields must be non-null here because hashCode is called on each; the result is
        // selectedLabel.hashCode() * 31 + webViewTitle.hashCode().
        return this.webViewTitle.hashCode() + (this.selectedLabel.hashCode() * 31);
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("OnLabelSelected(selectedLabel=");
        sb.append(this.selectedLabel);
        sb.append(", webViewTitle=");
        sb.append(this.webViewTitle);
        sb.append(")");
        return sb.toString();
    }
}
