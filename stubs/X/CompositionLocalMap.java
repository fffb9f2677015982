// Stand-in for Jetpack Compose's runtime: X.CompositionLocalMap, a Java files' name for the CompositionLocalMap
// that a composer answers for its current point (X.z0_2 implements it).
package X;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
