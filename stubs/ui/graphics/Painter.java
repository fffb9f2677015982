// Stand-in for Jetpack Compose UI's Painter under an invented name the Java files use
// (ui.graphics.Painter).
package ui.graphics;

public abstract class Painter extends painter.Painter {
}
