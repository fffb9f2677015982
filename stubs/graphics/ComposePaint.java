// Stand-in for Jetpack Compose UI's Paint under an invented name the Java files use
// (graphics.ComposePaint); the one implementation is androidx.compose.ui.graphics.Paint.
package graphics;

public class ComposePaint extends androidx.compose.ui.graphics.Paint {
}
