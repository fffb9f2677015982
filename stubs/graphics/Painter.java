// Stand-in for Jetpack Compose UI's Painter under an invented name the Java files use
// (graphics.Painter).
package graphics;

public abstract class Painter extends w0.Painter {
}
