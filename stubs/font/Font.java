// Stand-in for Jetpack Compose UI's Font under a name the Java files use (font.Font); the one implementation is
// androidx.compose.ui.text.font.Font, and this name is a thin alias of it.
package font;

public class Font extends font.FontSource {
    public Font(int resId, androidx.compose.ui.text.font.FontWeight weight, androidx.compose.ui.text.font.FontStyle style) {
        super(resId, weight, style);
    }
}
