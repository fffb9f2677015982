/*
 * A stateless effect reached through INSTANCE. equals accepts any OpenAppInPlayStore, hashCode is
 * a constant and toString returns the bare class name, so every instance behaves as the same
 * value.
 */
package app.loyalty3;

public final class OpenAppInPlayStore implements UiEffect {
    public static final OpenAppInPlayStore INSTANCE = new OpenAppInPlayStore();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenAppInPlayStore;
    }

    @Override
    public final int hashCode() {
        return -1736990839;
    }

    @Override
    public final String toString() {
        return "OpenAppInPlayStore";
    }
}
