// Stand-in: x.r_2 is another name of Jetpack Compose animation's AnimatedContentScope (x.t_2 implements it).
package x;

public interface r_2 extends androidx.compose.animation.AnimatedContentScope {
}
