/*
 * Screen event for a text search, carrying the query and whether it came from voice input; two
 * events are equal only when both the query text and the voice flag match.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;

public final class PerformQuerySearchEvent implements ScreenParams {
    public final boolean isVoiceSearch;
    public final String query;

    public PerformQuerySearchEvent(String str, boolean z) {
        this.query = str;
        this.isVoiceSearch = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformQuerySearchEvent)) {
            return false;
        }
        PerformQuerySearchEvent performQuerySearchEvent = (PerformQuerySearchEvent) obj;
        if (!Intrinsics.areEqual(this.query, performQuerySearchEvent.query)) {
            return false;
        }
        if (this.isVoiceSearch != performQuerySearchEvent.isVoiceSearch) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the query hash plus 1231 or 1237 for the flag, so query "a" (hash
        // 97) with voice on gives 3007 + 1231 = 4238. A null query throws here, although equals
        // accepts it.
        return Boolean.hashCode(this.isVoiceSearch) + (this.query.hashCode() * 31);
    }

    public final String toString() {
        return "PerformQuerySearch(query=" + this.query + ", isVoiceSearch=" + this.isVoiceSearch + ")";
    }
}
