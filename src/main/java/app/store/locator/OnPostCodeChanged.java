/*
 * Reports new post code text as a locate store event. The value stays a raw string here, null is
 * refused at construction, and two events match when their text matches.
 */
package app.store.locator;

import kotlin.jvm.internal.Intrinsics;

import text.UrlBuilder;

public final class OnPostCodeChanged implements LocateStoreEvent {
    public final String postCode;

    public OnPostCodeChanged(String postCode) {
        Intrinsics.checkNotNullParameter(postCode, "postCode");
        this.postCode = postCode;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnPostCodeChanged) && Intrinsics.areEqual(this.postCode, ((OnPostCodeChanged) obj).postCode));
    }

    public final int hashCode() {
        return this.postCode.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendAll(new StringBuilder("OnPostCodeChanged(postCode="), this.postCode, ")");
    }
}
