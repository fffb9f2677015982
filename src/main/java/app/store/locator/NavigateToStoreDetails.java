/*
 * Asks for store details as a locate store event without naming a store; all instances compare
 * equal and hash to one constant.
 */
package app.store.locator;

public final class NavigateToStoreDetails implements LocateStoreEvent {
    public static final NavigateToStoreDetails INSTANCE = new NavigateToStoreDetails();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigateToStoreDetails);
    }

    public final int hashCode() {
        return 846109995;
    }

    public final String toString() {
        return "NavigateToStoreDetails";
    }
}
