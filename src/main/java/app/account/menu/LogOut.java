/*
 * Stateless marker object. equals treats every LogOut as equal and hashCode returns one fixed
 * constant, so hash-based sets and maps treat all instances as a single key.
 */
package app.account.menu;

public final class LogOut implements ShowMessageCoroutine {
    public static final LogOut instance = new LogOut();
    /** The same instance under the name other screens read. */
    public static final LogOut INSTANCE = instance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogOut)) {
            return false;
        }
        LogOut other = (LogOut) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2141997432;
    }

    @Override
    public final String toString() {
        return "LogOut";
    }
}
