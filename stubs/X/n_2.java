// Stand-in for Jetpack Compose's runtime: X.n_2, the Java files' name for Composer.Companion; b is Composer.Empty.
package X;

public final class n_2 {
    public static final ub.e_2 b = new ub.e_2();

    private n_2() {
    }
}
