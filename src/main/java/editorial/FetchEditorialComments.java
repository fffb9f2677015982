/*
 * Stateless singleton action, used as an EmailChangedAction through INSTANCE. Any instance of this
 * class equals any other, and the hash code is a fixed constant.
 */
package editorial;

public final class FetchEditorialComments implements EmailChangedAction {
    public static final FetchEditorialComments INSTANCE = new FetchEditorialComments();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchEditorialComments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 118905032;
    }

    public final String toString() {
        return "FetchEditorialComments";
    }
}
