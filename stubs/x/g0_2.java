// Stand-in: x.g0_2 is another name of Jetpack Compose animation's ExitTransition (its one implementation).
package x;

public final class g0_2 extends androidx.compose.animation.ExitTransition implements ExitTransition, transitions.ExitTransition {
    public g0_2(androidx.compose.animation.TransitionData data) {
        super(data);
    }

    public g0_2(w0_2 data) {
        super(data);
    }
}
