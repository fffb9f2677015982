// Stand-in for Jetpack Compose UI's FontWeight under a name the Java files use (font.TextWeight); the one implementation is
// androidx.compose.ui.text.font.FontWeight, and this name is a thin alias of it.
package font;

public class TextWeight extends font.FontWeightValue {
    public TextWeight(int weight) {
        super(weight);
    }
}
