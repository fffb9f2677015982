// Stand-in for Jetpack Compose's runtime: ui.runtime.ComposerCompanion, a Java files' name for Composer.Companion (X.n_2):
// its fields are Composer.Empty.
package ui.runtime;

public final class ComposerCompanion {
    public static final ub.e_2 b = X.n_2.b;
    public static final ub.e_2 empty = X.n_2.b;
    public static final ub.e_2 Empty = X.n_2.b;

    private ComposerCompanion() {
    }
}
