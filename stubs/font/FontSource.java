// Stand-in for Jetpack Compose UI's Font under a name the Java files use (font.FontSource); the one implementation is
// androidx.compose.ui.text.font.Font, and this name is a thin alias of it.
package font;

public class FontSource extends androidx.compose.ui.text.font.Font {
    public FontSource(int resId, androidx.compose.ui.text.font.FontWeight weight, androidx.compose.ui.text.font.FontStyle style) {
        super(resId, weight, style, 0);
    }
}
