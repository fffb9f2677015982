/*
 * Intent carrying the StoreLocator chosen when an item is expanded, compared by that store's own
 * equals. The constructor takes the store unchecked, while hashCode calls selectedCity.hashCode()
 * directly, so hashing needs a non-null store.
 */
package app.dordetix;

import kotlin.jvm.internal.Intrinsics;

import shop.catalog.StoreLocator;

public final class OnAlriNiaItemExpanded implements StoreLocatorIntent {
    public final StoreLocator selectedCity;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnAlriNiaItemExpanded) && Intrinsics.areEqual(this.selectedCity, ((OnAlriNiaItemExpanded) obj).selectedCity);
    }

    public int hashCode() {
        return this.selectedCity.hashCode();
    }

    public String toString() {
        return "OnAlriNiaItemExpanded(selectedCity=" + this.selectedCity + ')';
    }

    public OnAlriNiaItemExpanded(StoreLocator selectedCity) {
        this.selectedCity = selectedCity;
    }
}
