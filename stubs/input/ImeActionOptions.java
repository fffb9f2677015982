// Stand-in for Jetpack Compose UI's TextAlign under a name the Java files use (input.ImeActionOptions); the one implementation is
// androidx.compose.ui.text.style.TextAlign, and this name is a thin alias of it.
package input;

public class ImeActionOptions extends textstyle.TextAlign {
    public ImeActionOptions(int value) {
        super(value);
    }
}
