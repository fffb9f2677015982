// Stand-in for Jetpack Compose's runtime: X.f_2, a Java files' name for androidx.compose.runtime.Applier (one chain of sub-interfaces; AbstractApplier implements the last, X.f_2, so an applier is every one of them).
package X;

public interface f_2<N> extends runtime.ApplyNode<N> {
}
