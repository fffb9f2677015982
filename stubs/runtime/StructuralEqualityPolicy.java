// Stand-in for Jetpack Compose's runtime: runtime.StructuralEqualityPolicy, a Java files' name for
// androidx.compose.runtime.StructuralEqualityPolicy (X.v1_2 implements it; a and INSTANCE are the one instance).
package runtime;

public interface StructuralEqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    X.v1_2 a = X.v1_2.a;
    X.v1_2 INSTANCE = X.v1_2.a;
}
