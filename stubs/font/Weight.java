// Stand-in for Jetpack Compose UI's FontWeight under a name the Java files use (font.Weight); the one implementation is
// androidx.compose.ui.text.font.FontWeight, and this name is a thin alias of it.
package font;

public class Weight extends font.TextWeight {
    public Weight(int weight) {
        super(weight);
    }
}
