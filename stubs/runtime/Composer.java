// Stand-in for Jetpack Compose's runtime: runtime.Composer, a Java files' name for androidx.compose.runtime.Composer.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
