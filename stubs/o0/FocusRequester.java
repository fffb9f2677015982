// Stand-in for Jetpack Compose UI's FocusRequester under a name the Java files use (o0.FocusRequester); the one implementation is
// androidx.compose.ui.focus.FocusRequester, and this name is a thin alias of it.
package o0;

public class FocusRequester extends o0.p_2 {
    public FocusRequester() {
        super();
    }
}
