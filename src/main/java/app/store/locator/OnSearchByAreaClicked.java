/*
 * A data-free locate store event reached through INSTANCE; any two instances are equal and hash to
 * the same constant.
 */
package app.store.locator;

public final class OnSearchByAreaClicked implements LocateStoreEvent {
    public static final OnSearchByAreaClicked INSTANCE = new OnSearchByAreaClicked();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnSearchByAreaClicked);
    }

    public final int hashCode() {
        return 1404679166;
    }

    public final String toString() {
        return "OnSearchByAreaClicked";
    }
}
