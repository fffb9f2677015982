// Stand-in for Jetpack Compose's runtime: X.Z0_2, a Java files' name for MutableFloatState (m() = floatValue, n(v) = set it).
package X;

public interface Z0_2 extends X.k0_2 {
}
