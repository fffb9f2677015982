// Stand-in for Jetpack Compose UI's FocusOwnerImpl under the name the Java files use
// (androidx.compose.ui.focus.b_2); the one implementation is FocusManagerImpl.
package androidx.compose.ui.focus;

public class b_2 extends FocusManagerImpl implements focus.FocusOwner {
}
