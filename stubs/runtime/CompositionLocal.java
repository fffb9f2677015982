// Stand-in for Jetpack Compose's runtime: runtime.CompositionLocal, a Java files' name for ProvidableCompositionLocal
// (CompositionLocalImpl implements it).
package runtime;

public interface CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
