// Stand-in for Jetpack Compose's runtime: runtime.UiComposer, a Java files' name for androidx.compose.runtime.Composer.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
