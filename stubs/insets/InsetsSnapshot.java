// Stand-in for Jetpack Compose foundation's window-insets snapshot as the renamed Java files read it
// (insets.InsetsSnapshot: compat = the view's window insets, isVisible(type) as in WindowInsetsCompat).
package insets;

public final class InsetsSnapshot {
    public final android.view.WindowInsets compat;

    public InsetsSnapshot(android.view.WindowInsets compat) {
        this.compat = compat;
    }
}
