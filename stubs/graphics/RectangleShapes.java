// Stand-in for Jetpack Compose UI's RectangleShape under an invented name the Java files use
// (graphics.RectangleShapes); every field is the RectangleShape object (q0.S.a).
package graphics;

public final class RectangleShapes {
    public static final q0.Q_2 rectangle = q0.S.a;
    public static final q0.Q_2 RECTANGLE = q0.S.a;
    public static final q0.Q_2 RectangleShape = q0.S.a;

    private RectangleShapes() {
    }
}
