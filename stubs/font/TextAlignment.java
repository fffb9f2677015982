// Stand-in for Jetpack Compose UI's FontWeight under a name the Java files use (font.TextAlignment); the one implementation is
// androidx.compose.ui.text.font.FontWeight, and this name is a thin alias of it.
package font;

public class TextAlignment extends font.Weight {
    public TextAlignment(int weight) {
        super(weight);
    }
}
