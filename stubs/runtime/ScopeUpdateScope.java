// Stand-in for Jetpack Compose's runtime: runtime.ScopeUpdateScope, a Java files' name for
// androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl implements it).
package runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
