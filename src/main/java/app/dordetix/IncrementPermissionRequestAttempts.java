/*
 * Data-free intent used through its single INSTANCE; equals accepts any instance of the class and
 * hashCode returns a fixed constant, so all instances are equal and hash alike.
 */
package app.dordetix;

public final class IncrementPermissionRequestAttempts implements StoreLocatorIntent {
    public static final IncrementPermissionRequestAttempts INSTANCE = new IncrementPermissionRequestAttempts();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IncrementPermissionRequestAttempts) && true;
    }

    @Override
    public int hashCode() {
        return 1750398669;
    }

    public String toString() {
        return "IncrementPermissionRequestAttempts";
    }
}
