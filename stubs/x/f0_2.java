// Stand-in: x.f0_2 is another name of Jetpack Compose animation's EnterTransition (its one implementation).
package x;

public final class f0_2 extends androidx.compose.animation.EnterTransition implements EnterTransition, transitions.EnterTransition {
    public f0_2(androidx.compose.animation.TransitionData data) {
        super(data);
    }
}
