// Stand-in for Jetpack Compose's runtime: runtime.State, a Java files' name for androidx.compose.runtime.State (a chain of sub-interfaces).
package runtime;

public interface State<T> extends X.State<T> {
}
