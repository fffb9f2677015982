/*
 * A locate store event with no data, shared through INSTANCE; equality checks only the type, and
 * the hash is constant.
 */
package app.store.locator;

public final class NavigateBack implements LocateStoreEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigateBack);
    }

    public final int hashCode() {
        return -764892010;
    }

    public final String toString() {
        return "NavigateBack";
    }
}
