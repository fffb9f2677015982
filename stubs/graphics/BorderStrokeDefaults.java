// Stand-in for Jetpack Compose UI's RectangleShape under an invented name the Java files use
// (graphics.BorderStrokeDefaults); every field is the RectangleShape object (q0.S.a).
package graphics;

public final class BorderStrokeDefaults {
    public static final q0.Q_2 shape = q0.S.a;
    public static final q0.Q_2 RECTANGLE = q0.S.a;
    public static final q0.Q_2 defaultShape = q0.S.a;

    private BorderStrokeDefaults() {
    }
}
