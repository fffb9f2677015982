// Stand-in for Jetpack Compose's runtime: lambdas.ComposableContent, a Java files' name for
// androidx.compose.runtime.internal.ComposableLambdaImpl (the type of a screen's singleton composable
// contents); ComposableLambdaImpl implements it.
package lambdas;

public interface ComposableContent {
}
