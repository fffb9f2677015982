// Stand-in for Jetpack Compose animation core: InfiniteTransition.TransitionAnimationState (what
// animateFloat of an infinite transition gives) under its obfuscated name, as the Java files'
// State (X.s1_2); the one implementation is
// androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState.
package app.flow2;

public class L_2 extends androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState implements X.s1_2<Float> {
    public L_2(float initial) {
        super(initial);
    }
}
