// Stand-in for Jetpack Compose UI's FontStyle under a name the Java files use (U0.z_2); the one implementation is
// androidx.compose.ui.text.font.FontStyle, and this name is a thin alias of it.
package U0;

public class z_2 extends androidx.compose.ui.text.font.FontStyle {
    public z_2(int value) {
        super(value);
    }
}
