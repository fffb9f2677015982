// Stand-in for Jetpack Compose UI's PathEffect under the name the Java files use (q0.k_2); the one
// implementation is androidx.compose.ui.graphics.PathEffect.
package q0;

public class k_2 extends P_2 {
    public k_2(float[] intervals, float phase) {
        super(intervals, phase);
    }
}
