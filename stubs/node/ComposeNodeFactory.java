// Stand-in for Jetpack Compose UI's ComposeUiNode.Constructor type (() -> ComposeUiNode) under a
// name the Java files use (node.ComposeNodeFactory); the one implementation is androidx.compose.ui.node.NodeFactoryImpl.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
