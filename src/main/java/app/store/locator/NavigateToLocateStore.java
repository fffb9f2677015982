/*
 * A data-free locate store event shared through INSTANCE; equality checks only the type, and every
 * instance hashes alike.
 */
package app.store.locator;

public final class NavigateToLocateStore implements LocateStoreEvent {
    public static final NavigateToLocateStore INSTANCE = new NavigateToLocateStore();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigateToLocateStore);
    }

    public final int hashCode() {
        return -614098843;
    }

    public final String toString() {
        return "NavigateToLocateStore";
    }
}
