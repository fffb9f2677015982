// Stand-in for Jetpack Compose UI's RectangleShape object type under the name the Java files use.
package q0;

public final class Q_2 implements androidx.compose.ui.graphics.AnyShape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
