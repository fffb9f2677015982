// Stand-in for Jetpack Compose UI's Painter under an invented name the Java files use (w0.Painter).
package w0;

public abstract class Painter extends f_2 {
}
