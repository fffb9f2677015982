// Stand-in for Jetpack Compose's runtime: runtime.CompositionLocalKey, a Java files' name for ProvidableCompositionLocal
// (CompositionLocalImpl implements it).
package runtime;

public interface CompositionLocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
