// Stand-in for Jetpack Compose UI's ComposeUiNode under a name the Java files use (uinodes.UiNode):
// Companion = ComposeUiNode.Companion (H0.k_2).
package uinodes;

public final class UiNode {
    public static final H0.k_2 Companion = H0.k_2.INSTANCE;

    private UiNode() {
    }
}
