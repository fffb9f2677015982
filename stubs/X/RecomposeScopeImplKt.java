// Stand-in for Jetpack Compose's runtime: X.RecomposeScopeImplKt, a Java files' name for androidx.compose.runtime.RecomposeScopeImplKt.
package X;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
