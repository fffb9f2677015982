/*
 * A data-free locate store effect, unlike the event types beside it; all instances compare equal
 * and share a fixed hash code.
 */
package app.store.locator;

public final class LocateStoreSearchCompleted implements LocateStoreEffect {
    public static final LocateStoreSearchCompleted INSTANCE = new LocateStoreSearchCompleted();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LocateStoreSearchCompleted);
    }

    public final int hashCode() {
        return -647390014;
    }

    public final String toString() {
        return "LocateStoreSearchCompleted";
    }
}
