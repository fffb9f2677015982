// Stand-in for Jetpack Compose UI's DrawScope under the name the Java files use (s0.e_2).
package s0;

public interface e_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
