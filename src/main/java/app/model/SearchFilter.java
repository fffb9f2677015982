package app.model;

import kotlin.collections.CollectionsKt;
import callbacks.CallbackFactory;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Filter definition compared by title, options, type and priceFilter.
 */
public final class SearchFilter {
    public final String title;
    public final List options;
    public final String type;
    public final PriceFilter priceFilter;

    // Each set bit in mask replaces the matching argument with its default value.
    public SearchFilter(String title, List options, String type, int mask) {
        // Bit 2 defaults options to CollectionsKt.emptyList() and bit 4 defaults type to null. Bit 1 is
        // never tested, so title is always kept. Mask 6 gives an empty options list and a null
        // type. This path always leaves priceFilter null.
        this(title, (mask & 2) != 0 ? CollectionsKt.emptyList() : options, (mask & 4) != 0 ? null : type, (PriceFilter) null);
    }

    /**
     * Only options is null-checked. title, type and priceFilter are stored as passed.
     */
    public SearchFilter(String title, List options, String type, PriceFilter priceFilter) {
        Intrinsics.checkNotNullParameter(options, "options");
        this.title = title;
        this.options = options;
        this.type = type;
        this.priceFilter = priceFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilter)) {
            return false;
        }
        SearchFilter searchFilter = (SearchFilter) obj;
        return Intrinsics.areEqual(this.title, searchFilter.title) && Intrinsics.areEqual(this.options, searchFilter.options) && Intrinsics.areEqual(this.type, searchFilter.type) && Intrinsics.areEqual(this.priceFilter, searchFilter.priceFilter);
    }

    public final int hashCode() {
        // Folds the same fields as equals. Null title, type or priceFilter contributes 0.
        int withOptions = CallbackFactory.addListHash(this.options, (this.title == null ? 0 : this.title.hashCode()) * 31, 31);
        String type = this.type;
        int withType = (withOptions + (type == null ? 0 : type.hashCode())) * 31;
        PriceFilter priceFilter = this.priceFilter;
        return withType + (priceFilter != null ? priceFilter.hashCode() : 0);
    }

    public final String toString() {
        return "SearchFilter(title=" + this.title + ", options=" + this.options + ", type=" + this.type + ", priceFilter=" + this.priceFilter + ")";
    }
}
