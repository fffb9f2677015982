// Stand-in for Jetpack Compose UI's stringResource under the name the checkout's Java files use
// (common.StringResources): the current context's string, as I9.U5_2.r gives it.
package common;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return I9.U5_2.r(id, composer);
    }
}
