// Stand-in for Jetpack Compose UI's FocusStateImpl under the name the Java files use (o0.t_2).
package o0;

public class t_2 extends androidx.compose.ui.focus.FocusStateImpl {
    public t_2(boolean focused) {
        super(focused);
    }
}
