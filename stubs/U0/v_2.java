// Stand-in for Jetpack Compose UI's FontFamily under a name the Java files use (U0.v_2); the one implementation is
// androidx.compose.ui.text.font.FontFamily, and this name is a thin alias of it.
package U0;

public class v_2 extends androidx.compose.ui.text.font.FontFamily {
    public v_2(String name, java.util.List<? extends androidx.compose.ui.text.font.Font> fonts) {
        super(name, fonts);
    }

    public v_2(java.util.List<? extends androidx.compose.ui.text.font.Font> fonts) {
        super("fonts", fonts);
    }
}
