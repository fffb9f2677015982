// Stand-in for Jetpack Compose UI's RectangleShape under an invented name the Java files use
// (shapes.BorderStrokeDefaults, as graphics.BorderStrokeDefaults); the field is the RectangleShape object (q0.S.a).
package shapes;

public final class BorderStrokeDefaults {
    public static final q0.Q_2 shape = q0.S.a;

    private BorderStrokeDefaults() {
    }
}
