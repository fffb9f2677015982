// Stand-in for Jetpack Compose UI's FontStyle under a name the Java files use (font.FontSlant); the one implementation is
// androidx.compose.ui.text.font.FontStyle, and this name is a thin alias of it.
package font;

public class FontSlant extends U0.z_2 {
    public FontSlant(int value) {
        super(value);
    }
}
