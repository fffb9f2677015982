// Stand-in for Jetpack Compose UI's ComposeUiNode setter type (ComposeUiNode.(T) -> Unit) under a
// name the Java files use (H0.i_2); the one implementation is androidx.compose.ui.node.NodeSetterImpl.
package H0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
