// Stand-in for Jetpack Compose UI's Painter under an invented name the Java files use
// (graphics.IconGraphic); the deepest name of the chain, so concrete painters extend it.
package graphics;

public abstract class IconGraphic extends drawing.ImagePainter {
}
