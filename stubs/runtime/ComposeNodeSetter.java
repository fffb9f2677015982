// Stand-in for Jetpack Compose's runtime: runtime.ComposeNodeSetter, a Java files' name for the node
// factory that Composer.createNode takes (a () -> node function).
package runtime;

public interface ComposeNodeSetter<T> extends kotlin.jvm.functions.Function0<T> {
}
