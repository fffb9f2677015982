// Stand-in for Jetpack Compose UI's FontWeight under a name the Java files use (font.FontWeight); the one implementation is
// androidx.compose.ui.text.font.FontWeight, and this name is a thin alias of it.
package font;

public class FontWeight extends U0.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
