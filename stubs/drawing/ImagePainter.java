// Stand-in for Jetpack Compose UI's Painter under an invented name the Java files use
// (drawing.ImagePainter), in the chain between ui.graphics.Painter and graphics.IconGraphic.
package drawing;

public abstract class ImagePainter extends ui.graphics.Painter {
}
