// Stand-in for Jetpack Compose's runtime: runtime.LocalKey, a Java files' name for ProvidableCompositionLocal
// (CompositionLocalImpl implements it).
package runtime;

public interface LocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
