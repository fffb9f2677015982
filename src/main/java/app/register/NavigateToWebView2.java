/*
 * Stateless register action with a shared INSTANCE; any two instances are equal and hash alike.
 */
package app.register;

public final class NavigateToWebView2 implements RegisterAction {
    public static final NavigateToWebView2 INSTANCE = new NavigateToWebView2();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigateToWebView2);
    }

    @Override
    public final int hashCode() {
        return -1005018493;
    }

    @Override
    public final String toString() {
        // Prints NavigateToWebView, without the 2 that ends the class name.
        return "NavigateToWebView";
    }
}
