// Stand-in for Jetpack Compose's runtime: runtime.LocalValuesMap, a Java files' name for the CompositionLocalMap
// that a composer answers for its current point (X.z0_2 implements it).
package runtime;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
