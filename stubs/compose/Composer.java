// Stand-in for Jetpack Compose's runtime: compose.Composer, a Java files' name for androidx.compose.runtime.Composer.
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
