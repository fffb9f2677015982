// Stand-in for Jetpack Compose UI's TextAlign under a name the Java files use (style.TextAlign); the one implementation is
// androidx.compose.ui.text.style.TextAlign, and this name is a thin alias of it.
package style;

public class TextAlign extends a1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
