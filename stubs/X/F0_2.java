// Stand-in for Jetpack Compose's runtime: X.F0_2, the Java files' name for androidx.compose.runtime.RecomposeScopeImpl
// (the composer creates F0_2 instances; field d is the update block).
package X;

public class F0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public F0_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
