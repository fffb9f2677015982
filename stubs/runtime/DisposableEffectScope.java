// Stand-in for Jetpack Compose's runtime: runtime.DisposableEffectScope, a Java files' name for
// androidx.compose.runtime.DisposableEffectScope (which implements it).
package runtime;

public interface DisposableEffectScope {
}
