// Stand-in for Jetpack Compose UI's FontWeight under a name the Java files use (fonts.FontWeight); the one implementation is
// androidx.compose.ui.text.font.FontWeight, and this name is a thin alias of it.
package fonts;

public class FontWeight extends font.TextAlignment {
    public FontWeight(int weight) {
        super(weight);
    }
}
