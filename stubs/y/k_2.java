// Stand-in for an R8 outline class (y.k_2) of the Kotlin data classes: c = one step of a generated
// hashCode for an int property ((hash so far + the int's hash) * multiplier).
package y;

public final class k_2 {
    private k_2() {
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
