// Stand-in for Jetpack Compose's runtime: X.v1_2, the Java files' name for StructuralEqualityPolicy;
// a is structuralEqualityPolicy(), the one instance.
package X;

public class v1_2 extends androidx.compose.runtime.StructuralEqualityPolicy
        implements runtime.StructuralEqualityPolicy, state.StructuralEqualityPolicy {
    public static final v1_2 a = new v1_2();

    public v1_2() {
    }
}
