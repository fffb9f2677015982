// Stand-in for Jetpack Compose UI's FocusRequester under a name the Java files use (o0.p_2); the one implementation is
// androidx.compose.ui.focus.FocusRequester, and this name is a thin alias of it.
package o0;

public class p_2 extends androidx.compose.ui.focus.FocusRequester {
    public p_2() {
        super();
    }
}
