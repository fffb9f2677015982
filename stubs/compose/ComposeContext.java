// Stand-in for Jetpack Compose's runtime: compose.ComposeContext, a Java files' name for androidx.compose.runtime.Composer.
package compose;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
