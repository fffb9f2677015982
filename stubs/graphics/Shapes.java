// Stand-in for Jetpack Compose UI's RectangleShape under an invented name the Java files use
// (graphics.Shapes); every field is the RectangleShape object (q0.S.a).
package graphics;

public final class Shapes {
    public static final q0.Q_2 DEFAULT = q0.S.a;
    public static final q0.Q_2 RECTANGLE = q0.S.a;

    private Shapes() {
    }
}
