/*
 * Marks a locate store event with no data; every instance equals every other, hashes to the same
 * fixed constant and prints its class name.
 */
package app.store.locator;

public final class IncrementPermissionRequestAttempts implements LocateStoreEvent {
    public static final IncrementPermissionRequestAttempts INSTANCE = new IncrementPermissionRequestAttempts();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IncrementPermissionRequestAttempts);
    }

    public final int hashCode() {
        return -2041791339;
    }

    public final String toString() {
        return "IncrementPermissionRequestAttempts";
    }
}
