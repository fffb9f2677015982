// Stand-in for Jetpack Compose UI's ComposeUiNode.Constructor type (() -> ComposeUiNode) under a
// name the Java files use (H0.j_2); the one implementation is androidx.compose.ui.node.NodeFactoryImpl.
package H0;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
