// Stand-in for Jetpack Compose's runtime: X.State, a Java files' name for androidx.compose.runtime.State (a chain of sub-interfaces).
package X;

public interface State<T> extends X.s1_2<T> {
}
