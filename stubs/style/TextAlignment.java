// Stand-in for Jetpack Compose UI's FontWeight under a name the Java files use (style.TextAlignment); the one implementation is
// androidx.compose.ui.text.font.FontWeight, and this name is a thin alias of it.
package style;

public class TextAlignment extends fonts.TextAlignment {
    public TextAlignment(int weight) {
        super(weight);
    }
}
