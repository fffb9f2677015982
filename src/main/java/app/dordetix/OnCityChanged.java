/*
 * Intent carrying a city selection as a pair of the city key and that city's store list;
 * NearestStoreLookup builds it from a map entry. Equality and hashing delegate to the Pair, which
 * compares both the key and the list.
 */
package app.dordetix;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import shop.catalog.StoreLocator;

public final class OnCityChanged implements StoreLocatorIntent {
    public final Pair<String, List<StoreLocator>> selectedCity;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnCityChanged) && Intrinsics.areEqual(this.selectedCity, ((OnCityChanged) obj).selectedCity);
    }

    public int hashCode() {
        return this.selectedCity.hashCode();
    }

    public String toString() {
        return "OnCityChanged(selectedCity=" + this.selectedCity + ')';
    }

    public OnCityChanged(Pair<String, List<StoreLocator>> selectedCity) {
        this.selectedCity = selectedCity;
    }
}
