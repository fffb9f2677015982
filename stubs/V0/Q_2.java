// Stand-in for Jetpack Compose UI's VisualTransformation under the name the Java files use (V0.Q_2).
package V0;

public interface Q_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
