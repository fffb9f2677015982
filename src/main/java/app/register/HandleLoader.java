/*
 * Register action carrying one boolean for the loader, compared and hashed by that boolean only.
 */
package app.register;

public final class HandleLoader implements RegisterAction {
    public final boolean showLoader;

    public HandleLoader(boolean showLoader) {
        this.showLoader = showLoader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HandleLoader) && this.showLoader == ((HandleLoader) obj).showLoader;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode: 1231 for true, 1237 for false.
        return this.showLoader ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "HandleLoader(showLoader=" + this.showLoader + ")";
    }
}
