// Stand-in for Jetpack Compose UI's RectangleShape under an invented name the Java files use
// (q0.ShapeDefaults); every field is the RectangleShape object (q0.S.a).
package q0;

public final class ShapeDefaults {
    public static final q0.Q_2 a = q0.S.a;

    private ShapeDefaults() {
    }
}
