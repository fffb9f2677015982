// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion (the node factory and setters) under a
// name the Java files use (node.NodeSetters); every field is the same object as androidx.compose.ui.node
// .ComposeUiNode.Companion's (NodeFactoryImpl / NodeSetterImpl, which implement all the Java names).
package node;

/** The same holder as {@link node.UiNodeOps}, under the name the callers use. */
public final class NodeSetters extends node.UiNodeOps {

    private NodeSetters() {
    }
}
