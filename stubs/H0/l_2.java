// Stand-in for Jetpack Compose UI's ComposeUiNode under the name the Java files use (H0.l_2; g = its
// Companion, H0.k_2); the one implementation is androidx.compose.ui.node.LayoutNode.
package H0;

public interface l_2 extends androidx.compose.ui.node.ComposeUiNode {
    k_2 g = k_2.INSTANCE;
}
