/*
 * Stateless singleton EmailChangedAction reached through INSTANCE. Every instance is equal to
 * every other, hashCode is a constant literal, and toString prints the bare name.
 */
package editorial;

public final class SubmitComment implements EmailChangedAction {
    public static final SubmitComment INSTANCE = new SubmitComment();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitComment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1322545088;
    }

    public final String toString() {
        return "SubmitComment";
    }
}
