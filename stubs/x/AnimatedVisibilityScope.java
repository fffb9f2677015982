// Stand-in: x.AnimatedVisibilityScope is another name of Jetpack Compose animation's AnimatedVisibilityScope (x.t_2 implements it).
package x;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
