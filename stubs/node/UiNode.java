// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion (the node factory and setters) under a
// name the Java files use (node.UiNode); every field is the same object as androidx.compose.ui.node
// .ComposeUiNode.Companion's (NodeFactoryImpl / NodeSetterImpl, which implement all the Java names).
package node;

public final class UiNode {
    public static final H0.k_2 COMPANION = H0.k_2.INSTANCE;
    public static final H0.k_2 Companion = H0.k_2.INSTANCE;

    private UiNode() {
    }
}
