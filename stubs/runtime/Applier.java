// Stand-in for Jetpack Compose's runtime: runtime.Applier, a Java files' name for androidx.compose.runtime.Applier (one chain of sub-interfaces; AbstractApplier implements the last, X.f_2, so an applier is every one of them).
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
