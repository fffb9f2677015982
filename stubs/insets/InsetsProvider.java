// Stand-in for Jetpack Compose foundation's WindowInsetsHolder lookup as the renamed Java files call
// it: forView(view) = the view's root window insets (null when the view is not attached).
package insets;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static InsetsSnapshot forView(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new InsetsSnapshot(insets);
    }
}
