// Stand-in for Jetpack Compose UI's FocusRequester under a name the Java files use (focus.FocusRequester); the one implementation is
// androidx.compose.ui.focus.FocusRequester, and this name is a thin alias of it.
package focus;

public class FocusRequester extends o0.FocusRequester {
    public FocusRequester() {
        super();
    }
}
