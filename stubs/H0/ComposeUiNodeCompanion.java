// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion (the node factory and setters) under a
// name the Java files use (H0.ComposeUiNodeCompanion); every field is the same object as androidx.compose.ui.node
// .ComposeUiNode.Companion's (NodeFactoryImpl / NodeSetterImpl, which implement all the Java names).
package H0;

/** The same holder as {@link node.ComposeUiNodeCompanion}, under the name the callers use. */
public final class ComposeUiNodeCompanion extends node.ComposeUiNodeCompanion {

    private ComposeUiNodeCompanion() {
    }
}
