/*
 * Immutable request naming one accordion panel index; two requests are equal exactly when their
 * indexes match, and hashCode agrees.
 */
package app.accordion;

/** Opens the accordion's panel at index (-1 closes the open one). */
public final class SetExpandedIndex {
    public final int index;

    public SetExpandedIndex(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument fails the instanceof test, so equals(null) returns false.
        return other instanceof SetExpandedIndex && ((SetExpandedIndex) other).index == index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return "SetExpandedIndex(index=" + index + ")";
    }
}
