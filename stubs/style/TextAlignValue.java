// Stand-in for Jetpack Compose UI's TextAlign under a name the Java files use (style.TextAlignValue); the one implementation is
// androidx.compose.ui.text.style.TextAlign, and this name is a thin alias of it.
package style;

public class TextAlignValue extends textstyle.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
