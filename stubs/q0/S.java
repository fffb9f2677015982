// Stand-in for Jetpack Compose UI's RectangleShapeKt under the name the Java files use (q0.S.a).
package q0;

public final class S {
    public static final Q_2 a = new Q_2();

    private S() {
    }
}
