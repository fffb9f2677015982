// Stand-in for an R8 outline class (w4.f_2) that merges helpers of the Kotlin data classes and
// Compose code. Here: e = one step of a generated hashCode ((hash so far + hash of the value) *
// multiplier, null hashing to 0). Other members of the merged class (the remembered-lambda
// factory j and the rest) belong to whoever stands in for them; add them here.
package w4;

public class f_2 {
    protected f_2() {
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
