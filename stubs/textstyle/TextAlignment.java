// Stand-in for Jetpack Compose UI's FontWeight under a name the Java files use (textstyle.TextAlignment); the one implementation is
// androidx.compose.ui.text.font.FontWeight, and this name is a thin alias of it.
package textstyle;

public class TextAlignment extends style.TextAlignment {
    public TextAlignment(int weight) {
        super(weight);
    }
}
