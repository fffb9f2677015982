// Stand-in for Jetpack Compose UI's TextAlign under a name the Java files use (options.ImeActionOptions); the one implementation is
// androidx.compose.ui.text.style.TextAlign, and this name is a thin alias of it.
package options;

public class ImeActionOptions extends textstyle.TextAlign {
    public ImeActionOptions(int value) {
        super(value);
    }
}
