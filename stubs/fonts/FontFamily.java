// Stand-in for Jetpack Compose UI's FontFamily under a name the Java files use (fonts.FontFamily); the one implementation is
// androidx.compose.ui.text.font.FontFamily, and this name is a thin alias of it.
package fonts;

public class FontFamily extends font.FontFamily {
    public FontFamily(String name, java.util.List<? extends androidx.compose.ui.text.font.Font> fonts) {
        super(name, fonts);
    }

    public FontFamily(java.util.List<? extends androidx.compose.ui.text.font.Font> fonts) {
        super(fonts);
    }
}
