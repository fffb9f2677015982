/*
 * Immutable action that carries the retail store name text. FormViewModel also creates it when
 * identifier text arrives while the query type maps to 2.
 */
package app.loyalty.form;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class RetailStoreNameChanged implements ToggleTermsAction {
    public final String retailStoreName;

    /**
     * Rejects a null name at construction, so equals and hashCode can read the field without null
     * handling.
     */
    public RetailStoreNameChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "retailStoreName");
        this.retailStoreName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetailStoreNameChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.retailStoreName, ((RetailStoreNameChanged) obj).retailStoreName);
    }

    @Override
    public final int hashCode() {
        return this.retailStoreName.hashCode();
    }

    /**
     * UrlBuilder.build receives the prefix, the store name and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("OnRetailStoreNameChanged(retailStoreName="), this.retailStoreName, ")");
    }
}
