/*
 * A stateless effect with one shared INSTANCE. equals matches any NavigateToAccountInformation, so
 * a second instance still compares equal, and the constant hashCode stays consistent with that.
 */
package app.loyalty3;

public final class NavigateToAccountInformation implements UiEffect {
    public static final NavigateToAccountInformation INSTANCE = new NavigateToAccountInformation();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateToAccountInformation;
    }

    @Override
    public final int hashCode() {
        return -1108308797;
    }

    @Override
    public final String toString() {
        return "NavigateToAccountInformation";
    }
}
