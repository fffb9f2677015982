// Stand-in: y.d_2 is another name of Jetpack Compose animation core's Animatable (the float one
// every factory builds; androidx.compose.animation.core.Animatable is its base).
package y;

public class d_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public d_2(float initialValue) {
        super(initialValue);
    }

    /** getValue under its shrunk name (the current value, boxed). */
    public Object d() {
        return getValue();
    }
}
