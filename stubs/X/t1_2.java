// Stand-in for Jetpack Compose's runtime: X.t1_2, a Java files' name for ProvidableCompositionLocal
// (CompositionLocalImpl implements it).
package X;

public interface t1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
