/*
 * Wraps a single subscription flag. Two instances are equal exactly when the flags match, and the
 * hash is Boolean.hashCode: 1231 for true, 1237 for false.
 */
package app.model;

public final class ExtensionAttributes {
    public final boolean isSubscribed;

    public ExtensionAttributes(boolean isSubscribed) {
        this.isSubscribed = isSubscribed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExtensionAttributes) && this.isSubscribed == ((ExtensionAttributes) obj).isSubscribed;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isSubscribed);
    }

    public final String toString() {
        return "ExtensionAttributes(isSubscribed=" + this.isSubscribed + ")";
    }
}
