// Stand-in for Jetpack Compose UI's Color statics under an invented name the Java files use
// (graphics.Color): the same as q0.x_2 (c = copy(alpha), b Black, e White, i Transparent).
package graphics;

public class Color extends q0.x_2 {
    public Color(long value) {
        super(value);
    }
}
