/*
 * A stateless effect used through its single INSTANCE; equals accepts any NavigateToInvites, and
 * the constant hashCode keeps equal objects hashing alike.
 */
package app.loyalty3;

public final class NavigateToInvites implements UiEffect {
    public static final NavigateToInvites INSTANCE = new NavigateToInvites();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateToInvites;
    }

    @Override
    public final int hashCode() {
        return -707238650;
    }

    @Override
    public final String toString() {
        return "NavigateToInvites";
    }
}
