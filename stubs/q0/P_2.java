// Stand-in for Jetpack Compose UI's PathEffect under the name the Java files use (q0.P_2); the one
// implementation is androidx.compose.ui.graphics.PathEffect (q0.k_2 is the made kind).
package q0;

public class P_2 extends androidx.compose.ui.graphics.PathEffect {
    public P_2(float[] intervals, float phase) {
        super(intervals, phase);
    }
}
