// Stand-in for Jetpack Compose UI's GraphicsLayerScope under the name the Java files use (q0.E_2).
package q0;

public interface E_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
