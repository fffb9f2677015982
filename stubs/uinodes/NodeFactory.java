// Stand-in for Jetpack Compose UI's ComposeUiNode factory type under a name the Java files use
// (uinodes.NodeFactory); the one implementation is androidx.compose.ui.node.NodeFactoryImpl.
package uinodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
