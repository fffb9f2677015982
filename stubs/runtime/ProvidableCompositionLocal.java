// Stand-in for Jetpack Compose's runtime: runtime.ProvidableCompositionLocal, a Java files' name for ProvidableCompositionLocal
// (CompositionLocalImpl implements it).
package runtime;

public interface ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
