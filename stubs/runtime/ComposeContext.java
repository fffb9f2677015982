// Stand-in for Jetpack Compose's runtime: runtime.ComposeContext, a Java files' name for androidx.compose.runtime.Composer.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
