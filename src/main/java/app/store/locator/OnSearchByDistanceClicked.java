/*
 * A locate store event with no fields, shared through INSTANCE; equality checks only the type, and
 * the hash never changes.
 */
package app.store.locator;

public final class OnSearchByDistanceClicked implements LocateStoreEvent {
    public static final OnSearchByDistanceClicked INSTANCE = new OnSearchByDistanceClicked();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnSearchByDistanceClicked);
    }

    public final int hashCode() {
        return -340221546;
    }

    public final String toString() {
        return "OnSearchByDistanceClicked";
    }
}
