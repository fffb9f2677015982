/*
 * A data-free locate store event shared through INSTANCE; any two instances are equal and hash
 * alike.
 */
package app.store.locator;

public final class ResetStoreList implements LocateStoreEvent {
    public static final ResetStoreList INSTANCE = new ResetStoreList();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ResetStoreList);
    }

    public final int hashCode() {
        return 1625092014;
    }

    public final String toString() {
        return "ResetStoreList";
    }
}
