// Stand-in: animation.AnimatedVisibilityScope is another name of Jetpack Compose animation's AnimatedVisibilityScope (x.t_2 implements it).
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
