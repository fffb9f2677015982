// Stand-in for Jetpack Compose UI's FontFamily under a name the Java files use (font.FontFamilyValue); the one implementation is
// androidx.compose.ui.text.font.FontFamily, and this name is a thin alias of it.
package font;

public class FontFamilyValue extends fonts.FontFamily {
    public FontFamilyValue(String name, java.util.List<? extends androidx.compose.ui.text.font.Font> fonts) {
        super(name, fonts);
    }

    public FontFamilyValue(java.util.List<? extends androidx.compose.ui.text.font.Font> fonts) {
        super(fonts);
    }
}
