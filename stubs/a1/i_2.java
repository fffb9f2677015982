// Stand-in for Jetpack Compose UI's TextAlign under a name the Java files use (a1.i_2); the one implementation is
// androidx.compose.ui.text.style.TextAlign, and this name is a thin alias of it.
package a1;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    /** Boxes a TextAlign number (as the deepest of its names). */
    public static style.TextAlignValue a(int value) {
        return new style.TextAlignValue(value);
    }

    public i_2(int value) {
        super(value);
    }
}
