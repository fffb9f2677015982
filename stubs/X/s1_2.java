// Stand-in for Jetpack Compose's runtime: X.s1_2, a Java files' name for androidx.compose.runtime.State (a chain of sub-interfaces).
package X;

public interface s1_2<T> extends androidx.compose.runtime.State<T> {
}
