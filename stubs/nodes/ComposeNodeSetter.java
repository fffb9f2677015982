// Stand-in for Jetpack Compose UI's ComposeUiNode setter and constructor types under a name the Java
// files use for both (nodes.ComposeNodeSetter): it is a setter (Function2) and a factory (Function0);
// the implementations are androidx.compose.ui.node.NodeSetterImpl and NodeFactoryImpl.
package nodes;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function0<Object> {
}
