// Stand-in for Jetpack Compose's runtime: X.PersistentCompositionLocalMap, a Java files' name for the CompositionLocalMap
// that a composer answers for its current point (X.z0_2 implements it).
package X;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
