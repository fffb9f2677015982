// Stand-in: animation.CartQuote is another name of Jetpack Compose animation's AnimatedVisibilityScope
// (the edit-account sections' $this$AnimatedVisibility; x.t_2 implements it).
package animation;

public interface CartQuote extends androidx.compose.animation.AnimatedVisibilityScope {
}
