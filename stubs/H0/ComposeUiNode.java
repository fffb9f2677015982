// Stand-in for Jetpack Compose UI's ComposeUiNode under a name the Java files use (H0.ComposeUiNode); g and
// Companion are its companion (H0.k_2). The one implementation is androidx.compose.ui.node.LayoutNode.
package H0;

public interface ComposeUiNode extends H0.l_2 {
    H0.k_2 Companion = H0.k_2.INSTANCE;
}
