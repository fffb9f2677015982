// Stand-in for Jetpack Compose UI's RectangleShape under an invented name the Java files use
// (graphics.RectangleShapeKt); every field is the RectangleShape object (q0.S.a).
package graphics;

public final class RectangleShapeKt {
    public static final q0.Q_2 a = q0.S.a;
    public static final q0.Q_2 RectangleShape = q0.S.a;

    public static q0.Q_2 getRectangleShape() {
        return q0.S.a;
    }

    private RectangleShapeKt() {
    }
}
