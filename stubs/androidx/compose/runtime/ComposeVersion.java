// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): the version constant that the
// Compose compiler plugin checks before it compiles any Kotlin file.
package androidx.compose.runtime;

public final class ComposeVersion {
    public static final int version = 12800;

    private ComposeVersion() {
    }
}
