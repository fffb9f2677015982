// Stand-in for Jetpack Compose UI's FocusStateImpl under an invented name the Java files use; every
// focus state made is one of these (the deepest of its names).
package focus;

public class FocusStateImpl extends o0.t_2 {
    public FocusStateImpl(boolean focused) {
        super(focused);
    }
}
