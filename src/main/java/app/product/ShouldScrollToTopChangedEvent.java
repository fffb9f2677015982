/*
 * Fieldless screen event whose text reports shouldScrollToTop as false; every instance is equal
 * and hashes to Boolean.hashCode(false), which is 1237.
 */
package app.product;

public final class ShouldScrollToTopChangedEvent implements ScreenParams {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShouldScrollToTopChangedEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    public final String toString() {
        return "ShouldScrollToTopChanged(shouldScrollToTop=false)";
    }
}
