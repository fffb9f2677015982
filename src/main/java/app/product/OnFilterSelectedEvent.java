/*
 * Screen event carrying the search filter the user picked; equality and text form delegate to the
 * filter's own equals and toString.
 */
package app.product;

import app.model.SearchFilter;
import kotlin.jvm.internal.Intrinsics;

public final class OnFilterSelectedEvent implements ScreenParams {
    public final SearchFilter selectedFilter;

    public OnFilterSelectedEvent(SearchFilter searchFilter) {
        this.selectedFilter = searchFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFilterSelectedEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFilter, ((OnFilterSelectedEvent) obj).selectedFilter)) {
            return false;
        }
        return true;
    }

    /**
     * Unlike equals, which handles null through areEqual, this dereferences the filter directly,
     * so an event built with a null filter throws when hashed.
     */
    public final int hashCode() {
        return this.selectedFilter.hashCode();
    }

    public final String toString() {
        return "OnFilterSelected(selectedFilter=" + this.selectedFilter + ")";
    }
}
