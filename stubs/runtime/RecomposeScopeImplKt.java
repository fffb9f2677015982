// Stand-in for Jetpack Compose's runtime: runtime.RecomposeScopeImplKt, a Java files' name for androidx.compose.runtime.RecomposeScopeImplKt.
package runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
