/*
 * Event value holding one category id, possibly null. Equality, hashing and text are built only
 * from that id, so two events with equal ids are interchangeable in comparisons or as map keys.
 */
package app.voicesearch;

import Y3.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryByIdSearch implements VoiceSearchEvent {
    public final String categoryId;

    public CategoryByIdSearch(String str) {
        this.categoryId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryByIdSearch)) {
            return false;
        }
        CategoryByIdSearch categoryByIdSearch = (CategoryByIdSearch) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two events with null ids match each
        // other, and a null id never matches a non-null one.
        if (!Intrinsics.areEqual(this.categoryId, categoryByIdSearch.categoryId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.categoryId;
        // A null id hashes to 0, which keeps the hash consistent with the null-safe equals above.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return H_2.o(new StringBuilder("CategoryByIdSearch(categoryId="), this.categoryId, ")");
    }
}
