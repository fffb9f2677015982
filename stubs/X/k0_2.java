// Stand-in for Jetpack Compose's runtime: X.k0_2, a Java files' name for MutableFloatState (m() = floatValue, n(v) = set it).
package X;

public interface k0_2 extends androidx.compose.runtime.MutableFloatState {
    default float m() {
        return getFloatValue();
    }

    default void n(float value) {
        setFloatValue(value);
    }
}
