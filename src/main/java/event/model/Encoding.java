/*
 * Value type that wraps a non-null encoding name. Two instances are equal when their names are
 * equal.
 */
package event.model;

import text.UrlBuilder;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        // Rejecting null here lets equals and hashCode call methods on name without any checks.
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Encoding) {
            return this.name.equals(((Encoding) obj).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the name's hash with 1000003. For the name "a" (hash 97) the result is 999970.
        return 1000003 ^ this.name.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
