// Stand-in for Jetpack Compose UI's Dp equality (Dp.equals-impl0) under the name the Java files use
// (unit.FloatUtils): two Dp values, as their floats, are equal when Float.compare finds them equal.
package unit;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
