// Stand-in for Jetpack Compose's runtime: ui.runtime.Composer, a Java files' name for androidx.compose.runtime.Composer.
package ui.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
