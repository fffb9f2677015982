/*
 * Immutable value for the info screen: a label map that is never null, plus the web view's content
 * and title, which may be null. Equality covers all three fields. Changes build new instances
 * through copy, and the no-argument constructor gives the empty start state that InfoViewModel
 * passes to its state setup.
 */
package app.info;

import app.web.UrlBuilder;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class InfoState {
    public final Map labels;
    public final String currentWebViewContent;
    public final String infoWebViewTitle;

    public InfoState(String currentWebViewContent, String infoWebViewTitle, Map labels) {
        // Only labels is checked; a null labels throws before any field is set, while a null
        // content or title is stored as given.
        Intrinsics.checkNotNullParameter(labels, "labels");
        this.labels = labels;
        this.currentWebViewContent = currentWebViewContent;
        this.infoWebViewTitle = infoWebViewTitle;
    }

    public InfoState() {
        // Start state: no content, no title and an empty label map.
        this(null, null, MapsKt.emptyMap());
    }

    // Copies the state; every set bit of mask keeps the current value of that field
    public static InfoState copy(InfoState state, Map labels, String currentWebViewContent, String infoWebViewTitle, int mask) {
        // Bit 1 keeps labels, bit 2 keeps content and bit 4 keeps title; mask 6 with a new map M
        // gives M with the old content and title.
        if ((mask & 1) != 0) {
            labels = state.labels;
        }
        String content = (mask & 2) != 0 ? state.currentWebViewContent : currentWebViewContent;
        String title = (mask & 4) != 0 ? state.infoWebViewTitle : infoWebViewTitle;
        // The check runs on the value actually chosen, so a null labels argument is accepted when
        // bit 1 keeps the old map.
        Intrinsics.checkNotNullParameter(labels, "labels");
        return new InfoState(content, title, labels);
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InfoState)) {
            return false;
        }
        InfoState other = (InfoState) object;
        if (!Intrinsics.areEqual(this.labels, other.labels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentWebViewContent, other.currentWebViewContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.infoWebViewTitle, other.infoWebViewTitle)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // labels must be non-null here, and a null string adds 0; with both strings null the hash
        // is labels.hashCode() * 961.
        return (((this.labels.hashCode() * 31) + (this.currentWebViewContent == null ? 0 : this.currentWebViewContent.hashCode())) * 31) + (this.infoWebViewTitle != null ? this.infoWebViewTitle.hashCode() : 0);
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("InfoState(labels=");
        sb.append(this.labels);
        sb.append(", currentWebViewContent=");
        sb.append(this.currentWebViewContent);
        sb.append(", infoWebViewTitle=");
        return UrlBuilder.appendField(sb, this.infoWebViewTitle, ")");
    }
}
