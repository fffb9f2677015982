// Stand-in for Jetpack Compose's runtime: X.CompositionLocalKey, a Java files' name for ProvidableCompositionLocal
// (CompositionLocalImpl implements it).
package X;

public interface CompositionLocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
