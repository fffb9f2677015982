// Stand-in for Jetpack Compose's runtime: X.w_2, a Java files' name for androidx.compose.runtime.CompositionContext.
package X;

public interface w_2 extends androidx.compose.runtime.CompositionContext {
}
