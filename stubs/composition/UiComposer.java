// Stand-in for Jetpack Compose's runtime: composition.UiComposer, a Java files' name for androidx.compose.runtime.Composer.
package composition;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
