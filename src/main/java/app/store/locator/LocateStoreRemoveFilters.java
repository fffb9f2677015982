/*
 * A data-free locate store event: any two instances are equal, share one constant hash and print
 * as the class name.
 */
package app.store.locator;

public final class LocateStoreRemoveFilters implements LocateStoreEvent {
    public static final LocateStoreRemoveFilters INSTANCE = new LocateStoreRemoveFilters();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LocateStoreRemoveFilters);
    }

    public final int hashCode() {
        return 1202847750;
    }

    public final String toString() {
        return "LocateStoreRemoveFilters";
    }
}
