// Stand-in for Jetpack Compose's runtime: X.q_2, a Java files' name for androidx.compose.runtime.CompositionContext.
package X;

public interface q_2 extends androidx.compose.runtime.CompositionContext {
}
