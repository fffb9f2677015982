// Stand-in for Jetpack Compose UI's FontWeight under a name the Java files use (U0.FontWeight); the one implementation is
// androidx.compose.ui.text.font.FontWeight, and this name is a thin alias of it.
package U0;

public class FontWeight extends U0.D_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
