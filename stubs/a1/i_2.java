// Stand-in for Jetpack Compose UI's TextAlign under a name the Java files use (a1.i_2); the one implementation is
// androidx.compose.ui.text.style.TextAlign, and this name is a thin alias of it.
package a1;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
