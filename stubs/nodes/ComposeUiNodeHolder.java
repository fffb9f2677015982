// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion (the node factory and setters) under a
// name the Java files use (nodes.ComposeUiNodeHolder); every field is the same object as androidx.compose.ui.node
// .ComposeUiNode.Companion's (NodeFactoryImpl / NodeSetterImpl, which implement all the Java names).
package nodes;

/** The same holder as {@link node.ComposeUiNodeHolder}, under the name the callers use. */
public final class ComposeUiNodeHolder extends node.ComposeUiNodeHolder {

    private ComposeUiNodeHolder() {
    }
}
