// Stand-in for Jetpack Compose UI's ComposeUiNode setter type (ComposeUiNode.(T) -> Unit) under a
// name the Java files use (uinodes.NodeSetter); the one implementation is androidx.compose.ui.node.NodeSetterImpl.
package uinodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
