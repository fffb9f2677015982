// Stand-in for Jetpack Compose UI's Painter under an invented name the Java files use
// (painter.Painter); concrete painters extend it.
package painter;

public abstract class Painter extends graphics.Painter {
}
