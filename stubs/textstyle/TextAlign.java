// Stand-in for Jetpack Compose UI's TextAlign under a name the Java files use (textstyle.TextAlign); the one implementation is
// androidx.compose.ui.text.style.TextAlign, and this name is a thin alias of it.
package textstyle;

public class TextAlign extends style.ImeActionOptions {
    public TextAlign(int value) {
        super(value);
    }
}
