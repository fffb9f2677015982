/*
 * Stateless action kept as the single INSTANCE; any two NavigateToWebView objects are equal.
 */
package app.info;

public final class NavigateToWebView implements InfoAction {
    public static final NavigateToWebView INSTANCE = new NavigateToWebView();

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToWebView)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Returning one constant matches equals, which treats every instance as the same.
        return 581381978;
    }

    @Override public final String toString() {
        return "NavigateToWebView";
    }
}
