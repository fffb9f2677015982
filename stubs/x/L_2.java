// Stand-in: x.L_2 is another name of Jetpack Compose animation's AnimatedVisibilityScope (x.t_2 implements it).
package x;

public interface L_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
