// Stand-in for Jetpack Compose UI's TextAlign under a name the Java files use (style.ImeActionOptions); the one implementation is
// androidx.compose.ui.text.style.TextAlign, and this name is a thin alias of it.
package style;

public class ImeActionOptions extends style.TextAlign {
    public ImeActionOptions(int value) {
        super(value);
    }
}
