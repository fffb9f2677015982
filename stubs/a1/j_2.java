// Stand-in for Jetpack Compose UI's TextDecoration under the name the Java files use (a1.j_2); the
// one implementation is androidx.compose.ui.text.style.TextDecoration. b None, c Underline,
// d LineThrough.
package a1;

public class j_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    public j_2(int mask) {
        super(mask);
    }
}
