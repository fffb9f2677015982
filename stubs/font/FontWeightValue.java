// Stand-in for Jetpack Compose UI's FontWeight under a name the Java files use (font.FontWeightValue); the one implementation is
// androidx.compose.ui.text.font.FontWeight, and this name is a thin alias of it.
package font;

public class FontWeightValue extends font.FontWeight {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
