// Stand-in for Jetpack Compose's runtime: runtime.ComposerDefaults, a Java files' name for Composer.Companion (X.n_2):
// its fields are Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final ub.e_2 b = X.n_2.b;
    public static final ub.e_2 empty = X.n_2.b;
    public static final ub.e_2 Empty = X.n_2.b;
    public static final ub.e_2 EMPTY = X.n_2.b;

    private ComposerDefaults() {
    }
}
