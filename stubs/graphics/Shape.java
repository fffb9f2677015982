// Stand-in for Jetpack Compose UI's Shape under an invented name the Java files use (graphics.Shape); every
// stand-in shape implements it through androidx.compose.ui.graphics.AnyShape.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
