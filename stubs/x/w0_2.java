// Stand-in for Jetpack Compose animation's TransitionData as the Java files build it (x.w0_2):
// fade, slide, changeSize, scale, hold, effects, and the default mask.
package x;

public final class w0_2 extends androidx.compose.animation.TransitionData {
    public w0_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        super(fade, slide, changeSize, scale, hold, effects);
    }
}
