// Stand-in for Jetpack Compose's runtime: X.Composer, a Java files' name for androidx.compose.runtime.Composer.
package X;

public interface Composer extends androidx.compose.runtime.Composer {
}
