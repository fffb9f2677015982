// Stand-in for Jetpack Compose UI's ComposeUiNode setter type (ComposeUiNode.(T) -> Unit) under a
// name the Java files use (node.ComposeNodeUpdater); the one implementation is androidx.compose.ui.node.NodeSetterImpl.
package node;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
