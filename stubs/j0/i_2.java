// Stand-in for Jetpack Compose UI's BiasAlignment under the name the Java files use (j0.i_2); the
// one implementation is androidx.compose.ui.BiasAlignment, whose 2-D constants are made as j0.i_2.
package j0;

public class i_2 extends androidx.compose.ui.BiasAlignment {
    public i_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
