// Stand-in: animation.VisibilityScope is another name of Jetpack Compose animation's AnimatedVisibilityScope (x.t_2 implements it).
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
