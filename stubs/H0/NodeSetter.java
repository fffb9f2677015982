// Stand-in for Jetpack Compose UI's ComposeUiNode setter type (ComposeUiNode.(T) -> Unit) under a
// name the Java files use (H0.NodeSetter); the one implementation is androidx.compose.ui.node.NodeSetterImpl.
package H0;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
